/*
 * Builds InfoReminderTask objects. Its constructor takes no arguments, so every dependency reaches
 * the task through the five TaskBase field injections in get(). The five providers are supplied
 * once through create(). newInstance() returns a task whose fields this code has not set.
 */
package app.welmevo.pump.eopatch.ble.task;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.eopatch.ble.PreferenceManager;
import app.welmevo.pump.eopatch.vo.NormalBasalManager;
import app.welmevo.pump.eopatch.vo.PatchConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * All five providers feed field injection; none is passed to a constructor.
 */
public final class InfoReminderTask_Factory implements Factory<InfoReminderTask> {
    private final Provider<AAPSLogger> aapsLoggerProvider;

    private final Provider<PreferenceManager> pmProvider;

    private final Provider<NormalBasalManager> normalBasalManagerProvider;

    private final Provider<PatchConfig> patchConfigProvider;

    private final Provider<TaskQueue> taskQueueProvider;

    private InfoReminderTask_Factory(Provider<AAPSLogger> aapsLoggerProvider,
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
    public InfoReminderTask get() {
        // The task is constructed first and injected afterwards, so nothing in its constructor can
        // use the injected fields.
        InfoReminderTask instance = newInstance();

        // Each get() asks every provider again, so whether tasks share these objects is decided by
        // the providers' bindings.
        TaskBase_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());

        TaskBase_MembersInjector.injectPm(instance, pmProvider.get());

        TaskBase_MembersInjector.injectNormalBasalManager(instance,
    normalBasalManagerProvider.get());

        TaskBase_MembersInjector.injectPatchConfig(instance, patchConfigProvider.get());

        // The task queue is set last, and the instance is returned only after all five fields are
        // in place.
        TaskBase_MembersInjector.injectTaskQueue(instance, taskQueueProvider.get());

        return instance;
    }

    /**
     * The constructor is private, so this is the only way to get a factory. Because each Provider
     * has a distinct type argument, misordered arguments fail to compile.
     */
    public static InfoReminderTask_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
        Provider<PreferenceManager> pmProvider,
        Provider<NormalBasalManager> normalBasalManagerProvider,
        Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
        return new InfoReminderTask_Factory(aapsLoggerProvider, pmProvider, normalBasalManagerProvider, patchConfigProvider, taskQueueProvider);
    }

    /**
     * Needs no providers, and the TaskBase fields are left for the caller to set, for example
     * through TaskBase_MembersInjector.
     */
    public static InfoReminderTask newInstance() {
        return new InfoReminderTask();
    }
}
