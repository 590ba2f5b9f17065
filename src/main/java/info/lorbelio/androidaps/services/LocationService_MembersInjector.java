/*
 * Fills the injected fields of a LocationService that already exists. The seven providers given to
 * create or the constructor are kept as fields. When injectMembers runs, each provider is read
 * once, and its value goes to a public static setter that assigns one field on the service. The
 * service does not build these dependencies itself, so it depends on injectMembers having run
 * before it uses any of them. The static setters can also be called on their own to set one field,
 * for example with a test double.
 */
package info.lorbelio.androidaps.services;

import dagger.MembersInjector;

import info.lorbelio.androidaps.interfaces.NotificationHolder;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * Holds one provider per injected field. The provider fields and constructor parameters are in the
 * same order as the setter calls in injectMembers.
 */
public final class LocationService_MembersInjector implements MembersInjector<LocationService> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<SP> spProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<NotificationHolder> notificationHolderProvider;

  private final Provider<LastLocationDataContainer> lastLocationDataContainerProvider;

  public LocationService_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<SP> spProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<NotificationHolder> notificationHolderProvider,
      Provider<LastLocationDataContainer> lastLocationDataContainerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.spProvider = spProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.notificationHolderProvider = notificationHolderProvider;
    this.lastLocationDataContainerProvider = lastLocationDataContainerProvider;
  }

  /**
   * Static entry point that returns the injector as a MembersInjector, so callers see only the
   * interface.
   */
  public static MembersInjector<LocationService> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<SP> spProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<NotificationHolder> notificationHolderProvider,
      Provider<LastLocationDataContainer> lastLocationDataContainerProvider) {
    return new LocationService_MembersInjector(aapsLoggerProvider, rxBusProvider, spProvider, aapsSchedulersProvider, fabricPrivacyProvider, notificationHolderProvider, lastLocationDataContainerProvider);
  }

  /**
   * Sets the fields in a fixed order. The logger comes first and the location data container last.
   * A provider that throws stops the sequence, which leaves the fields before it set and the ones
   * after it null. If the container provider is bound as a shared instance, the service sees the
   * same last-location data as other users of that binding.
   */
  @Override
  public void injectMembers(LocationService instance) {
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectSp(instance, spProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectNotificationHolder(instance, notificationHolderProvider.get());
    injectLastLocationDataContainer(instance, lastLocationDataContainerProvider.get());
  }

  /**
   * Each setter assigns the field directly, with no null check and no copy, so the service holds
   * exactly the object it is given.
   */
  public static void injectAapsLogger(LocationService instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRxBus(LocationService instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectSp(LocationService instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectAapsSchedulers(LocationService instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectFabricPrivacy(LocationService instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectNotificationHolder(LocationService instance,
      NotificationHolder notificationHolder) {
    instance.notificationHolder = notificationHolder;
  }

  /**
   * The container is stored by reference. With a shared container, a change made through the
   * service is visible everywhere else that container is used.
   */
  public static void injectLastLocationDataContainer(LocationService instance,
      LastLocationDataContainer lastLocationDataContainer) {
    instance.lastLocationDataContainer = lastLocationDataContainer;
  }
}
