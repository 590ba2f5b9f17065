/*
 * Supplies a DexcomWorker, nested in DexcomPlugin, with its dependencies after the worker object
 * exists. create stores eight providers. injectMembers reads each one and first sets the logger
 * and privacy helper through LoggingWorker_MembersInjector's static methods, then sets six worker
 * fields through the setters below. The setters assign fields directly, so the worker's fields
 * must be visible within this package.
 */
package app.welmevo.plugins.source;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.core.objects.workflow.LoggingWorker_MembersInjector;
import app.welmevo.core.utils.receivers.DataWorkerStorage;
import app.welmevo.plugins.source.DexcomPlugin.DexcomWorker;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DexcomPlugin_DexcomWorker_MembersInjector implements MembersInjector<DexcomWorker> {
  /**
   * Together with fabricPrivacyProvider, this provider feeds LoggingWorker_MembersInjector rather
   * than a setter of this class.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  /**
   * The plugin is taken from a provider at injection time, so each worker gets whatever
   * DexcomPlugin the provider returns when injectMembers runs.
   */
  private final Provider<DexcomPlugin> dexcomPluginProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DataWorkerStorage> dataWorkerStorageProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  /**
   * This constructor is private, so instances come only from create. It stores the providers
   * without reading them.
   */
  private DexcomPlugin_DexcomWorker_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DexcomPlugin> dexcomPluginProvider, Provider<Preferences> preferencesProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DataWorkerStorage> dataWorkerStorageProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ProfileUtil> profileUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.dexcomPluginProvider = dexcomPluginProvider;
    this.preferencesProvider = preferencesProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.dataWorkerStorageProvider = dataWorkerStorageProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.profileUtilProvider = profileUtilProvider;
  }

  @Override
  public void injectMembers(DexcomWorker instance) {
    // The logger and privacy helper are set first, through the shared LoggingWorker injector,
    // before the Dexcom-specific fields. Each injectMembers call reads every provider once and
    // overwrites previously set fields.
    LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectDexcomPlugin(instance, dexcomPluginProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectDataWorkerStorage(instance, dataWorkerStorageProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectProfileUtil(instance, profileUtilProvider.get());
  }

  /**
   * Every parameter type differs, so a misordered argument is a compile error. The providers are
   * only stored here and are read when injectMembers runs.
   */
  public static MembersInjector<DexcomWorker> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<DexcomPlugin> dexcomPluginProvider,
      Provider<Preferences> preferencesProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ProfileUtil> profileUtilProvider) {
    return new DexcomPlugin_DexcomWorker_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, dexcomPluginProvider, preferencesProvider, dateUtilProvider, dataWorkerStorageProvider, persistenceLayerProvider, profileUtilProvider);
  }

  /**
   * Plain field assignment with no null check. These setters can be called individually, outside
   * injectMembers.
   */
  public static void injectDexcomPlugin(DexcomWorker instance, DexcomPlugin dexcomPlugin) {
    instance.dexcomPlugin = dexcomPlugin;
  }

  public static void injectPreferences(DexcomWorker instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDateUtil(DexcomWorker instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectDataWorkerStorage(DexcomWorker instance,
      DataWorkerStorage dataWorkerStorage) {
    instance.dataWorkerStorage = dataWorkerStorage;
  }

  public static void injectPersistenceLayer(DexcomWorker instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectProfileUtil(DexcomWorker instance, ProfileUtil profileUtil) {
    instance.profileUtil = profileUtil;
  }
}
