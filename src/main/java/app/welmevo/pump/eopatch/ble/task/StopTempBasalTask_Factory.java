/*
 * Creates StopTempBasalTask objects with all five TaskBase fields filled. get first calls the
 * no-argument constructor through newInstance, then pulls a logger, preference manager, basal
 * manager, patch config and queue from the stored providers and assigns each through
 * TaskBase_MembersInjector. The constructor takes nothing, so every dependency the task uses
 * arrives by field assignment after construction, and the constructor cannot use any of them.
 */
package app.welmevo.pump.eopatch.ble.task;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.eopatch.ble.PreferenceManager;
import app.welmevo.pump.eopatch.vo.NormalBasalManager;
import app.welmevo.pump.eopatch.vo.PatchConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StopTempBasalTask_Factory implements Factory<StopTempBasalTask> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<PreferenceManager> pmProvider;

  private final Provider<NormalBasalManager> normalBasalManagerProvider;

  private final Provider<PatchConfig> patchConfigProvider;

  private final Provider<TaskQueue> taskQueueProvider;

  /**
   * Private; create is the entry point, and the providers are not called until get.
   */
  private StopTempBasalTask_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<PreferenceManager> pmProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PatchConfig> patchConfigProvider,
      Provider<TaskQueue> taskQueueProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.pmProvider = pmProvider;
    this.normalBasalManagerProvider = normalBasalManagerProvider;
    this.patchConfigProvider = patchConfigProvider;
    this.taskQueueProvider = taskQueueProvider;
  }

  @Override
  public StopTempBasalTask get() {
    // The object exists with empty TaskBase fields at this point; the following setters complete
    // it before it is returned.
    StopTempBasalTask instance = newInstance();
    TaskBase_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    TaskBase_MembersInjector.injectPm(instance, pmProvider.get());
    TaskBase_MembersInjector.injectNormalBasalManager(instance, normalBasalManagerProvider.get());
    TaskBase_MembersInjector.injectPatchConfig(instance, patchConfigProvider.get());
    TaskBase_MembersInjector.injectTaskQueue(instance, taskQueueProvider.get());
    return instance;
  }

  public static StopTempBasalTask_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<PreferenceManager> pmProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PatchConfig> patchConfigProvider,
      Provider<TaskQueue> taskQueueProvider) {
    return new StopTempBasalTask_Factory(aapsLoggerProvider, pmProvider, normalBasalManagerProvider, patchConfigProvider, taskQueueProvider);
  }

  /**
   * Returns a bare task; code that uses this directly must run StopTempBasalTask_MembersInjector
   * on the result before the task reads its injected fields.
   */
  public static StopTempBasalTask newInstance() {
    return new StopTempBasalTask();
  }
}
