/*
 * Builds ActivateTask objects. get() first constructs the task with a StartNormalBasalTask, then
 * sets five fields that TaskBase declares, through TaskBase_MembersInjector. The providers are
 * supplied once through create() and kept in final fields, so one factory can serve any number of
 * get() calls. newInstance() only runs the constructor and leaves the TaskBase fields unset.
 */
package app.welmevo.pump.eopatch.ble.task;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.eopatch.ble.PreferenceManager;
import app.welmevo.pump.eopatch.vo.NormalBasalManager;
import app.welmevo.pump.eopatch.vo.PatchConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ActivateTask_Factory implements Factory<ActivateTask> {
    /**
     * This is the only value passed to the ActivateTask constructor; the other five providers are
     * used for field injection after construction.
     */
    private final Provider<StartNormalBasalTask> startBasalTaskProvider;

    private final Provider<AAPSLogger> aapsLoggerProvider;

    private final Provider<PreferenceManager> pmProvider;

    private final Provider<NormalBasalManager> normalBasalManagerProvider;

    private final Provider<PatchConfig> patchConfigProvider;

    private final Provider<TaskQueue> taskQueueProvider;

    private ActivateTask_Factory(Provider<StartNormalBasalTask> startBasalTaskProvider,
        Provider<AAPSLogger> aapsLoggerProvider, Provider<PreferenceManager> pmProvider,
        Provider<NormalBasalManager> normalBasalManagerProvider,
        Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
        this.startBasalTaskProvider = startBasalTaskProvider;

        this.aapsLoggerProvider = aapsLoggerProvider;

        this.pmProvider = pmProvider;

        this.normalBasalManagerProvider = normalBasalManagerProvider;

        this.patchConfigProvider = patchConfigProvider;

        this.taskQueueProvider = taskQueueProvider;
    }

    @Override
    public ActivateTask get() {
        // The constructor runs before any field is injected, so code in the ActivateTask
        // constructor cannot use the logger, preference manager or other TaskBase fields set
        // below.
        ActivateTask instance = newInstance(startBasalTaskProvider.get());

        // Each get() asks every provider again, so whether two tasks share these objects depends
        // on how the providers are bound, not on this class.
        TaskBase_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());

        TaskBase_MembersInjector.injectPm(instance, pmProvider.get());

        TaskBase_MembersInjector.injectNormalBasalManager(instance,
    normalBasalManagerProvider.get());

        TaskBase_MembersInjector.injectPatchConfig(instance, patchConfigProvider.get());

        TaskBase_MembersInjector.injectTaskQueue(instance, taskQueueProvider.get());

        return instance;
    }

    /**
     * The constructor is private, so this is the only way to get a factory.
     */
    public static ActivateTask_Factory create(
        Provider<StartNormalBasalTask> startBasalTaskProvider,
        Provider<AAPSLogger> aapsLoggerProvider, Provider<PreferenceManager> pmProvider,
        Provider<NormalBasalManager> normalBasalManagerProvider,
        Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
        return new ActivateTask_Factory(startBasalTaskProvider, aapsLoggerProvider, pmProvider,
    normalBasalManagerProvider, patchConfigProvider, taskQueueProvider);
    }

    public static ActivateTask newInstance(StartNormalBasalTask startBasalTask) {
        return new ActivateTask(startBasalTask);
    }
}
