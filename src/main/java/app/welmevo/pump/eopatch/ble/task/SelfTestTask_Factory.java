/*
 * Supplies SelfTestTask objects. Each get() makes a bare task with the no-argument constructor,
 * then assigns its five inherited TaskBase fields (logger, PreferenceManager, NormalBasalManager,
 * PatchConfig, TaskQueue) from the stored providers, one provider read each, via
 * TaskBase_MembersInjector. The factory is obtained only through create, since its constructor is
 * private.
 */
package app.welmevo.pump.eopatch.ble.task;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.eopatch.ble.PreferenceManager;
import app.welmevo.pump.eopatch.vo.NormalBasalManager;
import app.welmevo.pump.eopatch.vo.PatchConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelfTestTask_Factory implements Factory<SelfTestTask> {
  /**
   * Stored unread; each provider is asked for a value once per get() call.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<PreferenceManager> pmProvider;

  private final Provider<NormalBasalManager> normalBasalManagerProvider;

  private final Provider<PatchConfig> patchConfigProvider;

  private final Provider<TaskQueue> taskQueueProvider;

  private SelfTestTask_Factory(Provider<AAPSLogger> aapsLoggerProvider,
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
  public SelfTestTask get() {
    // The object is built before injection, so SelfTestTask's constructor sees all five base
    // fields unset.
    SelfTestTask instance = newInstance();
    TaskBase_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    TaskBase_MembersInjector.injectPm(instance, pmProvider.get());
    TaskBase_MembersInjector.injectNormalBasalManager(instance, normalBasalManagerProvider.get());
    TaskBase_MembersInjector.injectPatchConfig(instance, patchConfigProvider.get());
    TaskBase_MembersInjector.injectTaskQueue(instance, taskQueueProvider.get());
    // Each call returns a new SelfTestTask; this factory keeps no reference to it.
    return instance;
  }

  public static SelfTestTask_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<PreferenceManager> pmProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
    // Keeps the providers exactly as passed; none is read until get().
    return new SelfTestTask_Factory(aapsLoggerProvider, pmProvider, normalBasalManagerProvider, patchConfigProvider, taskQueueProvider);
  }

  /**
   * Returns a SelfTestTask with no TaskBase fields assigned; SelfTestTask_MembersInjector can fill
   * them afterwards.
   */
  public static SelfTestTask newInstance() {
    return new SelfTestTask();
  }
}
