/*
 * Makes StartCalcBolusTask objects with their TaskBase dependencies injected. get constructs the
 * task through newInstance, then passes one value from each of the five stored Providers to
 * TaskBase_MembersInjector, in this order: logger, preferences, basal manager, config, queue. The
 * Providers are set once by create. Every get call yields a new task and fetches from every
 * Provider again, rather than reusing values from an earlier call.
 */
package app.welmevo.pump.eopatch.ble.task;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.eopatch.ble.PreferenceManager;
import app.welmevo.pump.eopatch.vo.NormalBasalManager;
import app.welmevo.pump.eopatch.vo.PatchConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StartCalcBolusTask_Factory implements Factory<StartCalcBolusTask> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<PreferenceManager> pmProvider;

  private final Provider<NormalBasalManager> normalBasalManagerProvider;

  private final Provider<PatchConfig> patchConfigProvider;

  private final Provider<TaskQueue> taskQueueProvider;

  /**
   * Private constructor: create is the only entry point. The arguments are stored without null
   * checks, and a null Provider fails only once get calls it.
   */
  private StartCalcBolusTask_Factory(Provider<AAPSLogger> aapsLoggerProvider,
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
  public StartCalcBolusTask get() {
    // The instance must exist before injection, because each injection step fills the given
    // object.
    StartCalcBolusTask instance = newInstance();
    TaskBase_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    TaskBase_MembersInjector.injectPm(instance, pmProvider.get());
    TaskBase_MembersInjector.injectNormalBasalManager(instance, normalBasalManagerProvider.get());
    TaskBase_MembersInjector.injectPatchConfig(instance, patchConfigProvider.get());
    TaskBase_MembersInjector.injectTaskQueue(instance, taskQueueProvider.get());
    // Returned only after all five injections finish. If a Provider throws, the exception leaves
    // get and no task is returned.
    return instance;
  }

  public static StartCalcBolusTask_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<PreferenceManager> pmProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
    return new StartCalcBolusTask_Factory(aapsLoggerProvider, pmProvider, normalBasalManagerProvider, patchConfigProvider, taskQueueProvider);
  }

  /**
   * Uses the no-argument constructor and injects nothing. Any caller using it directly has to add
   * the TaskBase dependencies itself, for example via StartCalcBolusTask_MembersInjector.
   */
  public static StartCalcBolusTask newInstance() {
    return new StartCalcBolusTask();
  }
}
