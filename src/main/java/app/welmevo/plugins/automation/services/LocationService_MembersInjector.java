/*
 * Fills seven fields of a LocationService from providers kept since construction. create wraps the
 * providers, and injectMembers calls get() once on each, in the order they are declared, and hands
 * the value to the matching public static setter, which writes the field directly. No parent-class
 * injector is called, so only fields declared on LocationService are set here. The setters can
 * also be used alone to replace one field on an existing service.
 */
package app.welmevo.plugins.automation.services;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.notifications.NotificationHolder;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LocationService_MembersInjector implements MembersInjector<LocationService> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<NotificationHolder> notificationHolderProvider;

  /**
   * The container stored on the service is whatever this provider returns; whether other objects
   * see the same container depends on how the provider is bound, not on this class.
   */
  private final Provider<LastLocationDataContainer> lastLocationDataContainerProvider;

  /**
   * The constructor is private and only keeps the providers, so no dependency is resolved until
   * injectMembers runs.
   */
  private LocationService_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<Preferences> preferencesProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<NotificationHolder> notificationHolderProvider,
      Provider<LastLocationDataContainer> lastLocationDataContainerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.preferencesProvider = preferencesProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.notificationHolderProvider = notificationHolderProvider;
    this.lastLocationDataContainerProvider = lastLocationDataContainerProvider;
  }

  @Override
  public void injectMembers(LocationService instance) {
    // No step is guarded: a null from a provider is stored as it is, and an exception from any
    // get() stops injection and leaves the later fields unset.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectNotificationHolder(instance, notificationHolderProvider.get());
    injectLastLocationDataContainer(instance, lastLocationDataContainerProvider.get());
  }

  /**
   * Wraps the providers in the constructor's order and calls none of them.
   */
  public static MembersInjector<LocationService> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<Preferences> preferencesProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<NotificationHolder> notificationHolderProvider,
      Provider<LastLocationDataContainer> lastLocationDataContainerProvider) {
    return new LocationService_MembersInjector(aapsLoggerProvider, rxBusProvider, preferencesProvider, aapsSchedulersProvider, fabricPrivacyProvider, notificationHolderProvider, lastLocationDataContainerProvider);
  }

  /**
   * Each setter is a plain write with no check, so the service field must be reachable from this
   * package.
   */
  public static void injectAapsLogger(LocationService instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRxBus(LocationService instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectPreferences(LocationService instance, Preferences preferences) {
    instance.preferences = preferences;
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
   * This is the last step of injectMembers, and after it all seven fields have been assigned.
   */
  public static void injectLastLocationDataContainer(LocationService instance,
      LastLocationDataContainer lastLocationDataContainer) {
    instance.lastLocationDataContainer = lastLocationDataContainer;
  }
}
