/*
 * Builds DeactivateTask objects. get() passes a StopBasalTask, a TempBasalManager and an
 * AapsSchedulers to the DeactivateTask constructor, then sets the five TaskBase fields through
 * TaskBase_MembersInjector. Eight providers arrive through create() and stay fixed for the life of
 * the factory. newInstance() is the constructor-only route and leaves the TaskBase fields unset.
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

/**
 * The first three providers feed the constructor. The last five feed field injection and match
 * DeactivateTask_MembersInjector one to one.
 */
public final class DeactivateTask_Factory implements Factory<DeactivateTask> {
    private final Provider<StopBasalTask> stopBasalTaskProvider;

    private final Provider<TempBasalManager> tempBasalManagerProvider;

    private final Provider<AapsSchedulers> aapsSchedulersProvider;

    private final Provider<AAPSLogger> aapsLoggerProvider;

    private final Provider<PreferenceManager> pmProvider;

    private final Provider<NormalBasalManager> normalBasalManagerProvider;

    private final Provider<PatchConfig> patchConfigProvider;

    private final Provider<TaskQueue> taskQueueProvider;

    private DeactivateTask_Factory(Provider<StopBasalTask> stopBasalTaskProvider,
        Provider<TempBasalManager> tempBasalManagerProvider,
        Provider<AapsSchedulers> aapsSchedulersProvider, Provider<AAPSLogger> aapsLoggerProvider,
        Provider<PreferenceManager> pmProvider,
        Provider<NormalBasalManager> normalBasalManagerProvider,
        Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
        this.stopBasalTaskProvider = stopBasalTaskProvider;

        this.tempBasalManagerProvider = tempBasalManagerProvider;

        this.aapsSchedulersProvider = aapsSchedulersProvider;

        this.aapsLoggerProvider = aapsLoggerProvider;

        this.pmProvider = pmProvider;

        this.normalBasalManagerProvider = normalBasalManagerProvider;

        this.patchConfigProvider = patchConfigProvider;

        this.taskQueueProvider = taskQueueProvider;
    }

    @Override
    public DeactivateTask get() {
        // Java evaluates these provider calls left to right: the stop-basal task first, then the
        // temp basal manager, then the schedulers, and all of them before any field is injected.
        // The constructor therefore runs while the TaskBase fields are still unset.
        DeactivateTask instance = newInstance(stopBasalTaskProvider.get(),
    tempBasalManagerProvider.get(), aapsSchedulersProvider.get());

        // Each get() queries every provider again, so whether tasks share these objects is decided
        // by the providers' bindings.
        TaskBase_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());

        TaskBase_MembersInjector.injectPm(instance, pmProvider.get());

        TaskBase_MembersInjector.injectNormalBasalManager(instance,
    normalBasalManagerProvider.get());

        TaskBase_MembersInjector.injectPatchConfig(instance, patchConfigProvider.get());

        // The task queue is the last field set, and the instance is returned only after all five
        // are in place.
        TaskBase_MembersInjector.injectTaskQueue(instance, taskQueueProvider.get());

        return instance;
    }

    /**
     * The arguments are positional, but each Provider has its own type argument, so swapping two
     * of them fails to compile instead of wiring the wrong dependency.
     */
    public static DeactivateTask_Factory create(Provider<StopBasalTask> stopBasalTaskProvider,
        Provider<TempBasalManager> tempBasalManagerProvider,
        Provider<AapsSchedulers> aapsSchedulersProvider,
        Provider<AAPSLogger> aapsLoggerProvider, Provider<PreferenceManager> pmProvider,
        Provider<NormalBasalManager> normalBasalManagerProvider,
        Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
        return new DeactivateTask_Factory(stopBasalTaskProvider, tempBasalManagerProvider, aapsSchedulersProvider, aapsLoggerProvider, pmProvider, normalBasalManagerProvider, patchConfigProvider, taskQueueProvider);
    }

    /**
     * Takes its arguments in the same order as the DeactivateTask constructor and performs no
     * field injection.
     */
    public static DeactivateTask newInstance(StopBasalTask stopBasalTask,
        TempBasalManager tempBasalManager, AapsSchedulers aapsSchedulers) {
        return new DeactivateTask(stopBasalTask, tempBasalManager, aapsSchedulers);
    }
}
