/*
 * Completes an existing SetLowReservoirTask by injecting its five TaskBase dependencies. create
 * fixes one Provider per dependency. injectMembers then fetches a value from each Provider and
 * passes it to the matching TaskBase_MembersInjector method. It does not construct the task, so
 * the caller must have built the instance and must call injectMembers before the task uses those
 * dependencies.
 */
package app.welmevo.pump.eopatch.ble.task;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.eopatch.ble.PreferenceManager;
import app.welmevo.pump.eopatch.vo.NormalBasalManager;
import app.welmevo.pump.eopatch.vo.PatchConfig;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SetLowReservoirTask_MembersInjector implements MembersInjector<SetLowReservoirTask> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<PreferenceManager> pmProvider;

  private final Provider<NormalBasalManager> normalBasalManagerProvider;

  private final Provider<PatchConfig> patchConfigProvider;

  private final Provider<TaskQueue> taskQueueProvider;

  /**
   * Stores the Providers without checking them. A null one causes a NullPointerException only when
   * injectMembers reaches it.
   */
  private SetLowReservoirTask_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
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
   * Public factory method, because the constructor is private. Arguments run in the same order as
   * the constructor, from logger to task queue.
   */
  public static MembersInjector<SetLowReservoirTask> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<PreferenceManager> pmProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
    return new SetLowReservoirTask_MembersInjector(aapsLoggerProvider, pmProvider, normalBasalManagerProvider, patchConfigProvider, taskQueueProvider);
  }

  @Override
  public void injectMembers(SetLowReservoirTask instance) {
    // The Providers are queried on every call, not once. Injecting two tasks may hand them the
    // same object or different ones, depending on each Provider's scope.
    TaskBase_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    TaskBase_MembersInjector.injectPm(instance, pmProvider.get());
    TaskBase_MembersInjector.injectNormalBasalManager(instance, normalBasalManagerProvider.get());
    TaskBase_MembersInjector.injectPatchConfig(instance, patchConfigProvider.get());
    // Last step. An exception from any earlier Provider stops the sequence, so the later
    // dependencies are never passed in.
    TaskBase_MembersInjector.injectTaskQueue(instance, taskQueueProvider.get());
  }
}
