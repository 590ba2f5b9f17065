/*
 * Builds StartNormalBasalTask objects in two stages. get first pulls a PatchStateManager and an
 * AapsSchedulers value to pass into the constructor, then fills the five TaskBase dependencies
 * from the remaining Providers. Of the seven Providers held, two feed construction and five feed
 * injection. StartNormalBasalTask_MembersInjector covers only those five, since the other two
 * arrive through the constructor. Each get returns a new task and queries every Provider again.
 */
package app.welmevo.pump.eopatch.ble.task;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.pump.eopatch.ble.PatchStateManager;
import app.welmevo.pump.eopatch.ble.PreferenceManager;
import app.welmevo.pump.eopatch.vo.NormalBasalManager;
import app.welmevo.pump.eopatch.vo.PatchConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StartNormalBasalTask_Factory implements Factory<StartNormalBasalTask> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<PreferenceManager> pmProvider;

  private final Provider<PatchStateManager> patchStateManagerProvider;

  private final Provider<NormalBasalManager> normalBasalManagerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<PatchConfig> patchConfigProvider;

  private final Provider<TaskQueue> taskQueueProvider;

  /**
   * The constructor takes the Providers in field order, with the logger first. This differs from
   * the order that create accepts.
   */
  private StartNormalBasalTask_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<PreferenceManager> pmProvider, Provider<PatchStateManager> patchStateManagerProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<PatchConfig> patchConfigProvider,
      Provider<TaskQueue> taskQueueProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.pmProvider = pmProvider;
    this.patchStateManagerProvider = patchStateManagerProvider;
    this.normalBasalManagerProvider = normalBasalManagerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.patchConfigProvider = patchConfigProvider;
    this.taskQueueProvider = taskQueueProvider;
  }

  @Override
  public StartNormalBasalTask get() {
    // Java evaluates arguments left to right, so the PatchStateManager is fetched first, then
    // AapsSchedulers, and both are fetched before any TaskBase injection.
    StartNormalBasalTask instance = newInstance(patchStateManagerProvider.get(), aapsSchedulersProvider.get());
    TaskBase_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    TaskBase_MembersInjector.injectPm(instance, pmProvider.get());
    TaskBase_MembersInjector.injectNormalBasalManager(instance, normalBasalManagerProvider.get());
    TaskBase_MembersInjector.injectPatchConfig(instance, patchConfigProvider.get());
    TaskBase_MembersInjector.injectTaskQueue(instance, taskQueueProvider.get());
    // Reached only if the constructor and all five injections succeed. Any exception along the way
    // propagates out of get.
    return instance;
  }

  /**
   * Parameters put the two constructor dependencies first, then the five injected ones. Callers
   * must use this order, and the body reorders them for the private constructor. For example, the
   * third argument here is the logger Provider, which the constructor takes first.
   */
  public static StartNormalBasalTask_Factory create(
      Provider<PatchStateManager> patchStateManagerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<PreferenceManager> pmProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
    return new StartNormalBasalTask_Factory(aapsLoggerProvider, pmProvider, patchStateManagerProvider, normalBasalManagerProvider, aapsSchedulersProvider, patchConfigProvider, taskQueueProvider);
  }

  /**
   * Passes both arguments straight to the constructor and injects nothing. The five TaskBase
   * dependencies must be added separately, for example through
   * StartNormalBasalTask_MembersInjector.
   */
  public static StartNormalBasalTask newInstance(PatchStateManager patchStateManager,
      AapsSchedulers aapsSchedulers) {
    return new StartNormalBasalTask(patchStateManager, aapsSchedulers);
  }
}
