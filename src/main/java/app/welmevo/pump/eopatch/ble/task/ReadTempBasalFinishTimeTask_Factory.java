/*
 * Produces ReadTempBasalFinishTimeTask objects. get() calls the no-argument constructor and then
 * assigns the logger, PreferenceManager, NormalBasalManager, PatchConfig and TaskQueue through
 * TaskBase_MembersInjector, in that order. Every call returns a new task whose fields hold the
 * values its providers gave at that moment. The private constructor leaves create as the entry
 * point.
 */
package app.welmevo.pump.eopatch.ble.task;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.eopatch.ble.PreferenceManager;
import app.welmevo.pump.eopatch.vo.NormalBasalManager;
import app.welmevo.pump.eopatch.vo.PatchConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReadTempBasalFinishTimeTask_Factory implements Factory<ReadTempBasalFinishTimeTask> {
  /**
   * Providers are held unread; each is queried once per get() call, never at construction.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<PreferenceManager> pmProvider;

  private final Provider<NormalBasalManager> normalBasalManagerProvider;

  private final Provider<PatchConfig> patchConfigProvider;

  private final Provider<TaskQueue> taskQueueProvider;

  private ReadTempBasalFinishTimeTask_Factory(Provider<AAPSLogger> aapsLoggerProvider,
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
  public ReadTempBasalFinishTimeTask get() {
    // The task exists before any field is injected, so its constructor cannot rely on the five
    // TaskBase fields.
    ReadTempBasalFinishTimeTask instance = newInstance();
    TaskBase_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    TaskBase_MembersInjector.injectPm(instance, pmProvider.get());
    TaskBase_MembersInjector.injectNormalBasalManager(instance, normalBasalManagerProvider.get());
    TaskBase_MembersInjector.injectPatchConfig(instance, patchConfigProvider.get());
    // TaskQueue is the last field set; once this returns, all five inherited fields have been
    // assigned.
    TaskBase_MembersInjector.injectTaskQueue(instance, taskQueueProvider.get());
    return instance;
  }

  public static ReadTempBasalFinishTimeTask_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<PreferenceManager> pmProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
    // Stores the providers unchanged; a provider is first called when get() runs.
    return new ReadTempBasalFinishTimeTask_Factory(aapsLoggerProvider, pmProvider, normalBasalManagerProvider, patchConfigProvider, taskQueueProvider);
  }

  /**
   * Gives a task with no TaskBase fields assigned. ReadTempBasalFinishTimeTask_MembersInjector can
   * fill them when the task is not built through get().
   */
  public static ReadTempBasalFinishTimeTask newInstance() {
    return new ReadTempBasalFinishTimeTask();
  }
}
