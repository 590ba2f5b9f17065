/*
 * Holds the five field setters that every factory and members injector shown here calls, plus an
 * injector for TaskBase itself. The static inject methods assign directly to aapsLogger, pm,
 * normalBasalManager, patchConfig and taskQueue on a TaskBase, so those fields must stay visible
 * within this package. A subclass instance such as StopNowBolusTask is passed in as a TaskBase, so
 * all of these task types share one set of fields. injectMembers chains the five setters, taking
 * each value from its stored provider.
 */
package app.welmevo.pump.eopatch.ble.task;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.eopatch.ble.PreferenceManager;
import app.welmevo.pump.eopatch.vo.NormalBasalManager;
import app.welmevo.pump.eopatch.vo.PatchConfig;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class TaskBase_MembersInjector implements MembersInjector<TaskBase> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<PreferenceManager> pmProvider;

  private final Provider<NormalBasalManager> normalBasalManagerProvider;

  private final Provider<PatchConfig> patchConfigProvider;

  private final Provider<TaskQueue> taskQueueProvider;

  /**
   * Private; create is the only way to get an instance, and the providers are not read until
   * injectMembers.
   */
  private TaskBase_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<PreferenceManager> pmProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PatchConfig> patchConfigProvider,
      Provider<TaskQueue> taskQueueProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.pmProvider = pmProvider;
    this.normalBasalManagerProvider = normalBasalManagerProvider;
    this.patchConfigProvider = patchConfigProvider;
    this.taskQueueProvider = taskQueueProvider;
  }

  public static MembersInjector<TaskBase> create(
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<PreferenceManager> pmProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PatchConfig> patchConfigProvider,
      Provider<TaskQueue> taskQueueProvider) {
    return new TaskBase_MembersInjector(aapsLoggerProvider, pmProvider, normalBasalManagerProvider, patchConfigProvider, taskQueueProvider);
  }

  /**
   * Uses the same five setters in the same order as the task factories, so a TaskBase gets
   * identical fields whichever path builds it.
   */
  @Override
  public void injectMembers(TaskBase instance) {
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectPm(instance, pmProvider.get());
    injectNormalBasalManager(instance, normalBasalManagerProvider.get());
    injectPatchConfig(instance, patchConfigProvider.get());
    injectTaskQueue(instance, taskQueueProvider.get());
  }

  /**
   * Plain assignment with no null check; a null argument leaves the field null, and a later call
   * overwrites the earlier value.
   */
  public static void injectAapsLogger(TaskBase instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  /**
   * Same pattern as the logger setter: direct write with no check, replacing any earlier value.
   */
  public static void injectPm(TaskBase instance, PreferenceManager pm) {
    instance.pm = pm;
  }

  /**
   * Direct field write; the basal manager passed in is stored as the reference given.
   */
  public static void injectNormalBasalManager(TaskBase instance,
      NormalBasalManager normalBasalManager) {
    instance.normalBasalManager = normalBasalManager;
  }

  public static void injectPatchConfig(TaskBase instance, PatchConfig patchConfig) {
    instance.patchConfig = patchConfig;
  }

  /**
   * Last setter in every chain above, so a task with this field set has already had the other four
   * assigned.
   */
  public static void injectTaskQueue(TaskBase instance, TaskQueue taskQueue) {
    instance.taskQueue = taskQueue;
  }
}
