/*
 * Fills four fields of an AlarmSoundService that Android constructs itself through a no-argument
 * constructor. create keeps one provider per dependency, and injectMembers resolves all four. Each
 * result goes to a static inject method that writes straight into the service's field, so those
 * fields must be visible from this package.
 */
package app.welmevo.ui.services;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.notifications.NotificationHolder;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AlarmSoundService_MembersInjector implements MembersInjector<AlarmSoundService> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<NotificationHolder> notificationHolderProvider;

  private final Provider<Preferences> preferencesProvider;

  private AlarmSoundService_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<NotificationHolder> notificationHolderProvider,
      Provider<Preferences> preferencesProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.notificationHolderProvider = notificationHolderProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<AlarmSoundService> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<NotificationHolder> notificationHolderProvider,
      Provider<Preferences> preferencesProvider) {
    return new AlarmSoundService_MembersInjector(aapsLoggerProvider, rhProvider, notificationHolderProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(AlarmSoundService instance) {
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRh(instance, rhProvider.get());
    injectNotificationHolder(instance, notificationHolderProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectAapsLogger(AlarmSoundService instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRh(AlarmSoundService instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectNotificationHolder(AlarmSoundService instance,
      NotificationHolder notificationHolder) {
    // Takes the NotificationHolder directly, unlike the helper's factory, which wraps it in a
    // Lazy.
    instance.notificationHolder = notificationHolder;
  }

  public static void injectPreferences(AlarmSoundService instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
