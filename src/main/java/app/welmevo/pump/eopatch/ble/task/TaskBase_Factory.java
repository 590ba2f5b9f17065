/*
 * Builds a plain TaskBase around a TaskFunc. get first passes the provider's TaskFunc to the
 * constructor, then assigns the logger, preference manager, basal manager, patch config and queue
 * through the static setters in TaskBase_MembersInjector. It follows the same
 * construct-then-assign order as the task factories above, so only the TaskFunc is available to
 * the TaskBase constructor.
 */
package app.welmevo.pump.eopatch.ble.task;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.eopatch.ble.PreferenceManager;
import app.welmevo.pump.eopatch.vo.NormalBasalManager;
import app.welmevo.pump.eopatch.vo.PatchConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TaskBase_Factory implements Factory<TaskBase> {
  /**
   * Supplies the constructor argument; the remaining five providers serve field assignment after
   * construction.
   */
  private final Provider<TaskFunc> funcProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<PreferenceManager> pmProvider;

  private final Provider<NormalBasalManager> normalBasalManagerProvider;

  private final Provider<PatchConfig> patchConfigProvider;

  private final Provider<TaskQueue> taskQueueProvider;

  private TaskBase_Factory(Provider<TaskFunc> funcProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<PreferenceManager> pmProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PatchConfig> patchConfigProvider,
      Provider<TaskQueue> taskQueueProvider) {
    this.funcProvider = funcProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.pmProvider = pmProvider;
    this.normalBasalManagerProvider = normalBasalManagerProvider;
    this.patchConfigProvider = patchConfigProvider;
    this.taskQueueProvider = taskQueueProvider;
  }

  @Override
  public TaskBase get() {
    // TaskFunc is fetched before any other provider, so a failure there prevents both construction
    // and all field assignment.
    TaskBase instance = newInstance(funcProvider.get());
    TaskBase_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    TaskBase_MembersInjector.injectPm(instance, pmProvider.get());
    TaskBase_MembersInjector.injectNormalBasalManager(instance, normalBasalManagerProvider.get());
    TaskBase_MembersInjector.injectPatchConfig(instance, patchConfigProvider.get());
    TaskBase_MembersInjector.injectTaskQueue(instance, taskQueueProvider.get());
    return instance;
  }

  public static TaskBase_Factory create(
      Provider<TaskFunc> funcProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<PreferenceManager> pmProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PatchConfig> patchConfigProvider,
      Provider<TaskQueue> taskQueueProvider) {
    return new TaskBase_Factory(funcProvider, aapsLoggerProvider, pmProvider, normalBasalManagerProvider, patchConfigProvider, taskQueueProvider);
  }

  /**
   * Returns a TaskBase with only its TaskFunc set; TaskBase_MembersInjector has to run before the
   * object reads its injected fields.
   */
  public static TaskBase newInstance(TaskFunc func) {
    return new TaskBase(func);
  }
}
