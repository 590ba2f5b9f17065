/*
 * Fills the injected fields of an AlarmSoundService that already exists, rather than creating one.
 * create or the constructor stores four providers. injectMembers then pulls one value from each
 * and hands it to a static setter that assigns the matching field on the service. The static
 * setters are public, so other injectors can reuse them for a single field without a provider.
 */
package info.lorbelio.androidaps.services;

import dagger.MembersInjector;

import info.lorbelio.androidaps.interfaces.NotificationHolder;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class AlarmSoundService_MembersInjector implements MembersInjector<AlarmSoundService> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<NotificationHolder> notificationHolderProvider;

  private final Provider<SP> spProvider;

  public AlarmSoundService_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<NotificationHolder> notificationHolderProvider,
      Provider<SP> spProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.notificationHolderProvider = notificationHolderProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<AlarmSoundService> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<NotificationHolder> notificationHolderProvider,
      Provider<SP> spProvider) {
    return new AlarmSoundService_MembersInjector(aapsLoggerProvider, rhProvider, notificationHolderProvider, spProvider);
  }

  @Override
  public void injectMembers(AlarmSoundService instance) {
    // Fields are set one after another in a fixed order: logger, resource helper, notification
    // holder, preferences. If a provider throws, the fields before it stay set and the later ones
    // stay unset.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRh(instance, rhProvider.get());
    injectNotificationHolder(instance, notificationHolderProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * Assigns the field directly, so it must be visible from this package. Nothing here checks for
   * null.
   */
  public static void injectAapsLogger(AlarmSoundService instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRh(AlarmSoundService instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectNotificationHolder(AlarmSoundService instance,
      NotificationHolder notificationHolder) {
    instance.notificationHolder = notificationHolder;
  }

  public static void injectSp(AlarmSoundService instance, SP sp) {
    instance.sp = sp;
  }
}
