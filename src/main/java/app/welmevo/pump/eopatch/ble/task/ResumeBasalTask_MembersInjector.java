/*
 * Sets the five TaskBase fields on a ResumeBasalTask that already exists. Each injectMembers call
 * reads every stored provider once and passes the value to TaskBase_MembersInjector. It holds no
 * providers for the alarm registry, the start-normal-basal task or the patch state manager: the
 * task receives those through its constructor, and this injector neither supplies nor changes
 * them.
 */
package app.welmevo.pump.eopatch.ble.task;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.eopatch.ble.PreferenceManager;
import app.welmevo.pump.eopatch.vo.NormalBasalManager;
import app.welmevo.pump.eopatch.vo.PatchConfig;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ResumeBasalTask_MembersInjector implements MembersInjector<ResumeBasalTask> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<PreferenceManager> pmProvider;

  private final Provider<NormalBasalManager> normalBasalManagerProvider;

  private final Provider<PatchConfig> patchConfigProvider;

  private final Provider<TaskQueue> taskQueueProvider;

  private ResumeBasalTask_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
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
  public void injectMembers(ResumeBasalTask instance) {
    // Same field order as ResumeBasalTask_Factory.get(): logger, preference manager,
    // NormalBasalManager, PatchConfig, then TaskQueue.
    TaskBase_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    TaskBase_MembersInjector.injectPm(instance, pmProvider.get());
    TaskBase_MembersInjector.injectNormalBasalManager(instance, normalBasalManagerProvider.get());
    TaskBase_MembersInjector.injectPatchConfig(instance, patchConfigProvider.get());
    // Calling this again on one task overwrites all five fields, but the three constructor-set
    // dependencies stay as they were.
    TaskBase_MembersInjector.injectTaskQueue(instance, taskQueueProvider.get());
  }

  public static MembersInjector<ResumeBasalTask> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<PreferenceManager> pmProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
    // The constructor is private, so this is the only way to get the injector.
    return new ResumeBasalTask_MembersInjector(aapsLoggerProvider, pmProvider, normalBasalManagerProvider, patchConfigProvider, taskQueueProvider);
  }
}
