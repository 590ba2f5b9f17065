/*
 * Builds a ready StopNowBolusTask in two steps. First, newInstance passes the scheduler value to
 * the constructor. Then get writes the logger, preference manager, basal manager, patch config and
 * queue into the TaskBase fields through TaskBase_MembersInjector. Because those five fields are
 * assigned only after the constructor returns, the constructor can rely on the scheduler argument
 * alone. create is the only way to obtain the factory, and each get call asks all six providers
 * for values again.
 */
package app.welmevo.pump.eopatch.ble.task;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.pump.eopatch.ble.PreferenceManager;
import app.welmevo.pump.eopatch.vo.NormalBasalManager;
import app.welmevo.pump.eopatch.vo.PatchConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StopNowBolusTask_Factory implements Factory<StopNowBolusTask> {
  /**
   * The only dependency handed to the constructor; the other five providers feed field assignment
   * after construction.
   */
  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<PreferenceManager> pmProvider;

  private final Provider<NormalBasalManager> normalBasalManagerProvider;

  private final Provider<PatchConfig> patchConfigProvider;

  private final Provider<TaskQueue> taskQueueProvider;

  private StopNowBolusTask_Factory(Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<PreferenceManager> pmProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PatchConfig> patchConfigProvider,
      Provider<TaskQueue> taskQueueProvider) {
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.pmProvider = pmProvider;
    this.normalBasalManagerProvider = normalBasalManagerProvider;
    this.patchConfigProvider = patchConfigProvider;
    this.taskQueueProvider = taskQueueProvider;
  }

  @Override
  public StopNowBolusTask get() {
    // Construction must come first so the setters below have an object to write into; until the
    // last setter runs, the task's injected fields are still unset.
    StopNowBolusTask instance = newInstance(aapsSchedulersProvider.get());
    TaskBase_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    TaskBase_MembersInjector.injectPm(instance, pmProvider.get());
    TaskBase_MembersInjector.injectNormalBasalManager(instance, normalBasalManagerProvider.get());
    TaskBase_MembersInjector.injectPatchConfig(instance, patchConfigProvider.get());
    TaskBase_MembersInjector.injectTaskQueue(instance, taskQueueProvider.get());
    return instance;
  }

  public static StopNowBolusTask_Factory create(
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<PreferenceManager> pmProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PatchConfig> patchConfigProvider,
      Provider<TaskQueue> taskQueueProvider) {
    return new StopNowBolusTask_Factory(aapsSchedulersProvider, aapsLoggerProvider, pmProvider, normalBasalManagerProvider, patchConfigProvider, taskQueueProvider);
  }

  /**
   * A task built only through this method has none of its TaskBase fields set until a members
   * injector fills them.
   */
  public static StopNowBolusTask newInstance(AapsSchedulers aapsSchedulers) {
    return new StopNowBolusTask(aapsSchedulers);
  }
}
