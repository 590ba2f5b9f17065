/*
 * Builds StopBasalTask objects. get() fetches a command queue, pump sync, user entry logger and
 * update connection task, and passes them to the constructor through newInstance(). It then sets
 * the five shared task fields with TaskBase_MembersInjector. Nine providers are fixed by create(),
 * and each is asked once per built task. One StopBasalTask therefore holds its own
 * UpdateConnectionTask only if that provider hands out new objects. Injected fields are set only
 * after the constructor has returned.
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

public final class StopBasalTask_Factory implements Factory<StopBasalTask> {
  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<UserEntryLogger> uelProvider;

  /**
   * Another task type is a dependency here. Its provider is called during get(), so building one
   * StopBasalTask also obtains an UpdateConnectionTask.
   */
  private final Provider<UpdateConnectionTask> updateConnectionTaskProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<PreferenceManager> pmProvider;

  private final Provider<NormalBasalManager> normalBasalManagerProvider;

  private final Provider<PatchConfig> patchConfigProvider;

  private final Provider<TaskQueue> taskQueueProvider;

  private StopBasalTask_Factory(Provider<CommandQueue> commandQueueProvider,
      Provider<PumpSync> pumpSyncProvider, Provider<UserEntryLogger> uelProvider,
      Provider<UpdateConnectionTask> updateConnectionTaskProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<PreferenceManager> pmProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
    this.commandQueueProvider = commandQueueProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.uelProvider = uelProvider;
    this.updateConnectionTaskProvider = updateConnectionTaskProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.pmProvider = pmProvider;
    this.normalBasalManagerProvider = normalBasalManagerProvider;
    this.patchConfigProvider = patchConfigProvider;
    this.taskQueueProvider = taskQueueProvider;
  }

  @Override
  public StopBasalTask get() {
    // The four provider calls run left to right before the constructor. If one of them throws, no
    // task is built and no field injection takes place.
    StopBasalTask instance = newInstance(commandQueueProvider.get(), pumpSyncProvider.get(), uelProvider.get(), updateConnectionTaskProvider.get());
    // Same five setters in the same order as the other task factories: logger, preferences, normal
    // basal manager, config, task queue.
    TaskBase_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    TaskBase_MembersInjector.injectPm(instance, pmProvider.get());
    TaskBase_MembersInjector.injectNormalBasalManager(instance, normalBasalManagerProvider.get());
    TaskBase_MembersInjector.injectPatchConfig(instance, patchConfigProvider.get());
    TaskBase_MembersInjector.injectTaskQueue(instance, taskQueueProvider.get());
    return instance;
  }

  /**
   * All nine provider types differ, so passing them in the wrong order fails to compile instead of
   * wiring the wrong dependency.
   */
  public static StopBasalTask_Factory create(Provider<CommandQueue> commandQueueProvider,
      Provider<PumpSync> pumpSyncProvider, Provider<UserEntryLogger> uelProvider,
      Provider<UpdateConnectionTask> updateConnectionTaskProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<PreferenceManager> pmProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PatchConfig> patchConfigProvider, Provider<TaskQueue> taskQueueProvider) {
    return new StopBasalTask_Factory(commandQueueProvider, pumpSyncProvider, uelProvider, updateConnectionTaskProvider, aapsLoggerProvider, pmProvider, normalBasalManagerProvider, patchConfigProvider, taskQueueProvider);
  }

  /**
   * For callers that already hold the four constructor dependencies. The returned task still lacks
   * the five injected fields.
   */
  public static StopBasalTask newInstance(CommandQueue commandQueue, PumpSync pumpSync,
      UserEntryLogger uel, UpdateConnectionTask updateConnectionTask) {
    return new StopBasalTask(commandQueue, pumpSync, uel, updateConnectionTask);
  }
}
