/*
 * Builds CalculationWorkflowImpl objects from five providers that it keeps from construction
 * onward. Its constructor is private, so the static create method is the only way to get the
 * factory. get asks every provider for a value on each call and passes the values to newInstance,
 * which is the one place that calls the CalculationWorkflowImpl constructor.
 */
package app.welmevo.workflow;

import android.content.Context;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.utils.receivers.DataWorkerStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CalculationWorkflowImpl_Factory implements Factory<CalculationWorkflowImpl> {
  /**
   * Providers are stored as given, without a null check; a null provider fails with a
   * NullPointerException only when get is called.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DataWorkerStorage> dataWorkerStorageProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private CalculationWorkflowImpl_Factory(Provider<Context> contextProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider,
      Provider<ActivePlugin> activePluginProvider) {
    this.contextProvider = contextProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.dataWorkerStorageProvider = dataWorkerStorageProvider;
    this.activePluginProvider = activePluginProvider;
  }

  @Override
  public CalculationWorkflowImpl get() {
    // Nothing is cached here, so each call builds a new CalculationWorkflowImpl. Whether two
    // results share their dependencies depends only on what the providers return.
    return newInstance(contextProvider.get(), aapsLoggerProvider.get(), dateUtilProvider.get(), dataWorkerStorageProvider.get(), activePluginProvider.get());
  }

  public static CalculationWorkflowImpl_Factory create(Provider<Context> contextProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider,
      Provider<ActivePlugin> activePluginProvider) {
    return new CalculationWorkflowImpl_Factory(contextProvider, aapsLoggerProvider, dateUtilProvider, dataWorkerStorageProvider, activePluginProvider);
  }

  /**
   * Static, so code that already holds the five dependencies can build the object without any
   * provider.
   */
  public static CalculationWorkflowImpl newInstance(Context context, AAPSLogger aapsLogger,
      DateUtil dateUtil, DataWorkerStorage dataWorkerStorage, ActivePlugin activePlugin) {
    return new CalculationWorkflowImpl(context, aapsLogger, dateUtil, dataWorkerStorage, activePlugin);
  }
}
