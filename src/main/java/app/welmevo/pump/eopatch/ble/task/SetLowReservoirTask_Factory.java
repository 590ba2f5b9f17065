/*
 * Produces SetLowReservoirTask objects ready for use. get creates the task through its no-argument
 * constructor, then fills the five TaskBase dependencies from the stored Providers. It uses the
 * same order as SetLowReservoirTask_MembersInjector: logger, preferences, basal manager, config,
 * queue. The Providers are fixed once by create. Each get call returns a new task and asks every
 * Provider for a value again.
 */
package app.welmevo.pump.eopatch.ble.task;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.eopatch.ble.PreferenceManager;
import app.welmevo.pump.eopatch.vo.NormalBasalManager;
import app.welmevo.pump.eopatch.vo.PatchConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SetLowReservoirTask_Factory implements Factory<SetLowReservoirTask> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<PreferenceManager> pmProvider;

  private final Provider<NormalBasalManager> normalBasalManagerProvider;

  private final Provider<PatchConfig> patchConfigProvider;

  private final Provider<TaskQueue> taskQueueProvider;

  /**
   * Private, so create is the only way to build this factory. No argument is checked for null, so
   * a null Provider fails only when get calls it.
   */
  private SetLowReservoirTask_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<PreferenceManager> pmProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.pmProvider = pmProvider;
    this.normalBasalManagerProvider = normalBasalManagerProvider;
    this.patchConfigProvider = patchConfigProvider;
    this.taskQueueProvider = taskQueueProvider;
  }

  @Override
  public SetLowReservoirTask get() {
    // The task must exist before anything is injected, because each injection step takes the
    // instance as its target.
    SetLowReservoirTask instance = newInstance();
    TaskBase_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    TaskBase_MembersInjector.injectPm(instance, pmProvider.get());
    TaskBase_MembersInjector.injectNormalBasalManager(instance, normalBasalManagerProvider.get());
    TaskBase_MembersInjector.injectPatchConfig(instance, patchConfigProvider.get());
    TaskBase_MembersInjector.injectTaskQueue(instance, taskQueueProvider.get());
    // The task comes back with all five values passed in, unless a Provider threw partway through.
    // In that case nothing is returned and the exception propagates to the caller.
    return instance;
  }

  public static SetLowReservoirTask_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<PreferenceManager> pmProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
    return new SetLowReservoirTask_Factory(aapsLoggerProvider, pmProvider, normalBasalManagerProvider, patchConfigProvider, taskQueueProvider);
  }

  /**
   * Calls the constructor and nothing else, so a task built here gets no values from the
   * Providers. Something such as SetLowReservoirTask_MembersInjector has to inject them before the
   * task is used.
   */
  public static SetLowReservoirTask newInstance() {
    return new SetLowReservoirTask();
  }
}
