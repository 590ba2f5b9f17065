/*
 * Registers a Dagger subcomponent whose factory creates AndroidInjector instances for
 * EquilManager. A DispatchingAndroidInjector can then inject an EquilManager by looking up its
 * class in the map of injector factories.
 */
package app.welmevo.pump.equil.di;

import app.welmevo.pump.equil.manager.EquilManager;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = EquilServicesModule_ContributesEquilManager.EquilManagerSubcomponent.class
)
public abstract class EquilServicesModule_ContributesEquilManager {
  /**
   * The private constructor keeps this module from being instantiated. It is used only through its
   * annotations and its abstract binding.
   */
  private EquilServicesModule_ContributesEquilManager() {
  }

  /**
   * Registers the subcomponent factory as the injector factory for {@link EquilManager}.
   */
  @Binds
  @IntoMap
  @ClassKey(EquilManager.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EquilManagerSubcomponent.Factory builder);

  /**
   * Calling inject(EquilManager) on this subcomponent performs member injection, and its Factory
   * is the value that the map binding above stores.
   */
  @Subcomponent
  public interface EquilManagerSubcomponent extends AndroidInjector<EquilManager> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EquilManager> {
    }
  }
}
