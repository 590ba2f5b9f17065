/*
 * Contributes a subcomponent that injects QueueWorker instances, and binds its factory into the
 * class-keyed map that Dagger-Android reads when a QueueWorker is injected.
 */
package app.welmevo.implementation.di;

import app.welmevo.implementation.queue.QueueWorker;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CommandQueueModule_Bindings_QueueWorkerInjector.QueueWorkerSubcomponent.class
)
public abstract class CommandQueueModule_Bindings_QueueWorkerInjector {
  /**
   * Dagger only reads this module's abstract binding declarations and never instantiates it.
   */
  private CommandQueueModule_Bindings_QueueWorkerInjector() {}

  @Binds
  @IntoMap
  @ClassKey(QueueWorker.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QueueWorkerSubcomponent.Factory builder);

  @Subcomponent
  public interface QueueWorkerSubcomponent extends AndroidInjector<QueueWorker> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QueueWorker> {}
  }
}
