/*
 * Sets the ten dependency fields of an NSClientAddUpdateWorker from providers captured by create.
 * Each injectMembers call runs get on all ten providers in declaration order. The logger and
 * FabricPrivacy pass through LoggingWorker_MembersInjector's static helpers, while the remaining
 * eight go through the static methods below, each a single direct field write. No value is
 * validated or cached, so the worker receives exactly what the providers return at that moment.
 */
package app.welmevo.plugins.sync.nsclient.workers;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.nsclient.StoreDataForDb;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.core.objects.workflow.LoggingWorker_MembersInjector;
import app.welmevo.core.utils.receivers.DataWorkerStorage;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Unlike the ack worker injector, it sets no AapsSchedulers, but it adds Config, DateUtil,
 * ActivePlugin and ProfileUtil.
 */
public final class NSClientAddUpdateWorker_MembersInjector implements MembersInjector<NSClientAddUpdateWorker> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<DataWorkerStorage> dataWorkerStorageProvider;

  private final Provider<Config> configProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<StoreDataForDb> storeDataForDbProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  /**
   * Private, with create as the only caller. The providers are stored as given, so a null provider
   * fails only when injectMembers reaches it.
   */
  private NSClientAddUpdateWorker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider, Provider<Config> configProvider,
      Provider<Preferences> preferencesProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<RxBus> rxBusProvider,
      Provider<StoreDataForDb> storeDataForDbProvider,
      Provider<ProfileUtil> profileUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.dataWorkerStorageProvider = dataWorkerStorageProvider;
    this.configProvider = configProvider;
    this.preferencesProvider = preferencesProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.activePluginProvider = activePluginProvider;
    this.rxBusProvider = rxBusProvider;
    this.storeDataForDbProvider = storeDataForDbProvider;
    this.profileUtilProvider = profileUtilProvider;
  }

  @Override
  public void injectMembers(NSClientAddUpdateWorker instance) {
    // The two LoggingWorker_MembersInjector helpers accept this worker and run first, so their
    // fields are in place before any of this class's own setters run.
    LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectDataWorkerStorage(instance, dataWorkerStorageProvider.get());
    injectConfig(instance, configProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectStoreDataForDb(instance, storeDataForDbProvider.get());
    // Tenth provider queried; if any earlier get threw, this assignment and the rest were never
    // reached and those fields keep their prior values.
    injectProfileUtil(instance, profileUtilProvider.get());
  }

  /**
   * All ten providers have different types, so swapping two arguments is a compile error rather
   * than a silent mis-wiring. The order must still match the constructor's.
   */
  public static MembersInjector<NSClientAddUpdateWorker> create(
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider,
      Provider<Config> configProvider,
      Provider<Preferences> preferencesProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<RxBus> rxBusProvider,
      Provider<StoreDataForDb> storeDataForDbProvider,
      Provider<ProfileUtil> profileUtilProvider) {
    return new NSClientAddUpdateWorker_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, dataWorkerStorageProvider, configProvider, preferencesProvider, dateUtilProvider, activePluginProvider, rxBusProvider, storeDataForDbProvider, profileUtilProvider);
  }

  public static void injectDataWorkerStorage(NSClientAddUpdateWorker instance,
      DataWorkerStorage dataWorkerStorage) {
    instance.dataWorkerStorage = dataWorkerStorage;
  }

  public static void injectConfig(NSClientAddUpdateWorker instance, Config config) {
    instance.config = config;
  }

  public static void injectPreferences(NSClientAddUpdateWorker instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDateUtil(NSClientAddUpdateWorker instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  /**
   * ActivePlugin and ProfileUtil are set on this worker alone among these three worker injectors.
   */
  public static void injectActivePlugin(NSClientAddUpdateWorker instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectRxBus(NSClientAddUpdateWorker instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectStoreDataForDb(NSClientAddUpdateWorker instance,
      StoreDataForDb storeDataForDb) {
    instance.storeDataForDb = storeDataForDb;
  }

  /**
   * Like every setter here, a plain assignment: null is stored as is, and a repeated call
   * overwrites the earlier value.
   */
  public static void injectProfileUtil(NSClientAddUpdateWorker instance, ProfileUtil profileUtil) {
    instance.profileUtil = profileUtil;
  }
}
