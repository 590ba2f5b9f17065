/*
 * Builds a TaskQueue purely through its constructor, passing a logger and a scheduler source taken
 * from the two providers on each get call. Unlike the task factories, it assigns no fields after
 * construction.
 */
package app.welmevo.pump.eopatch.ble.task;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.rx.AapsSchedulers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TaskQueue_Factory implements Factory<TaskQueue> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private TaskQueue_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
  }

  @Override
  public TaskQueue get() {
    return newInstance(aapsLoggerProvider.get(), aapsSchedulersProvider.get());
  }

  public static TaskQueue_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    return new TaskQueue_Factory(aapsLoggerProvider, aapsSchedulersProvider);
  }

  /**
   * Both dependencies go straight to the constructor, so the queue has them from the start.
   */
  public static TaskQueue newInstance(AAPSLogger aapsLogger, AapsSchedulers aapsSchedulers) {
    return new TaskQueue(aapsLogger, aapsSchedulers);
  }
}
