/*
 * Creates ResumeBasalTask objects in two stages. get() first resolves an IAlarmRegistry, a
 * StartNormalBasalTask and a PatchStateManager and passes them to the task's constructor. It then
 * sets the five fields the task inherits from TaskBase through TaskBase_MembersInjector. The
 * constructor can use the first three values but not the last five, which are assigned only after
 * it returns. Instances come only through create, because the constructor is private.
 */
package app.welmevo.pump.eopatch.ble.task;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.eopatch.alarm.IAlarmRegistry;
import app.welmevo.pump.eopatch.ble.PatchStateManager;
import app.welmevo.pump.eopatch.ble.PreferenceManager;
import app.welmevo.pump.eopatch.vo.NormalBasalManager;
import app.welmevo.pump.eopatch.vo.PatchConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ResumeBasalTask_Factory implements Factory<ResumeBasalTask> {
  private final Provider<IAlarmRegistry> alarmRegistryProvider;

  /**
   * Supplies the StartNormalBasalTask handed to each new ResumeBasalTask; whether two resume tasks
   * share one depends on how this provider is bound.
   */
  private final Provider<StartNormalBasalTask> startNormalBasalTaskProvider;

  private final Provider<PatchStateManager> patchStateManagerProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<PreferenceManager> pmProvider;

  private final Provider<NormalBasalManager> normalBasalManagerProvider;

  private final Provider<PatchConfig> patchConfigProvider;

  private final Provider<TaskQueue> taskQueueProvider;

  private ResumeBasalTask_Factory(Provider<IAlarmRegistry> alarmRegistryProvider,
      Provider<StartNormalBasalTask> startNormalBasalTaskProvider,
      Provider<PatchStateManager> patchStateManagerProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<PreferenceManager> pmProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
    this.alarmRegistryProvider = alarmRegistryProvider;
    this.startNormalBasalTaskProvider = startNormalBasalTaskProvider;
    this.patchStateManagerProvider = patchStateManagerProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.pmProvider = pmProvider;
    this.normalBasalManagerProvider = normalBasalManagerProvider;
    this.patchConfigProvider = patchConfigProvider;
    this.taskQueueProvider = taskQueueProvider;
  }

  @Override
  public ResumeBasalTask get() {
    // Java evaluates arguments left to right, so the providers are queried in order: alarm
    // registry, then start-normal-basal task, then patch state manager. All three are read before
    // any base-field provider.
    ResumeBasalTask instance = newInstance(alarmRegistryProvider.get(), startNormalBasalTaskProvider.get(), patchStateManagerProvider.get());
    // Base fields are set only after the constructor returns; until this line and the next four
    // run, they are unset.
    TaskBase_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    TaskBase_MembersInjector.injectPm(instance, pmProvider.get());
    TaskBase_MembersInjector.injectNormalBasalManager(instance, normalBasalManagerProvider.get());
    TaskBase_MembersInjector.injectPatchConfig(instance, patchConfigProvider.get());
    TaskBase_MembersInjector.injectTaskQueue(instance, taskQueueProvider.get());
    // The returned task has all three constructor dependencies and all five base fields assigned.
    return instance;
  }

  public static ResumeBasalTask_Factory create(Provider<IAlarmRegistry> alarmRegistryProvider,
      Provider<StartNormalBasalTask> startNormalBasalTaskProvider,
      Provider<PatchStateManager> patchStateManagerProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<PreferenceManager> pmProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
    // Argument order matters: the first three providers feed the constructor and the last five
    // feed field injection.
    return new ResumeBasalTask_Factory(alarmRegistryProvider, startNormalBasalTaskProvider, patchStateManagerProvider, aapsLoggerProvider, pmProvider, normalBasalManagerProvider, patchConfigProvider, taskQueueProvider);
  }

  /**
   * Builds the task with its three constructor dependencies but leaves the five TaskBase fields
   * unset. ResumeBasalTask_MembersInjector can supply those fields.
   */
  public static ResumeBasalTask newInstance(IAlarmRegistry alarmRegistry,
      StartNormalBasalTask startNormalBasalTask, PatchStateManager patchStateManager) {
    return new ResumeBasalTask(alarmRegistry, startNormalBasalTask, patchStateManager);
  }
}
