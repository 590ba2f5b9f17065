/*
 * Populates five fields of a DummyService that already exists: the schedulers, the RxBus, the
 * logger, FabricPrivacy and the NotificationHolder. create stores one provider per field.
 * injectMembers resolves each provider in turn and hands the value to a matching static inject
 * method, which assigns the field directly. Because this works on an existing object, the service
 * has to be injected before any of its code reads these fields.
 */
package app.welmevo.plugins.main.general.persistentNotification;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.notifications.NotificationHolder;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DummyService_MembersInjector implements MembersInjector<DummyService> {
  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<NotificationHolder> notificationHolderProvider;

  /**
   * The providers are stored without being called, so none is resolved until injectMembers runs.
   */
  private DummyService_MembersInjector(Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<NotificationHolder> notificationHolderProvider) {
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rxBusProvider = rxBusProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.notificationHolderProvider = notificationHolderProvider;
  }

  @Override
  public void injectMembers(DummyService instance) {
    // Fields are set in this fixed order. If a provider throws partway, the fields before it are
    // already assigned and the ones after it are left as they were.
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectNotificationHolder(instance, notificationHolderProvider.get());
  }

  public static MembersInjector<DummyService> create(
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<RxBus> rxBusProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<NotificationHolder> notificationHolderProvider) {
    return new DummyService_MembersInjector(aapsSchedulersProvider, rxBusProvider, aapsLoggerProvider, fabricPrivacyProvider, notificationHolderProvider);
  }

  /**
   * Each static inject method sets a single field and can be called on its own, for example to set
   * only aapsSchedulers with a value already at hand.
   */
  public static void injectAapsSchedulers(DummyService instance,
      AapsSchedulers aapsSchedulers) {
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

  public static void injectNotificationHolder(DummyService instance,
      NotificationHolder notificationHolder) {
    instance.notificationHolder = notificationHolder;
  }
}
