/*
 * Injects the five TaskBase dependencies into a StartBondTask that has already been constructed.
 * create keeps one Provider for each dependency. Each injectMembers call fetches from all five and
 * passes every value to the matching TaskBase_MembersInjector method. The task is not created
 * here, so the caller supplies the instance and must run injectMembers before the task depends on
 * those fields.
 */
package app.welmevo.pump.eopatch.ble.task;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.eopatch.ble.PreferenceManager;
import app.welmevo.pump.eopatch.vo.NormalBasalManager;
import app.welmevo.pump.eopatch.vo.PatchConfig;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class StartBondTask_MembersInjector implements MembersInjector<StartBondTask> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<PreferenceManager> pmProvider;

  private final Provider<NormalBasalManager> normalBasalManagerProvider;

  private final Provider<PatchConfig> patchConfigProvider;

  private final Provider<TaskQueue> taskQueueProvider;

  /**
   * The Providers are accepted as given. A null one causes a NullPointerException only when
   * injectMembers reaches it.
   */
  private StartBondTask_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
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
   * Public route in, since the constructor is private. The parameter order mirrors the
   * constructor, from logger to queue.
   */
  public static MembersInjector<StartBondTask> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<PreferenceManager> pmProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
    return new StartBondTask_MembersInjector(aapsLoggerProvider, pmProvider, normalBasalManagerProvider, patchConfigProvider, taskQueueProvider);
  }

  @Override
  public void injectMembers(StartBondTask instance) {
    // Nothing is cached between calls: every injectMembers call queries each Provider again, so
    // whether objects are shared follows each Provider's scope.
    TaskBase_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    TaskBase_MembersInjector.injectPm(instance, pmProvider.get());
    TaskBase_MembersInjector.injectNormalBasalManager(instance, normalBasalManagerProvider.get());
    TaskBase_MembersInjector.injectPatchConfig(instance, patchConfigProvider.get());
    // The queue is injected last. If an earlier Provider throws, the remaining dependencies are
    // left uninjected.
    TaskBase_MembersInjector.injectTaskQueue(instance, taskQueueProvider.get());
  }
}
