/*
 * Produces a SyncBasalHistoryTask with its TaskBase fields in place. newInstance calls the
 * no-argument constructor, and get then takes a logger, preference manager, basal manager, patch
 * config and queue from the stored providers and assigns them through TaskBase_MembersInjector.
 * Since all five arrive after the constructor has returned, the constructor can use none of them.
 * Each get call yields a distinct task object.
 */
package app.welmevo.pump.eopatch.ble.task;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.eopatch.ble.PreferenceManager;
import app.welmevo.pump.eopatch.vo.NormalBasalManager;
import app.welmevo.pump.eopatch.vo.PatchConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SyncBasalHistoryTask_Factory implements Factory<SyncBasalHistoryTask> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<PreferenceManager> pmProvider;

  private final Provider<NormalBasalManager> normalBasalManagerProvider;

  private final Provider<PatchConfig> patchConfigProvider;

  private final Provider<TaskQueue> taskQueueProvider;

  /**
   * Private; instances are made only by create, and the providers stay unqueried until get.
   */
  private SyncBasalHistoryTask_Factory(Provider<AAPSLogger> aapsLoggerProvider,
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
  public SyncBasalHistoryTask get() {
    // Fields are assigned only after this returns, so the task is incomplete until the setters
    // below finish.
    SyncBasalHistoryTask instance = newInstance();
    TaskBase_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    TaskBase_MembersInjector.injectPm(instance, pmProvider.get());
    TaskBase_MembersInjector.injectNormalBasalManager(instance, normalBasalManagerProvider.get());
    TaskBase_MembersInjector.injectPatchConfig(instance, patchConfigProvider.get());
    TaskBase_MembersInjector.injectTaskQueue(instance, taskQueueProvider.get());
    return instance;
  }

  public static SyncBasalHistoryTask_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<PreferenceManager> pmProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PatchConfig> patchConfigProvider,
      Provider<TaskQueue> taskQueueProvider) {
    return new SyncBasalHistoryTask_Factory(aapsLoggerProvider, pmProvider, normalBasalManagerProvider, patchConfigProvider, taskQueueProvider);
  }

  /**
   * Leaves every TaskBase field unset; SyncBasalHistoryTask_MembersInjector must run on the result
   * before use.
   */
  public static SyncBasalHistoryTask newInstance() {
    return new SyncBasalHistoryTask();
  }
}
