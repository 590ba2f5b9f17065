/*
 * Builds IobCobOrefWorker objects for Dagger by combining constructor arguments with field
 * injection. get creates the worker through newInstance from a context and WorkerParameters, then
 * fills its remaining fields: the logging fields via LoggingWorker_MembersInjector, the rest via
 * the static setters of IobCobOrefWorker_MembersInjector. Every get call produces a new worker and
 * asks every provider again. create is the way to obtain a factory, while newInstance offers bare
 * construction with no fields set.
 */
package app.welmevo.workflow.iob;

import android.content.Context;

import androidx.work.WorkerParameters;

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

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IobCobOrefWorker_Factory implements Factory<IobCobOrefWorker> {
  /**
   * Supplies the context passed to the worker's constructor; it is a separate provider from
   * contextProvider, which fills the context field, so the two may resolve to different Context
   * objects.
   */
  private final Provider<Context> workerContextProvider;

  /**
   * The only source of the worker's WorkerParameters, since get takes no arguments.
   */
  private final Provider<WorkerParameters> paramsProvider;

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
   * Handed to the worker as a provider and not resolved in get, so the worker obtains AutosensData
   * itself when it needs it.
   */
  private final Provider<AutosensData> autosensDataProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  private final Provider<ProcessedDeviceStatusData> processedDeviceStatusDataProvider;

  /**
   * Takes eighteen providers in a fixed order; workerContextProvider and contextProvider share a
   * type, so swapping them at a call site would still compile.
   */
  private IobCobOrefWorker_Factory(Provider<Context> workerContextProvider,
      Provider<WorkerParameters> paramsProvider, Provider<AAPSLogger> aapsLoggerProvider,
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
    this.workerContextProvider = workerContextProvider;
    this.paramsProvider = paramsProvider;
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
  public IobCobOrefWorker get() {
    // Construction has to come first because the setters below need an existing object; none of
    // the injected fields are set while the constructor runs, so the constructor cannot use them.
    IobCobOrefWorker instance = newInstance(workerContextProvider.get(), paramsProvider.get());
    // The logger and privacy helper are set through LoggingWorker_MembersInjector, which holds the
    // setters for those logging fields, before the worker's own fields.
    LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    IobCobOrefWorker_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    IobCobOrefWorker_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    IobCobOrefWorker_MembersInjector.injectRh(instance, rhProvider.get());
    IobCobOrefWorker_MembersInjector.injectProfileFunction(instance, profileFunctionProvider.get());
    IobCobOrefWorker_MembersInjector.injectContext(instance, contextProvider.get());
    IobCobOrefWorker_MembersInjector.injectActivePlugin(instance, activePluginProvider.get());
    IobCobOrefWorker_MembersInjector.injectConfig(instance, configProvider.get());
    IobCobOrefWorker_MembersInjector.injectProfiler(instance, profilerProvider.get());
    IobCobOrefWorker_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    IobCobOrefWorker_MembersInjector.injectPersistenceLayer(instance, persistenceLayerProvider.get());
    IobCobOrefWorker_MembersInjector.injectDataWorkerStorage(instance, dataWorkerStorageProvider.get());
    // No get() here: the provider itself is stored in the worker.
    IobCobOrefWorker_MembersInjector.injectAutosensDataProvider(instance, autosensDataProvider);
    IobCobOrefWorker_MembersInjector.injectDecimalFormatter(instance, decimalFormatterProvider.get());
    IobCobOrefWorker_MembersInjector.injectProcessedDeviceStatusData(instance, processedDeviceStatusDataProvider.get());
    // Every injected field is assigned by this point; if any provider throws earlier, no worker is
    // returned.
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static IobCobOrefWorker_Factory create(Provider<Context> workerContextProvider,
      Provider<WorkerParameters> paramsProvider, Provider<AAPSLogger> aapsLoggerProvider,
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
    return new IobCobOrefWorker_Factory(workerContextProvider, paramsProvider, aapsLoggerProvider, fabricPrivacyProvider, preferencesProvider, rxBusProvider, rhProvider, profileFunctionProvider, contextProvider, activePluginProvider, configProvider, profilerProvider, dateUtilProvider, persistenceLayerProvider, dataWorkerStorageProvider, autosensDataProvider, decimalFormatterProvider, processedDeviceStatusDataProvider);
  }

  /**
   * Calls the constructor only, so a worker made here has none of the injected fields set; get
   * fills them afterwards.
   */
  public static IobCobOrefWorker newInstance(Context workerContext, WorkerParameters params) {
    return new IobCobOrefWorker(workerContext, params);
  }
}
