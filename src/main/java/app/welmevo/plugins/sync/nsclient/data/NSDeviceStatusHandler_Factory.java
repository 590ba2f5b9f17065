/*
 * Builds NSDeviceStatusHandler objects for Dagger from nine Provider handles. create keeps the
 * handles without touching them. Every get resolves all nine in the order the fields are declared
 * and passes the values to newInstance, which calls the handler's constructor. The
 * ProcessedDeviceStatusData input is an interface. ProcessedDeviceStatusDataImpl_Factory in this
 * package builds one implementation of it, but which object arrives here depends on the provider
 * passed to create.
 */
package app.welmevo.plugins.sync.nsclient.data;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.nsclient.ProcessedDeviceStatusData;
import app.welmevo.core.interfaces.overview.OverviewData;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.workflow.CalculationWorkflow;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.core.nssdk.interfaces.RunningConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Holds only final provider references and no built handler, so each get produces a separate
 * NSDeviceStatusHandler.
 */
public final class NSDeviceStatusHandler_Factory implements Factory<NSDeviceStatusHandler> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<Config> configProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<RunningConfiguration> runningConfigurationProvider;

  /**
   * The handle is typed on the interface, so the handler receives whatever
   * ProcessedDeviceStatusData the binding supplies rather than a fixed implementation.
   */
  private final Provider<ProcessedDeviceStatusData> processedDeviceStatusDataProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<OverviewData> overviewDataProvider;

  private final Provider<CalculationWorkflow> calculationWorkflowProvider;

  /**
   * Private to force the use of create; the nine handles are stored as given, and a null one goes
   * unnoticed until get dereferences it.
   */
  private NSDeviceStatusHandler_Factory(Provider<Preferences> preferencesProvider,
      Provider<Config> configProvider, Provider<DateUtil> dateUtilProvider,
      Provider<RunningConfiguration> runningConfigurationProvider,
      Provider<ProcessedDeviceStatusData> processedDeviceStatusDataProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<OverviewData> overviewDataProvider,
      Provider<CalculationWorkflow> calculationWorkflowProvider) {
    this.preferencesProvider = preferencesProvider;
    this.configProvider = configProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.runningConfigurationProvider = runningConfigurationProvider;
    this.processedDeviceStatusDataProvider = processedDeviceStatusDataProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.overviewDataProvider = overviewDataProvider;
    this.calculationWorkflowProvider = calculationWorkflowProvider;
  }

  @Override
  public NSDeviceStatusHandler get() {
    // Providers are asked left to right, preferences first and calculationWorkflow last; if one
    // throws, the rest are skipped and no handler is built.
    return newInstance(preferencesProvider.get(), configProvider.get(), dateUtilProvider.get(), runningConfigurationProvider.get(), processedDeviceStatusDataProvider.get(), aapsLoggerProvider.get(), persistenceLayerProvider.get(), overviewDataProvider.get(), calculationWorkflowProvider.get());
  }

  public static NSDeviceStatusHandler_Factory create(Provider<Preferences> preferencesProvider,
      Provider<Config> configProvider, Provider<DateUtil> dateUtilProvider,
      Provider<RunningConfiguration> runningConfigurationProvider,
      Provider<ProcessedDeviceStatusData> processedDeviceStatusDataProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<OverviewData> overviewDataProvider,
      Provider<CalculationWorkflow> calculationWorkflowProvider) {
    return new NSDeviceStatusHandler_Factory(preferencesProvider, configProvider, dateUtilProvider, runningConfigurationProvider, processedDeviceStatusDataProvider, aapsLoggerProvider, persistenceLayerProvider, overviewDataProvider, calculationWorkflowProvider);
  }

  /**
   * Forwards its nine arguments in unchanged order to the NSDeviceStatusHandler constructor.
   * Adding or reordering a constructor parameter therefore means changing this list, the fields,
   * create and get together.
   */
  public static NSDeviceStatusHandler newInstance(Preferences preferences, Config config,
      DateUtil dateUtil, RunningConfiguration runningConfiguration,
      ProcessedDeviceStatusData processedDeviceStatusData, AAPSLogger aapsLogger,
      PersistenceLayer persistenceLayer, OverviewData overviewData,
      CalculationWorkflow calculationWorkflow) {
    return new NSDeviceStatusHandler(preferences, config, dateUtil, runningConfiguration, processedDeviceStatusData, aapsLogger, persistenceLayer, overviewData, calculationWorkflow);
  }
}
