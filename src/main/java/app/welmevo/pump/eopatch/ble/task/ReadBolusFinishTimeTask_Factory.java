/*
 * Builds a ReadBolusFinishTimeTask on each get() call. It first makes a bare task with the
 * no-argument constructor, then fills five fields the task inherits from TaskBase: the logger,
 * PreferenceManager, NormalBasalManager, PatchConfig and TaskQueue. Each value is read from its
 * provider and handed to the matching static setter on TaskBase_MembersInjector. The constructor
 * is private, so callers obtain the factory only through create.
 */
package app.welmevo.pump.eopatch.ble.task;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.eopatch.ble.PreferenceManager;
import app.welmevo.pump.eopatch.vo.NormalBasalManager;
import app.welmevo.pump.eopatch.vo.PatchConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReadBolusFinishTimeTask_Factory implements Factory<ReadBolusFinishTimeTask> {
  /**
   * The providers are only stored here and are first read inside get(). Each get() call asks every
   * provider again, so whether two tasks share an object depends on how that provider is bound.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<PreferenceManager> pmProvider;

  private final Provider<NormalBasalManager> normalBasalManagerProvider;

  private final Provider<PatchConfig> patchConfigProvider;

  private final Provider<TaskQueue> taskQueueProvider;

  private ReadBolusFinishTimeTask_Factory(Provider<AAPSLogger> aapsLoggerProvider,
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
  public ReadBolusFinishTimeTask get() {
    // Construction comes before injection, so the task's constructor runs while all five inherited
    // fields are still unset.
    ReadBolusFinishTimeTask instance = newInstance();
    TaskBase_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    TaskBase_MembersInjector.injectPm(instance, pmProvider.get());
    TaskBase_MembersInjector.injectNormalBasalManager(instance, normalBasalManagerProvider.get());
    TaskBase_MembersInjector.injectPatchConfig(instance, patchConfigProvider.get());
    TaskBase_MembersInjector.injectTaskQueue(instance, taskQueueProvider.get());
    return instance;
  }

  public static ReadBolusFinishTimeTask_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<PreferenceManager> pmProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
    // Keeps the five providers exactly as passed; nothing is read from them until get() runs.
    return new ReadBolusFinishTimeTask_Factory(aapsLoggerProvider, pmProvider, normalBasalManagerProvider, patchConfigProvider, taskQueueProvider);
  }

  /**
   * Returns a task whose five inherited fields are all unset. A caller using this directly must
   * fill them, for example through ReadBolusFinishTimeTask_MembersInjector, before anything reads
   * them.
   */
  public static ReadBolusFinishTimeTask newInstance() {
    return new ReadBolusFinishTimeTask();
  }
}
