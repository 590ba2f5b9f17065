/*
 * Makes SetGlobalTimeTask objects. get() calls the no-argument constructor, then sets the logger,
 * PreferenceManager, NormalBasalManager, PatchConfig and TaskQueue fields inherited from TaskBase,
 * each from one read of its provider, through TaskBase_MembersInjector. Each call yields a
 * separate task, and create is the sole way to obtain the factory.
 */
package app.welmevo.pump.eopatch.ble.task;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.eopatch.ble.PreferenceManager;
import app.welmevo.pump.eopatch.vo.NormalBasalManager;
import app.welmevo.pump.eopatch.vo.PatchConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SetGlobalTimeTask_Factory implements Factory<SetGlobalTimeTask> {
  /**
   * Providers are kept unread and queried once per get() call.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<PreferenceManager> pmProvider;

  private final Provider<NormalBasalManager> normalBasalManagerProvider;

  private final Provider<PatchConfig> patchConfigProvider;

  private final Provider<TaskQueue> taskQueueProvider;

  private SetGlobalTimeTask_Factory(Provider<AAPSLogger> aapsLoggerProvider,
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
  public SetGlobalTimeTask get() {
    // Construction happens first, so the task's constructor cannot use any of the five base fields
    // injected below.
    SetGlobalTimeTask instance = newInstance();
    TaskBase_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    TaskBase_MembersInjector.injectPm(instance, pmProvider.get());
    TaskBase_MembersInjector.injectNormalBasalManager(instance, normalBasalManagerProvider.get());
    TaskBase_MembersInjector.injectPatchConfig(instance, patchConfigProvider.get());
    TaskBase_MembersInjector.injectTaskQueue(instance, taskQueueProvider.get());
    // All five TaskBase fields are set by this point; the factory keeps no reference to the
    // returned task.
    return instance;
  }

  public static SetGlobalTimeTask_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<PreferenceManager> pmProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
    // Stores the providers as given; their values are first read when get() runs.
    return new SetGlobalTimeTask_Factory(aapsLoggerProvider, pmProvider, normalBasalManagerProvider, patchConfigProvider, taskQueueProvider);
  }

  public static SetGlobalTimeTask newInstance() {
    // Returns a bare SetGlobalTimeTask with its five TaskBase fields unset; a caller using this
    // directly must assign them before anything reads them.
    return new SetGlobalTimeTask();
  }
}
