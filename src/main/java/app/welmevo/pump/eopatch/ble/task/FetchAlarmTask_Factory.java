/*
 * Builds FetchAlarmTask objects. get() hands the alarm registry from its provider to the
 * FetchAlarmTask constructor, then sets the five TaskBase fields through TaskBase_MembersInjector.
 * The six providers are supplied once through create(). newInstance() only runs the constructor
 * and leaves the TaskBase fields for a separate injection step.
 */
package app.welmevo.pump.eopatch.ble.task;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.eopatch.alarm.IAlarmRegistry;
import app.welmevo.pump.eopatch.ble.PreferenceManager;
import app.welmevo.pump.eopatch.vo.NormalBasalManager;
import app.welmevo.pump.eopatch.vo.PatchConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FetchAlarmTask_Factory implements Factory<FetchAlarmTask> {
    /**
     * The alarm registry is the only constructor dependency. Unlike the other five providers, it
     * has no counterpart in FetchAlarmTask_MembersInjector.
     */
    private final Provider<IAlarmRegistry> alarmRegistryProvider;

    private final Provider<AAPSLogger> aapsLoggerProvider;

    private final Provider<PreferenceManager> pmProvider;

    private final Provider<NormalBasalManager> normalBasalManagerProvider;

    private final Provider<PatchConfig> patchConfigProvider;

    private final Provider<TaskQueue> taskQueueProvider;

    private FetchAlarmTask_Factory(Provider<IAlarmRegistry> alarmRegistryProvider,
        Provider<AAPSLogger> aapsLoggerProvider, Provider<PreferenceManager> pmProvider,
        Provider<NormalBasalManager> normalBasalManagerProvider,
        Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
        this.alarmRegistryProvider = alarmRegistryProvider;

        this.aapsLoggerProvider = aapsLoggerProvider;

        this.pmProvider = pmProvider;

        this.normalBasalManagerProvider = normalBasalManagerProvider;

        this.patchConfigProvider = patchConfigProvider;

        this.taskQueueProvider = taskQueueProvider;
    }

    @Override
    public FetchAlarmTask get() {
        // The registry is fetched and the constructor run before any field injection, so the
        // constructor sees the TaskBase fields still unset.
        FetchAlarmTask instance = newInstance(alarmRegistryProvider.get());

        // Every get() asks each provider again, so whether tasks share these objects is decided by
        // the providers' bindings.
        TaskBase_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());

        TaskBase_MembersInjector.injectPm(instance, pmProvider.get());

        TaskBase_MembersInjector.injectNormalBasalManager(instance,
    normalBasalManagerProvider.get());

        TaskBase_MembersInjector.injectPatchConfig(instance, patchConfigProvider.get());

        TaskBase_MembersInjector.injectTaskQueue(instance, taskQueueProvider.get());

        return instance;
    }

    /**
     * The arguments are positional, but their distinct Provider type arguments make any swap a
     * compile error.
     */
    public static FetchAlarmTask_Factory create(Provider<IAlarmRegistry> alarmRegistryProvider,
        Provider<AAPSLogger> aapsLoggerProvider, Provider<PreferenceManager> pmProvider,
        Provider<NormalBasalManager> normalBasalManagerProvider,
        Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
        return new FetchAlarmTask_Factory(alarmRegistryProvider, aapsLoggerProvider, pmProvider, normalBasalManagerProvider, patchConfigProvider, taskQueueProvider);
    }

    public static FetchAlarmTask newInstance(IAlarmRegistry alarmRegistry) {
        return new FetchAlarmTask(alarmRegistry);
    }
}
