/*
 * Builds UpdateConnectionTask instances for Dagger. It holds one provider per dependency,
 * constructs the task with the PatchStateManager through its constructor, and then sets the five
 * remaining dependencies through TaskBase_MembersInjector. Each get call asks every provider
 * again, so the providers' own scoping decides whether collaborators are shared between tasks. The
 * constructor is private, which makes create the only way to build a factory.
 */
package app.welmevo.pump.eopatch.ble.task;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.eopatch.ble.PatchStateManager;
import app.welmevo.pump.eopatch.ble.PreferenceManager;
import app.welmevo.pump.eopatch.vo.NormalBasalManager;
import app.welmevo.pump.eopatch.vo.PatchConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdateConnectionTask_Factory implements Factory<UpdateConnectionTask> {
  /**
   * This is the only constructor argument; the other five providers feed field injection after
   * construction.
   */
  private final Provider<PatchStateManager> patchStateManagerProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<PreferenceManager> pmProvider;

  private final Provider<NormalBasalManager> normalBasalManagerProvider;

  private final Provider<PatchConfig> patchConfigProvider;

  private final Provider<TaskQueue> taskQueueProvider;

  private UpdateConnectionTask_Factory(Provider<PatchStateManager> patchStateManagerProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<PreferenceManager> pmProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
    this.patchStateManagerProvider = patchStateManagerProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.pmProvider = pmProvider;
    this.normalBasalManagerProvider = normalBasalManagerProvider;
    this.patchConfigProvider = patchConfigProvider;
    this.taskQueueProvider = taskQueueProvider;
  }

  @Override
  public UpdateConnectionTask get() {
    // Construction must come first, because the injector calls below write into an existing
    // instance.
    UpdateConnectionTask instance = newInstance(patchStateManagerProvider.get());
    // These five calls match UpdateConnectionTask_MembersInjector.injectMembers, so both paths
    // leave the task with the same dependencies set.
    TaskBase_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    TaskBase_MembersInjector.injectPm(instance, pmProvider.get());
    TaskBase_MembersInjector.injectNormalBasalManager(instance, normalBasalManagerProvider.get());
    TaskBase_MembersInjector.injectPatchConfig(instance, patchConfigProvider.get());
    TaskBase_MembersInjector.injectTaskQueue(instance, taskQueueProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no dependency is resolved until get runs.
   */
  public static UpdateConnectionTask_Factory create(
      Provider<PatchStateManager> patchStateManagerProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<PreferenceManager> pmProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
    return new UpdateConnectionTask_Factory(patchStateManagerProvider, aapsLoggerProvider, pmProvider, normalBasalManagerProvider, patchConfigProvider, taskQueueProvider);
  }

  /**
   * Runs only the constructor, so a caller using this directly must still inject the logger,
   * preference, basal, config and queue dependencies itself.
   */
  public static UpdateConnectionTask newInstance(PatchStateManager patchStateManager) {
    return new UpdateConnectionTask(patchStateManager);
  }
}
