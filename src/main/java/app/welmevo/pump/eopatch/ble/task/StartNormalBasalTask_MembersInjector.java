/*
 * Completes a StartNormalBasalTask that has already been constructed by injecting its five
 * TaskBase dependencies. Each injectMembers call fetches a value from every stored Provider and
 * passes it to the matching TaskBase_MembersInjector method. PatchStateManager and AapsSchedulers
 * do not appear here, because the task takes them through its constructor. This class only fills
 * in the rest and must run before the task uses them.
 */
package app.welmevo.pump.eopatch.ble.task;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.eopatch.ble.PreferenceManager;
import app.welmevo.pump.eopatch.vo.NormalBasalManager;
import app.welmevo.pump.eopatch.vo.PatchConfig;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class StartNormalBasalTask_MembersInjector implements MembersInjector<StartNormalBasalTask> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<PreferenceManager> pmProvider;

  private final Provider<NormalBasalManager> normalBasalManagerProvider;

  private final Provider<PatchConfig> patchConfigProvider;

  private final Provider<TaskQueue> taskQueueProvider;

  /**
   * The Providers are stored without null checks. A null one fails only when injectMembers calls
   * its get.
   */
  private StartNormalBasalTask_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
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
   * Public entry point, since the constructor is private. The argument order matches the
   * constructor, from logger to queue.
   */
  public static MembersInjector<StartNormalBasalTask> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<PreferenceManager> pmProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
    return new StartNormalBasalTask_MembersInjector(aapsLoggerProvider, pmProvider, normalBasalManagerProvider, patchConfigProvider, taskQueueProvider);
  }

  @Override
  public void injectMembers(StartNormalBasalTask instance) {
    // Each call queries all five Providers anew. Whether tasks share objects follows each
    // Provider's scope.
    TaskBase_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    TaskBase_MembersInjector.injectPm(instance, pmProvider.get());
    TaskBase_MembersInjector.injectNormalBasalManager(instance, normalBasalManagerProvider.get());
    TaskBase_MembersInjector.injectPatchConfig(instance, patchConfigProvider.get());
    // The queue comes last. An exception from an earlier Provider stops the sequence before this
    // step runs.
    TaskBase_MembersInjector.injectTaskQueue(instance, taskQueueProvider.get());
  }
}
