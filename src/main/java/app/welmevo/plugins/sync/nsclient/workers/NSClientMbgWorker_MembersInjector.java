/*
 * Sets the six dependency fields of an NSClientMbgWorker, the smallest set among these worker
 * injectors. injectMembers asks each stored provider for a value once per call and assigns it. The
 * logger and FabricPrivacy go through LoggingWorker_MembersInjector, and the other four go through
 * the static methods below.
 */
package app.welmevo.plugins.sync.nsclient.workers;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.nsclient.StoreDataForDb;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.core.objects.workflow.LoggingWorker_MembersInjector;
import app.welmevo.core.utils.receivers.DataWorkerStorage;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Holds providers only; it neither creates the worker nor keeps any reference to it after
 * injectMembers returns.
 */
public final class NSClientMbgWorker_MembersInjector implements MembersInjector<NSClientMbgWorker> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<DataWorkerStorage> dataWorkerStorageProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Config> configProvider;

  private final Provider<StoreDataForDb> storeDataForDbProvider;

  /**
   * Reached only via create; each provider is stored without a check.
   */
  private NSClientMbgWorker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider,
      Provider<Preferences> preferencesProvider, Provider<Config> configProvider,
      Provider<StoreDataForDb> storeDataForDbProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.dataWorkerStorageProvider = dataWorkerStorageProvider;
    this.preferencesProvider = preferencesProvider;
    this.configProvider = configProvider;
    this.storeDataForDbProvider = storeDataForDbProvider;
  }

  @Override
  public void injectMembers(NSClientMbgWorker instance) {
    // These two shared helpers run first, so the logger is in place before the worker-specific
    // fields. A throw at any get leaves the later fields unassigned.
    LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectDataWorkerStorage(instance, dataWorkerStorageProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectConfig(instance, configProvider.get());
    injectStoreDataForDb(instance, storeDataForDbProvider.get());
  }

  /**
   * All six provider types differ, so swapping arguments does not compile; the order still has to
   * match the private constructor.
   */
  public static MembersInjector<NSClientMbgWorker> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider,
      Provider<Preferences> preferencesProvider, Provider<Config> configProvider,
      Provider<StoreDataForDb> storeDataForDbProvider) {
    return new NSClientMbgWorker_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, dataWorkerStorageProvider, preferencesProvider, configProvider, storeDataForDbProvider);
  }

  public static void injectDataWorkerStorage(NSClientMbgWorker instance,
      DataWorkerStorage dataWorkerStorage) {
    instance.dataWorkerStorage = dataWorkerStorage;
  }

  public static void injectPreferences(NSClientMbgWorker instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectConfig(NSClientMbgWorker instance, Config config) {
    instance.config = config;
  }

  /**
   * Final setter; like the others it writes the field directly, storing null if given null and
   * overwriting the value on repeat calls.
   */
  public static void injectStoreDataForDb(NSClientMbgWorker instance, StoreDataForDb storeDataForDb) {
    instance.storeDataForDb = storeDataForDb;
  }
}
