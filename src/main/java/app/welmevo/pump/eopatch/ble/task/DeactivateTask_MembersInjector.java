/*
 * Sets the five TaskBase fields on an existing DeactivateTask, with the same calls and order that
 * DeactivateTask_Factory uses after construction. It never creates the task. It has no providers
 * for StopBasalTask, TempBasalManager or AapsSchedulers, because those values reach DeactivateTask
 * only through its constructor.
 */
package app.welmevo.pump.eopatch.ble.task;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.eopatch.ble.PreferenceManager;
import app.welmevo.pump.eopatch.vo.NormalBasalManager;
import app.welmevo.pump.eopatch.vo.PatchConfig;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * create() fixes these five providers, and each injectMembers() call reads them again.
 */
public final class DeactivateTask_MembersInjector implements MembersInjector<DeactivateTask> {
    private final Provider<AAPSLogger> aapsLoggerProvider;

    private final Provider<PreferenceManager> pmProvider;

    private final Provider<NormalBasalManager> normalBasalManagerProvider;

    private final Provider<PatchConfig> patchConfigProvider;

    private final Provider<TaskQueue> taskQueueProvider;

    private DeactivateTask_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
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
    public void injectMembers(DeactivateTask instance) {
        TaskBase_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());

        TaskBase_MembersInjector.injectPm(instance, pmProvider.get());

        TaskBase_MembersInjector.injectNormalBasalManager(instance,
    normalBasalManagerProvider.get());

        TaskBase_MembersInjector.injectPatchConfig(instance, patchConfigProvider.get());

        TaskBase_MembersInjector.injectTaskQueue(instance, taskQueueProvider.get());
    }

    /**
     * The constructor is private, so this is the only way to obtain the injector, and the result
     * is typed only as MembersInjector.
     */
    public static MembersInjector<DeactivateTask> create(Provider<AAPSLogger> aapsLoggerProvider,
        Provider<PreferenceManager> pmProvider,
        Provider<NormalBasalManager> normalBasalManagerProvider,
        Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
        return new DeactivateTask_MembersInjector(aapsLoggerProvider, pmProvider, normalBasalManagerProvider, patchConfigProvider, taskQueueProvider);
    }
}
