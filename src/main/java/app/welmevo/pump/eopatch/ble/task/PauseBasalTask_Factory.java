/*
 * Produces PauseBasalTask objects from nine providers. Four of them (alarm registry, command
 * queue, pump sync, user entry logger) are resolved first and passed, in that order, to the
 * constructor through newInstance. The other five values are then set through the
 * TaskBase_MembersInjector setters, in the same order the member injectors in this package use. No
 * provider is called before get, and each get repeats all nine requests.
 */
package app.welmevo.pump.eopatch.ble.task;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.logging.UserEntryLogger;
import app.welmevo.core.interfaces.pump.PumpSync;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.pump.eopatch.alarm.IAlarmRegistry;
import app.welmevo.pump.eopatch.ble.PreferenceManager;
import app.welmevo.pump.eopatch.vo.NormalBasalManager;
import app.welmevo.pump.eopatch.vo.PatchConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PauseBasalTask_Factory implements Factory<PauseBasalTask> {
  /**
   * Providers for the four constructor arguments come first. The rest supply the fields set after
   * construction.
   */
  private final Provider<IAlarmRegistry> alarmRegistryProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<PreferenceManager> pmProvider;

  private final Provider<NormalBasalManager> normalBasalManagerProvider;

  private final Provider<PatchConfig> patchConfigProvider;

  private final Provider<TaskQueue> taskQueueProvider;

  /**
   * Takes the providers in the same order as create and stores them unresolved.
   */
  private PauseBasalTask_Factory(Provider<IAlarmRegistry> alarmRegistryProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<UserEntryLogger> uelProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<PreferenceManager> pmProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
    this.alarmRegistryProvider = alarmRegistryProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.uelProvider = uelProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.pmProvider = pmProvider;
    this.normalBasalManagerProvider = normalBasalManagerProvider;
    this.patchConfigProvider = patchConfigProvider;
    this.taskQueueProvider = taskQueueProvider;
  }

  @Override
  public PauseBasalTask get() {
    // The argument order must match the PauseBasalTask constructor, because the four values have
    // four different types and newInstance passes them positionally. For example, get builds the
    // task from alarm registry, queue, sync and logger, and only then sets the five fields, so the
    // constructor cannot yet use them.
    PauseBasalTask instance = newInstance(alarmRegistryProvider.get(), commandQueueProvider.get(), pumpSyncProvider.get(), uelProvider.get());
    TaskBase_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    TaskBase_MembersInjector.injectPm(instance, pmProvider.get());
    TaskBase_MembersInjector.injectNormalBasalManager(instance, normalBasalManagerProvider.get());
    TaskBase_MembersInjector.injectPatchConfig(instance, patchConfigProvider.get());
    TaskBase_MembersInjector.injectTaskQueue(instance, taskQueueProvider.get());
    // Returns a new PauseBasalTask on every call. Whether its dependencies are shared depends on
    // the providers alone.
    return instance;
  }

  /**
   * The only way to obtain this factory. It calls no provider, so a missing binding shows up only
   * on the first get.
   */
  public static PauseBasalTask_Factory create(Provider<IAlarmRegistry> alarmRegistryProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<UserEntryLogger> uelProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<PreferenceManager> pmProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
    return new PauseBasalTask_Factory(alarmRegistryProvider, commandQueueProvider, pumpSyncProvider, uelProvider, aapsLoggerProvider, pmProvider, normalBasalManagerProvider, patchConfigProvider, taskQueueProvider);
  }

  /**
   * Builds a task from ready values with no provider involved. A task built only this way lacks
   * the five fields that get sets afterwards.
   */
  public static PauseBasalTask newInstance(IAlarmRegistry alarmRegistry, CommandQueue commandQueue,
      PumpSync pumpSync, UserEntryLogger uel) {
    return new PauseBasalTask(alarmRegistry, commandQueue, pumpSync, uel);
  }
}
