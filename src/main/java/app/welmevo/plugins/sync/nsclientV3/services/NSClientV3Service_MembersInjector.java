/*
 * Fills the injectable fields of an NSClientV3Service from eleven Dagger providers. create stores
 * the providers through the private constructor without calling them. Each later injectMembers
 * call asks every provider for a value once and writes it straight into the matching field of the
 * given service through the public static inject methods. Nothing is kept between calls except the
 * stored providers. The injector only sets fields and builds nothing, so the service must already
 * exist when it is passed in.
 */
package app.welmevo.plugins.sync.nsclientV3.services;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.nsclient.StoreDataForDb;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.plugins.sync.nsShared.NsIncomingDataProcessor;
import app.welmevo.plugins.sync.nsclient.data.NSDeviceStatusHandler;
import app.welmevo.plugins.sync.nsclientV3.NSClientV3Plugin;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class NSClientV3Service_MembersInjector implements MembersInjector<NSClientV3Service> {
  /**
   * Providers are held unread until injectMembers, so each get() happens at injection time rather
   * than when the injector is built.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<NSClientV3Plugin> nsClientV3PluginProvider;

  private final Provider<Config> configProvider;

  private final Provider<NsIncomingDataProcessor> nsIncomingDataProcessorProvider;

  private final Provider<StoreDataForDb> storeDataForDbProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<NSDeviceStatusHandler> nsDeviceStatusHandlerProvider;

  /**
   * Private, so create is the only way to build an instance. Every parameter has a different type,
   * so passing the providers in the wrong order would fail to compile rather than wire a field to
   * the wrong dependency.
   */
  private NSClientV3Service_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<Preferences> preferencesProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<NSClientV3Plugin> nsClientV3PluginProvider, Provider<Config> configProvider,
      Provider<NsIncomingDataProcessor> nsIncomingDataProcessorProvider,
      Provider<StoreDataForDb> storeDataForDbProvider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<NSDeviceStatusHandler> nsDeviceStatusHandlerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.preferencesProvider = preferencesProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.nsClientV3PluginProvider = nsClientV3PluginProvider;
    this.configProvider = configProvider;
    this.nsIncomingDataProcessorProvider = nsIncomingDataProcessorProvider;
    this.storeDataForDbProvider = storeDataForDbProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.nsDeviceStatusHandlerProvider = nsDeviceStatusHandlerProvider;
  }

  /**
   * Calls each provider's get() exactly once per call and assigns the result. Each step is an
   * independent assignment, so the order has no effect when all succeed. If a get() throws, fields
   * set earlier stay set and the later ones are left as they were.
   */
  @Override
  public void injectMembers(NSClientV3Service instance) {
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectRh(instance, rhProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectNsClientV3Plugin(instance, nsClientV3PluginProvider.get());
    injectConfig(instance, configProvider.get());
    injectNsIncomingDataProcessor(instance, nsIncomingDataProcessorProvider.get());
    injectStoreDataForDb(instance, storeDataForDbProvider.get());
    injectUiInteraction(instance, uiInteractionProvider.get());
    injectNsDeviceStatusHandler(instance, nsDeviceStatusHandlerProvider.get());
  }

  /**
   * Wraps the given providers unchanged, so the same provider objects serve every injectMembers
   * call on the returned injector.
   */
  public static MembersInjector<NSClientV3Service> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<Preferences> preferencesProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<NSClientV3Plugin> nsClientV3PluginProvider, Provider<Config> configProvider,
      Provider<NsIncomingDataProcessor> nsIncomingDataProcessorProvider,
      Provider<StoreDataForDb> storeDataForDbProvider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<NSDeviceStatusHandler> nsDeviceStatusHandlerProvider) {
    return new NSClientV3Service_MembersInjector(aapsLoggerProvider, rxBusProvider, rhProvider, preferencesProvider, fabricPrivacyProvider, nsClientV3PluginProvider, configProvider, nsIncomingDataProcessorProvider, storeDataForDbProvider, uiInteractionProvider, nsDeviceStatusHandlerProvider);
  }

  /**
   * The public static setters let other code set one field without an injector instance. Each
   * writes the value as given, null included, so the service's fields must be accessible from this
   * class.
   */
  public static void injectAapsLogger(NSClientV3Service instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRxBus(NSClientV3Service instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectRh(NSClientV3Service instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectPreferences(NSClientV3Service instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectFabricPrivacy(NSClientV3Service instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectNsClientV3Plugin(NSClientV3Service instance,
      NSClientV3Plugin nsClientV3Plugin) {
    instance.nsClientV3Plugin = nsClientV3Plugin;
  }

  public static void injectConfig(NSClientV3Service instance, Config config) {
    instance.config = config;
  }

  public static void injectNsIncomingDataProcessor(NSClientV3Service instance,
      NsIncomingDataProcessor nsIncomingDataProcessor) {
    instance.nsIncomingDataProcessor = nsIncomingDataProcessor;
  }

  public static void injectStoreDataForDb(NSClientV3Service instance, StoreDataForDb storeDataForDb) {
    instance.storeDataForDb = storeDataForDb;
  }

  public static void injectUiInteraction(NSClientV3Service instance, UiInteraction uiInteraction) {
    instance.uiInteraction = uiInteraction;
  }

  /**
   * Last field written by injectMembers, so it is the first to stay unset if any earlier provider
   * throws.
   */
  public static void injectNsDeviceStatusHandler(NSClientV3Service instance,
      NSDeviceStatusHandler nsDeviceStatusHandler) {
    instance.nsDeviceStatusHandler = nsDeviceStatusHandler;
  }
}
