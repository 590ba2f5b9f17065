/*
 * Builds GetPatchInfoTask objects. get() passes an UpdateConnectionTask from its provider to the
 * GetPatchInfoTask constructor, then fills the five TaskBase fields through
 * TaskBase_MembersInjector, so each task is built with another task as a constructor argument.
 * Providers arrive once through create(), and newInstance() performs only the construction step.
 */
package app.welmevo.pump.eopatch.ble.task;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.eopatch.ble.PreferenceManager;
import app.welmevo.pump.eopatch.vo.NormalBasalManager;
import app.welmevo.pump.eopatch.vo.PatchConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetPatchInfoTask_Factory implements Factory<GetPatchInfoTask> {
    /**
     * Supplies the UpdateConnectionTask constructor argument. It is the one provider with no
     * counterpart in GetPatchInfoTask_MembersInjector.
     */
    private final Provider<UpdateConnectionTask> updateConnectionTaskProvider;

    private final Provider<AAPSLogger> aapsLoggerProvider;

    private final Provider<PreferenceManager> pmProvider;

    private final Provider<NormalBasalManager> normalBasalManagerProvider;

    private final Provider<PatchConfig> patchConfigProvider;

    private final Provider<TaskQueue> taskQueueProvider;

    private GetPatchInfoTask_Factory(Provider<UpdateConnectionTask> updateConnectionTaskProvider,
        Provider<AAPSLogger> aapsLoggerProvider, Provider<PreferenceManager> pmProvider,
        Provider<NormalBasalManager> normalBasalManagerProvider,
        Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
        this.updateConnectionTaskProvider = updateConnectionTaskProvider;

        this.aapsLoggerProvider = aapsLoggerProvider;

        this.pmProvider = pmProvider;

        this.normalBasalManagerProvider = normalBasalManagerProvider;

        this.patchConfigProvider = patchConfigProvider;

        this.taskQueueProvider = taskQueueProvider;
    }

    @Override
    public GetPatchInfoTask get() {
        // The constructor runs first and receives only the UpdateConnectionTask. The TaskBase
        // fields are set afterwards, so the constructor cannot use them.
        GetPatchInfoTask instance = newInstance(updateConnectionTaskProvider.get());

        // Each get() queries every provider again, so whether tasks share a logger, preference
        // manager or queue depends on how those providers are bound.
        TaskBase_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());

        TaskBase_MembersInjector.injectPm(instance, pmProvider.get());

        TaskBase_MembersInjector.injectNormalBasalManager(instance,
    normalBasalManagerProvider.get());

        TaskBase_MembersInjector.injectPatchConfig(instance, patchConfigProvider.get());

        TaskBase_MembersInjector.injectTaskQueue(instance, taskQueueProvider.get());

        return instance;
    }

    /**
     * The arguments are positional, but each Provider has a distinct type argument, so a swapped
     * pair fails to compile.
     */
    public static GetPatchInfoTask_Factory create(
        Provider<UpdateConnectionTask> updateConnectionTaskProvider,
        Provider<AAPSLogger> aapsLoggerProvider, Provider<PreferenceManager> pmProvider,
        Provider<NormalBasalManager> normalBasalManagerProvider,
        Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
        return new GetPatchInfoTask_Factory(updateConnectionTaskProvider, aapsLoggerProvider, pmProvider, normalBasalManagerProvider, patchConfigProvider, taskQueueProvider);
    }

    /**
     * Constructs the task without touching any TaskBase field.
     */
    public static GetPatchInfoTask newInstance(UpdateConnectionTask updateConnectionTask) {
        return new GetPatchInfoTask(updateConnectionTask);
    }
}
