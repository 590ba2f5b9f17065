/*
 * Adds the five TaskBase dependencies to a StartCalcBolusTask that was already constructed. create
 * stores one Provider per dependency. Each injectMembers call fetches a value from every Provider
 * and hands it to the matching TaskBase_MembersInjector method. The instance comes from the
 * caller, and injectMembers must run on it before the task uses its logger, preferences, basal
 * manager, config or queue.
 */
package app.welmevo.pump.eopatch.ble.task;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.eopatch.ble.PreferenceManager;
import app.welmevo.pump.eopatch.vo.NormalBasalManager;
import app.welmevo.pump.eopatch.vo.PatchConfig;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class StartCalcBolusTask_MembersInjector implements MembersInjector<StartCalcBolusTask> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<PreferenceManager> pmProvider;

  private final Provider<NormalBasalManager> normalBasalManagerProvider;

  private final Provider<PatchConfig> patchConfigProvider;

  private final Provider<TaskQueue> taskQueueProvider;

  /**
   * The Providers are stored unchecked. A null one causes a NullPointerException only when
   * injectMembers calls its get.
   */
  private StartCalcBolusTask_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<PreferenceManager> pmProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.pmProvider = pmProvider;
    this.normalBasalManagerProvider = normalBasalManagerProvider;
    this.patchConfigProvider = patchConfigProvider;
    this.taskQueueProvider = taskQueueProvider;
  }

  /**
   * Public way in, because the constructor is private. The argument order matches the constructor,
   * logger through task queue.
   */
  public static MembersInjector<StartCalcBolusTask> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<PreferenceManager> pmProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
    return new StartCalcBolusTask_MembersInjector(aapsLoggerProvider, pmProvider, normalBasalManagerProvider, patchConfigProvider, taskQueueProvider);
  }

  @Override
  public void injectMembers(StartCalcBolusTask instance) {
    // Every call asks each Provider afresh. Whether injected tasks share one object depends on
    // that Provider's scope, not on this class.
    TaskBase_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    TaskBase_MembersInjector.injectPm(instance, pmProvider.get());
    TaskBase_MembersInjector.injectNormalBasalManager(instance, normalBasalManagerProvider.get());
    TaskBase_MembersInjector.injectPatchConfig(instance, patchConfigProvider.get());
    // Final injection. If any Provider before it throws, the sequence stops and later dependencies
    // stay uninjected.
    TaskBase_MembersInjector.injectTaskQueue(instance, taskQueueProvider.get());
  }
}
