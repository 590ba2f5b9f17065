/*
 * Builds StartTempBasalTask objects in two stages. First, get() passes a TempBasalManager and an
 * AapsSchedulers to the task's constructor through newInstance(). Then it sets five further task
 * fields through TaskBase_MembersInjector. The seven providers are fixed by create(), and each is
 * asked once per built task. The two constructor arguments are usable inside the task's
 * constructor, while the injected fields are set only after it returns.
 */
package app.welmevo.pump.eopatch.ble.task;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.pump.eopatch.ble.PreferenceManager;
import app.welmevo.pump.eopatch.vo.NormalBasalManager;
import app.welmevo.pump.eopatch.vo.PatchConfig;
import app.welmevo.pump.eopatch.vo.TempBasalManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StartTempBasalTask_Factory implements Factory<StartTempBasalTask> {
  /**
   * The first two providers feed the constructor; the remaining five feed field injection.
   */
  private final Provider<TempBasalManager> tempBasalManagerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<PreferenceManager> pmProvider;

  private final Provider<NormalBasalManager> normalBasalManagerProvider;

  private final Provider<PatchConfig> patchConfigProvider;

  private final Provider<TaskQueue> taskQueueProvider;

  private StartTempBasalTask_Factory(Provider<TempBasalManager> tempBasalManagerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<PreferenceManager> pmProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
    this.tempBasalManagerProvider = tempBasalManagerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.pmProvider = pmProvider;
    this.normalBasalManagerProvider = normalBasalManagerProvider;
    this.patchConfigProvider = patchConfigProvider;
    this.taskQueueProvider = taskQueueProvider;
  }

  @Override
  public StartTempBasalTask get() {
    // Java evaluates arguments left to right, so the temp basal manager is fetched before the
    // schedulers. Both are fetched before any field is injected.
    StartTempBasalTask instance = newInstance(tempBasalManagerProvider.get(), aapsSchedulersProvider.get());
    // From here the order matches the other task factories: logger, preferences, normal basal
    // manager, config, task queue.
    TaskBase_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    TaskBase_MembersInjector.injectPm(instance, pmProvider.get());
    TaskBase_MembersInjector.injectNormalBasalManager(instance, normalBasalManagerProvider.get());
    TaskBase_MembersInjector.injectPatchConfig(instance, patchConfigProvider.get());
    TaskBase_MembersInjector.injectTaskQueue(instance, taskQueueProvider.get());
    return instance;
  }

  /**
   * All seven provider types differ, so passing them in the wrong order fails to compile instead
   * of swapping dependencies.
   */
  public static StartTempBasalTask_Factory create(Provider<TempBasalManager> tempBasalManagerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<PreferenceManager> pmProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
    return new StartTempBasalTask_Factory(tempBasalManagerProvider, aapsSchedulersProvider, aapsLoggerProvider, pmProvider, normalBasalManagerProvider, patchConfigProvider, taskQueueProvider);
  }

  /**
   * Takes the two constructor dependencies directly and leaves the five injected fields unset.
   * StartTempBasalTask_MembersInjector can fill them afterwards.
   */
  public static StartTempBasalTask newInstance(TempBasalManager tempBasalManager,
      AapsSchedulers aapsSchedulers) {
    return new StartTempBasalTask(tempBasalManager, aapsSchedulers);
  }
}
