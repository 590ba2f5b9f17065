/*
 * Builds StartQuickBolusTask objects for Dagger. get() calls the no-argument constructor, then
 * fills five task fields through the static setters of TaskBase_MembersInjector, taking one value
 * from each stored Provider per call. The providers are fixed once by create() and serve every
 * task this factory builds. Construction always comes before field injection, so the task's
 * constructor body never sees the injected values.
 */
package app.welmevo.pump.eopatch.ble.task;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.eopatch.ble.PreferenceManager;
import app.welmevo.pump.eopatch.vo.NormalBasalManager;
import app.welmevo.pump.eopatch.vo.PatchConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StartQuickBolusTask_Factory implements Factory<StartQuickBolusTask> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<PreferenceManager> pmProvider;

  private final Provider<NormalBasalManager> normalBasalManagerProvider;

  private final Provider<PatchConfig> patchConfigProvider;

  private final Provider<TaskQueue> taskQueueProvider;

  /**
   * Private, so create() is the only way to obtain a factory. All five types differ, so a wrong
   * argument order fails to compile rather than wiring the wrong dependency.
   */
  private StartQuickBolusTask_Factory(Provider<AAPSLogger> aapsLoggerProvider,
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
  public StartQuickBolusTask get() {
    // Each call makes a fresh task object, so two get() calls never return the same task. Whether
    // the injected collaborators are shared is decided by the providers alone.
    StartQuickBolusTask instance = newInstance();
    // Fields are set in a fixed order: logger, preferences, normal basal manager, config, task
    // queue. Each provider's get() runs once per built task.
    TaskBase_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    TaskBase_MembersInjector.injectPm(instance, pmProvider.get());
    TaskBase_MembersInjector.injectNormalBasalManager(instance, normalBasalManagerProvider.get());
    TaskBase_MembersInjector.injectPatchConfig(instance, patchConfigProvider.get());
    TaskBase_MembersInjector.injectTaskQueue(instance, taskQueueProvider.get());
    return instance;
  }

  public static StartQuickBolusTask_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<PreferenceManager> pmProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
    return new StartQuickBolusTask_Factory(aapsLoggerProvider, pmProvider, normalBasalManagerProvider, patchConfigProvider, taskQueueProvider);
  }

  /**
   * Returns a bare task with none of the five fields set. A caller using it directly has to inject
   * them, for example with StartQuickBolusTask_MembersInjector.
   */
  public static StartQuickBolusTask newInstance() {
    return new StartQuickBolusTask();
  }
}
