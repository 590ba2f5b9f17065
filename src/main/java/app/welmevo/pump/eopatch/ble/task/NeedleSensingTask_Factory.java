/*
 * Creates NeedleSensingTask objects. The single constructor argument is an alarm registry, and
 * five fields are filled after construction. get resolves the alarm registry, builds the task
 * through newInstance, then sets logger, preference manager, normal basal manager, patch config
 * and task queue through TaskBase_MembersInjector, in that order. Nothing is resolved before get,
 * and every get call repeats all six provider requests.
 */
package app.welmevo.pump.eopatch.ble.task;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.eopatch.alarm.IAlarmRegistry;
import app.welmevo.pump.eopatch.ble.PreferenceManager;
import app.welmevo.pump.eopatch.vo.NormalBasalManager;
import app.welmevo.pump.eopatch.vo.PatchConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NeedleSensingTask_Factory implements Factory<NeedleSensingTask> {
  /**
   * The only provider used for the constructor. The other five are used only for the setter calls
   * in get.
   */
  private final Provider<IAlarmRegistry> alarmRegistryProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<PreferenceManager> pmProvider;

  private final Provider<NormalBasalManager> normalBasalManagerProvider;

  private final Provider<PatchConfig> patchConfigProvider;

  private final Provider<TaskQueue> taskQueueProvider;

  /**
   * Keeps the six providers unresolved. create is the only path to this constructor.
   */
  private NeedleSensingTask_Factory(Provider<IAlarmRegistry> alarmRegistryProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<PreferenceManager> pmProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
    this.alarmRegistryProvider = alarmRegistryProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.pmProvider = pmProvider;
    this.normalBasalManagerProvider = normalBasalManagerProvider;
    this.patchConfigProvider = patchConfigProvider;
    this.taskQueueProvider = taskQueueProvider;
  }

  @Override
  public NeedleSensingTask get() {
    // The task is fully constructed before any of the five setters runs, so the NeedleSensingTask
    // constructor works with the alarm registry alone.
    NeedleSensingTask instance = newInstance(alarmRegistryProvider.get());
    TaskBase_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    TaskBase_MembersInjector.injectPm(instance, pmProvider.get());
    TaskBase_MembersInjector.injectNormalBasalManager(instance, normalBasalManagerProvider.get());
    TaskBase_MembersInjector.injectPatchConfig(instance, patchConfigProvider.get());
    TaskBase_MembersInjector.injectTaskQueue(instance, taskQueueProvider.get());
    // A new object comes back on every call, because newInstance always runs new
    // NeedleSensingTask.
    return instance;
  }

  public static NeedleSensingTask_Factory create(Provider<IAlarmRegistry> alarmRegistryProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<PreferenceManager> pmProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
    return new NeedleSensingTask_Factory(alarmRegistryProvider, aapsLoggerProvider, pmProvider, normalBasalManagerProvider, patchConfigProvider, taskQueueProvider);
  }

  /**
   * Direct construction from a ready alarm registry. None of the providers are involved, and the
   * five fields set in get are left unset by this path.
   */
  public static NeedleSensingTask newInstance(IAlarmRegistry alarmRegistry) {
    return new NeedleSensingTask(alarmRegistry);
  }
}
