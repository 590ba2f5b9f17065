/*
 * Builds InternalSuspendedTask objects for Dagger in two phases. get first takes a command queue,
 * a pump sync and a user entry logger from their providers and hands them to newInstance, which
 * calls the constructor. It then takes five more values and sets them through the static setters
 * on TaskBase_MembersInjector. These setter calls match the ones in
 * InternalSuspendedTask_MembersInjector, so a task built here and a task injected there end up
 * with the same five fields filled.
 */
package app.welmevo.pump.eopatch.ble.task;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.logging.UserEntryLogger;
import app.welmevo.core.interfaces.pump.PumpSync;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.pump.eopatch.ble.PreferenceManager;
import app.welmevo.pump.eopatch.vo.NormalBasalManager;
import app.welmevo.pump.eopatch.vo.PatchConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InternalSuspendedTask_Factory implements Factory<InternalSuspendedTask> {
  /**
   * The first three providers feed the constructor through newInstance, and the last five feed the
   * setter calls in get.
   */
  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<PreferenceManager> pmProvider;

  private final Provider<NormalBasalManager> normalBasalManagerProvider;

  private final Provider<PatchConfig> patchConfigProvider;

  private final Provider<TaskQueue> taskQueueProvider;

  /**
   * Stores all eight providers without calling them. Values are requested only when get runs, and
   * requested again on each get.
   */
  private InternalSuspendedTask_Factory(Provider<CommandQueue> commandQueueProvider,
      Provider<PumpSync> pumpSyncProvider, Provider<UserEntryLogger> uelProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<PreferenceManager> pmProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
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
  public InternalSuspendedTask get() {
    // The constructor arguments are resolved and the object is built before any field is set, so
    // code inside the InternalSuspendedTask constructor cannot yet see the values set below. The
    // three arguments must stay in the order the constructor declares them.
    InternalSuspendedTask instance = newInstance(commandQueueProvider.get(), pumpSyncProvider.get(), uelProvider.get());
    TaskBase_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    TaskBase_MembersInjector.injectPm(instance, pmProvider.get());
    TaskBase_MembersInjector.injectNormalBasalManager(instance, normalBasalManagerProvider.get());
    TaskBase_MembersInjector.injectPatchConfig(instance, patchConfigProvider.get());
    TaskBase_MembersInjector.injectTaskQueue(instance, taskQueueProvider.get());
    // Each call returns a new task object. Whether the dependencies inside it are shared with
    // other tasks is decided only by the providers.
    return instance;
  }

  /**
   * Wraps the eight providers in a new factory. No provider is called here, so a missing binding
   * shows up only on the first get.
   */
  public static InternalSuspendedTask_Factory create(Provider<CommandQueue> commandQueueProvider,
      Provider<PumpSync> pumpSyncProvider, Provider<UserEntryLogger> uelProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<PreferenceManager> pmProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
    return new InternalSuspendedTask_Factory(commandQueueProvider, pumpSyncProvider, uelProvider, aapsLoggerProvider, pmProvider, normalBasalManagerProvider, patchConfigProvider, taskQueueProvider);
  }

  /**
   * Builds the task from ready values without touching any provider. A task made only this way
   * does not have the five fields that get sets afterwards.
   */
  public static InternalSuspendedTask newInstance(CommandQueue commandQueue, PumpSync pumpSync,
      UserEntryLogger uel) {
    return new InternalSuspendedTask(commandQueue, pumpSync, uel);
  }
}
