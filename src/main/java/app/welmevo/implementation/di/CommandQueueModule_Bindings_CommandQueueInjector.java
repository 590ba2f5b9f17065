/*
 * Lets Dagger Android inject CommandQueueImplementation: the module declares a subcomponent and
 * binds that subcomponent's factory into a map keyed by this class, where a lookup by class finds
 * it.
 */
package app.welmevo.implementation.di;

import app.welmevo.implementation.queue.CommandQueueImplementation;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = CommandQueueModule_Bindings_CommandQueueInjector.CommandQueueImplementationSubcomponent.class
)
public abstract class CommandQueueModule_Bindings_CommandQueueInjector {
  private CommandQueueModule_Bindings_CommandQueueInjector() {}

  /**
   * Typed as the wildcard factory so it can share one map with the factories registered for other
   * classes.
   */
  @Binds
  @IntoMap
  @ClassKey(CommandQueueImplementation.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommandQueueImplementationSubcomponent.Factory builder);

  @Subcomponent
  public interface CommandQueueImplementationSubcomponent extends AndroidInjector<CommandQueueImplementation> {
    /**
     * The empty interface inherits create(instance) from AndroidInjector.Factory, which yields an
     * injector for one ProfileStoreObject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommandQueueImplementation> {
    }
  }
}
