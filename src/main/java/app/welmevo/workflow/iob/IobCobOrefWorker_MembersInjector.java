/*
 * Fills the injectable fields of an IobCobOrefWorker from a fixed set of sixteen providers. create
 * builds the injector, which keeps the providers until injectMembers is called on a worker. That
 * call asks providers for values at that moment and writes each into the matching field through
 * the static inject helpers. Two fields are set through LoggingWorker_MembersInjector's helpers,
 * and the AutosensData field receives the provider itself rather than a value, so the worker can
 * obtain AutosensData later.
 */
package app.welmevo.workflow.iob;

import android.content.Context;

import app.welmevo.core.interfaces.aps.AutosensData;
import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.nsclient.ProcessedDeviceStatusData;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.profiling.Profiler;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.DecimalFormatter;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.core.objects.workflow.LoggingWorker_MembersInjector;
import app.welmevo.core.utils.receivers.DataWorkerStorage;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * One injector can serve many workers, because it keeps only providers and no per-worker state;
 * each injectMembers call draws values afresh.
 */
public final class IobCobOrefWorker_MembersInjector implements MembersInjector<IobCobOrefWorker> {
  /**
   * Each field holds the provider for the worker field of the matching type. They are final and
   * assigned once in the constructor, so the set of dependencies cannot change after create.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<Config> configProvider;

  private final Provider<Profiler> profilerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<DataWorkerStorage> dataWorkerStorageProvider;

  private final Provider<AutosensData> autosensDataProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  private final Provider<ProcessedDeviceStatusData> processedDeviceStatusDataProvider;

  /**
   * Private, so create is the only way to obtain an injector; it stores the providers without
   * calling them, so nothing is resolved before injection.
   */
  private IobCobOrefWorker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<Preferences> preferencesProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<Context> contextProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<Config> configProvider,
      Provider<Profiler> profilerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider,
      Provider<AutosensData> autosensDataProvider, Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<ProcessedDeviceStatusData> processedDeviceStatusDataProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.preferencesProvider = preferencesProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.contextProvider = contextProvider;
    this.activePluginProvider = activePluginProvider;
    this.configProvider = configProvider;
    this.profilerProvider = profilerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.dataWorkerStorageProvider = dataWorkerStorageProvider;
    this.autosensDataProvider = autosensDataProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
    this.processedDeviceStatusDataProvider = processedDeviceStatusDataProvider;
  }

  @Override
  public void injectMembers(IobCobOrefWorker instance) {
    // The logger and FabricPrivacy fields are assigned by LoggingWorker_MembersInjector's static
    // helpers rather than by helpers in this class.
    LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectRh(instance, rhProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectContext(instance, contextProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectConfig(instance, configProvider.get());
    injectProfiler(instance, profilerProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectDataWorkerStorage(instance, dataWorkerStorageProvider.get());
    // The provider is passed without calling get, matching the helper's javax.inject.Provider
    // parameter. The worker therefore holds a source of AutosensData and not a single instance,
    // and no AutosensData is requested during injection.
    injectAutosensDataProvider(instance, autosensDataProvider);
    injectDecimalFormatter(instance, decimalFormatterProvider.get());
    injectProcessedDeviceStatusData(instance, processedDeviceStatusDataProvider.get());
  }

  /**
   * Takes the providers in the same order as the constructor and forwards them unchanged; swapping
   * two arguments of the same type would not be caught by the compiler.
   */
  public static MembersInjector<IobCobOrefWorker> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<Preferences> preferencesProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<Context> contextProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<Config> configProvider, Provider<Profiler> profilerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider,
      Provider<AutosensData> autosensDataProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<ProcessedDeviceStatusData> processedDeviceStatusDataProvider) {
    return new IobCobOrefWorker_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, preferencesProvider, rxBusProvider, rhProvider, profileFunctionProvider, contextProvider, activePluginProvider, configProvider, profilerProvider, dateUtilProvider, persistenceLayerProvider, dataWorkerStorageProvider, autosensDataProvider, decimalFormatterProvider, processedDeviceStatusDataProvider);
  }

  /**
   * Each static helper writes one field directly and checks nothing, so a null argument is stored
   * as is and replaces any earlier value. These helpers can be called without an injector instance
   * to set a single field, for example when building a worker by hand.
   */
  public static void injectPreferences(IobCobOrefWorker instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectRxBus(IobCobOrefWorker instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectRh(IobCobOrefWorker instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectProfileFunction(IobCobOrefWorker instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectContext(IobCobOrefWorker instance, Context context) {
    instance.context = context;
  }

  public static void injectActivePlugin(IobCobOrefWorker instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectConfig(IobCobOrefWorker instance, Config config) {
    instance.config = config;
  }

  public static void injectProfiler(IobCobOrefWorker instance, Profiler profiler) {
    instance.profiler = profiler;
  }

  public static void injectDateUtil(IobCobOrefWorker instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectPersistenceLayer(IobCobOrefWorker instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectDataWorkerStorage(IobCobOrefWorker instance,
      DataWorkerStorage dataWorkerStorage) {
    instance.dataWorkerStorage = dataWorkerStorage;
  }

  /**
   * The only helper that takes a provider instead of a value; the worker must call get on the
   * stored provider each time it needs AutosensData.
   */
  public static void injectAutosensDataProvider(IobCobOrefWorker instance,
      javax.inject.Provider<AutosensData> autosensDataProvider) {
    instance.autosensDataProvider = autosensDataProvider;
  }

  public static void injectDecimalFormatter(IobCobOrefWorker instance,
      DecimalFormatter decimalFormatter) {
    instance.decimalFormatter = decimalFormatter;
  }

  /**
   * Last field written by injectMembers, so once this assignment returns, every field this class
   * handles has been set.
   */
  public static void injectProcessedDeviceStatusData(IobCobOrefWorker instance,
      ProcessedDeviceStatusData processedDeviceStatusData) {
    instance.processedDeviceStatusData = processedDeviceStatusData;
  }
}
