/*
 * Sets five fields on an existing DummyService: schedulers, bus, logger, FabricPrivacy and
 * notification holder. injectMembers asks each provider once and passes the value to the matching
 * static inject method, which assigns the field directly, so these fields cannot be private in
 * DummyService. The static methods can also be used alone to set one field from an
 * already-resolved value, without going through any provider.
 */
package info.lorbelio.androidaps.plugins.general.persistentNotification;

import dagger.MembersInjector;

import info.lorbelio.androidaps.interfaces.NotificationHolder;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class DummyService_MembersInjector implements MembersInjector<DummyService> {
  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<NotificationHolder> notificationHolderProvider;

  /**
   * Only stores the providers; their values are fetched anew on every injectMembers call, never
   * here.
   */
  public DummyService_MembersInjector(Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<NotificationHolder> notificationHolderProvider) {
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rxBusProvider = rxBusProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.notificationHolderProvider = notificationHolderProvider;
  }

  public static MembersInjector<DummyService> create(
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<RxBus> rxBusProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<NotificationHolder> notificationHolderProvider) {
    return new DummyService_MembersInjector(aapsSchedulersProvider, rxBusProvider, aapsLoggerProvider, fabricPrivacyProvider, notificationHolderProvider);
  }

  @Override
  public void injectMembers(DummyService instance) {
    // Fields are set in this fixed order. If a provider throws, the fields assigned before it keep
    // their new values and the remaining ones keep whatever they held.
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectNotificationHolder(instance, notificationHolderProvider.get());
  }

  public static void injectAapsSchedulers(DummyService instance, AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectRxBus(DummyService instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectAapsLogger(DummyService instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectFabricPrivacy(DummyService instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  /**
   * A null holder is stored unchanged, since there is no check here.
   */
  public static void injectNotificationHolder(DummyService instance,
      NotificationHolder notificationHolder) {
    instance.notificationHolder = notificationHolder;
  }
}
