/*
 * Fills the injectable fields of an already constructed IobCobOref1Worker with dependencies taken
 * from Dagger providers. create stores sixteen providers, one per field, and injectMembers pulls a
 * value from each and writes it through the static inject methods, which assign the worker's
 * fields directly. The two logging fields go through LoggingWorker_MembersInjector before the
 * worker's own fields. The autosens dependency is handed over as a provider instead of a resolved
 * value. Each static inject method can also be called on its own to set a single field.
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

public final class IobCobOref1Worker_MembersInjector implements MembersInjector<IobCobOref1Worker> {
  /**
   * Providers are held rather than their values, so every injectMembers call asks them again;
   * whether that yields a shared or a fresh object depends on how each binding is scoped.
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

  /**
   * Unlike the other providers, this one is passed on to the worker itself rather than resolved
   * here, so the worker decides when and how often to obtain AutosensData.
   */
  private final Provider<AutosensData> autosensDataProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  private final Provider<ProcessedDeviceStatusData> processedDeviceStatusDataProvider;

  /**
   * Private so that create is the only way to build an injector; it only stores the providers and
   * resolves none of them, so a missing binding shows up only when injectMembers runs.
   */
  private IobCobOref1Worker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<Preferences> preferencesProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<Context> contextProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<Config> configProvider,
      Provider<Profiler> profilerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider,
      Provider<AutosensData> autosensDataProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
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
  public void injectMembers(IobCobOref1Worker instance) {
    // The logger and privacy helper are set through LoggingWorker_MembersInjector, which implies
    // the worker is a LoggingWorker subtype holding those fields; they are assigned before any of
    // the worker's own fields.
    LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    // Each get() runs at this point, during injection; if a provider throws, the worker is left
    // partly filled, with the fields above already assigned and those below still unset.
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
    // No get() here: the dagger.internal.Provider is accepted where a javax.inject.Provider is
    // expected and is stored as is.
    injectAutosensDataProvider(instance, autosensDataProvider);
    injectDecimalFormatter(instance, decimalFormatterProvider.get());
    injectProcessedDeviceStatusData(instance, processedDeviceStatusDataProvider.get());
  }

  /**
   * Builds the injector from its providers; nothing is resolved until injectMembers is called on a
   * worker.
   */
  public static MembersInjector<IobCobOref1Worker> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<Preferences> preferencesProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<Context> contextProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<Config> configProvider,
      Provider<Profiler> profilerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider,
      Provider<AutosensData> autosensDataProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<ProcessedDeviceStatusData> processedDeviceStatusDataProvider) {
    return new IobCobOref1Worker_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, preferencesProvider, rxBusProvider, rhProvider, profileFunctionProvider, contextProvider, activePluginProvider, configProvider, profilerProvider, dateUtilProvider, persistenceLayerProvider, dataWorkerStorageProvider, autosensDataProvider, decimalFormatterProvider, processedDeviceStatusDataProvider);
  }

  /**
   * These setters assign the worker's fields directly, so each field must stay visible to this
   * package; the value is stored exactly as given, with no null check.
   */
  public static void injectPreferences(IobCobOref1Worker instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectRxBus(IobCobOref1Worker instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectRh(IobCobOref1Worker instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectProfileFunction(IobCobOref1Worker instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectContext(IobCobOref1Worker instance, Context context) {
    instance.context = context;
  }

  public static void injectActivePlugin(IobCobOref1Worker instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectConfig(IobCobOref1Worker instance, Config config) {
    instance.config = config;
  }

  public static void injectProfiler(IobCobOref1Worker instance, Profiler profiler) {
    instance.profiler = profiler;
  }

  public static void injectDateUtil(IobCobOref1Worker instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectPersistenceLayer(IobCobOref1Worker instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectDataWorkerStorage(IobCobOref1Worker instance,
      DataWorkerStorage dataWorkerStorage) {
    instance.dataWorkerStorage = dataWorkerStorage;
  }

  /**
   * Declared with javax.inject.Provider, so a caller may pass any provider of that type, not only
   * Dagger's internal one.
   */
  public static void injectAutosensDataProvider(IobCobOref1Worker instance,
      javax.inject.Provider<AutosensData> autosensDataProvider) {
    instance.autosensDataProvider = autosensDataProvider;
  }

  public static void injectDecimalFormatter(IobCobOref1Worker instance,
      DecimalFormatter decimalFormatter) {
    instance.decimalFormatter = decimalFormatter;
  }

  public static void injectProcessedDeviceStatusData(IobCobOref1Worker instance,
      ProcessedDeviceStatusData processedDeviceStatusData) {
    instance.processedDeviceStatusData = processedDeviceStatusData;
  }
}
