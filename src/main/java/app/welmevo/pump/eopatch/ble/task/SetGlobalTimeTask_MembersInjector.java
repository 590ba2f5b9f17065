/*
 * Fills the five TaskBase dependencies of a SetGlobalTimeTask that already exists. create stores
 * one Provider per dependency. Each injectMembers call asks every Provider for a value and hands
 * it to the matching TaskBase_MembersInjector method. Building the task happens elsewhere, so
 * injectMembers has to run on the instance before the task relies on its logger, preferences,
 * basal manager, config or queue.
 */
package app.welmevo.pump.eopatch.ble.task;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.eopatch.ble.PreferenceManager;
import app.welmevo.pump.eopatch.vo.NormalBasalManager;
import app.welmevo.pump.eopatch.vo.PatchConfig;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SetGlobalTimeTask_MembersInjector implements MembersInjector<SetGlobalTimeTask> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<PreferenceManager> pmProvider;

  private final Provider<NormalBasalManager> normalBasalManagerProvider;

  private final Provider<PatchConfig> patchConfigProvider;

  private final Provider<TaskQueue> taskQueueProvider;

  /**
   * Each Provider is stored exactly as given, with no null check. A null Provider only shows up as
   * a NullPointerException later, when injectMembers calls get on it.
   */
  private SetGlobalTimeTask_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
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
   * This is the public way in, because the constructor is private. The argument order matches the
   * constructor: logger first, task queue last.
   */
  public static MembersInjector<SetGlobalTimeTask> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<PreferenceManager> pmProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
    return new SetGlobalTimeTask_MembersInjector(aapsLoggerProvider, pmProvider, normalBasalManagerProvider, patchConfigProvider, taskQueueProvider);
  }

  @Override
  public void injectMembers(SetGlobalTimeTask instance) {
    // Every injectMembers call fetches from each Provider again instead of caching a value.
    // Whether two tasks end up sharing one object therefore depends on how that Provider is
    // scoped.
    TaskBase_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    TaskBase_MembersInjector.injectPm(instance, pmProvider.get());
    TaskBase_MembersInjector.injectNormalBasalManager(instance, normalBasalManagerProvider.get());
    TaskBase_MembersInjector.injectPatchConfig(instance, patchConfigProvider.get());
    // The queue is set last. If any earlier get throws, the steps after it never run, and the
    // instance keeps only the values set before the failure.
    TaskBase_MembersInjector.injectTaskQueue(instance, taskQueueProvider.get());
  }
}
