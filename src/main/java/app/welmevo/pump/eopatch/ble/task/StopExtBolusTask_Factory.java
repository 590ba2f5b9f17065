/*
 * Builds StopExtBolusTask objects. get() calls the no-argument constructor through newInstance(),
 * then sets five task fields with the static setters of TaskBase_MembersInjector. The five
 * providers are fixed once by create(), and each is asked once per built task. No dependency
 * passes through the constructor, so all of them are set only after it has returned and the
 * constructor body cannot use them.
 */
package app.welmevo.pump.eopatch.ble.task;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.eopatch.ble.PreferenceManager;
import app.welmevo.pump.eopatch.vo.NormalBasalManager;
import app.welmevo.pump.eopatch.vo.PatchConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StopExtBolusTask_Factory implements Factory<StopExtBolusTask> {
    private final Provider<AAPSLogger> aapsLoggerProvider;
    private final Provider<PreferenceManager> pmProvider;
    private final Provider<NormalBasalManager> normalBasalManagerProvider;
    private final Provider<PatchConfig> patchConfigProvider;
    /**
     * One provider per injected field. They are kept for the factory's lifetime and reused on
     * every get() call.
     */
    private final Provider<TaskQueue> taskQueueProvider;

    /**
     * Private, so create() is the only way to obtain a factory. All five provider types differ, so
     * a wrong argument order fails to compile.
     */
    private StopExtBolusTask_Factory(Provider<AAPSLogger> aapsLoggerProvider, Provider<PreferenceManager> pmProvider, Provider<NormalBasalManager> normalBasalManagerProvider, Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.pmProvider = pmProvider;
        this.normalBasalManagerProvider = normalBasalManagerProvider;
        this.patchConfigProvider = patchConfigProvider;
        this.taskQueueProvider = taskQueueProvider;
    }

    @Override
    public StopExtBolusTask get() {
        // Each call makes a fresh task, so two get() calls never return the same object.
        StopExtBolusTask stopExtBolusTask = newInstance();
        // Order: logger, preferences, normal basal manager, config, task queue, matching the other
        // task factories. If a provider throws part way, the partly filled task is not returned.
        TaskBase_MembersInjector.injectAapsLogger(stopExtBolusTask, aapsLoggerProvider.get());
        TaskBase_MembersInjector.injectPm(stopExtBolusTask, pmProvider.get());
        TaskBase_MembersInjector.injectNormalBasalManager(stopExtBolusTask, normalBasalManagerProvider.get());
        TaskBase_MembersInjector.injectPatchConfig(stopExtBolusTask, patchConfigProvider.get());
        TaskBase_MembersInjector.injectTaskQueue(stopExtBolusTask, taskQueueProvider.get());
        return stopExtBolusTask;
    }

    public static StopExtBolusTask_Factory create(Provider<AAPSLogger> aapsLoggerProvider, Provider<PreferenceManager> pmProvider, Provider<NormalBasalManager> normalBasalManagerProvider, Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
        return new StopExtBolusTask_Factory(aapsLoggerProvider, pmProvider, normalBasalManagerProvider, patchConfigProvider, taskQueueProvider);
    }

    /**
     * Returns a bare task with none of the five fields set. Callers using it directly have to
     * inject them themselves.
     */
    public static StopExtBolusTask newInstance() {
        return new StopExtBolusTask();
    }
}
