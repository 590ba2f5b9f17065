/*
 * Contributes a Dagger subcomponent that injects CommandUpdateTime objects, and binds its factory
 * into the class-keyed map of AndroidInjector factories.
 */
package app.welmevo.implementation.di;

import app.welmevo.implementation.queue.commands.CommandUpdateTime;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CommandQueueModule_Bindings_CommandUpdateTimeInjector.CommandUpdateTimeSubcomponent.class
)
public abstract class CommandQueueModule_Bindings_CommandUpdateTimeInjector {
  private CommandQueueModule_Bindings_CommandUpdateTimeInjector() {}

  /**
   * The ClassKey lets Dagger-Android find this factory from the runtime class of the object being
   * injected. A second binding under the same key in one map fails the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(CommandUpdateTime.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommandUpdateTimeSubcomponent.Factory builder);

  @Subcomponent
  public interface CommandUpdateTimeSubcomponent extends AndroidInjector<CommandUpdateTime> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommandUpdateTime> {}
  }
}
