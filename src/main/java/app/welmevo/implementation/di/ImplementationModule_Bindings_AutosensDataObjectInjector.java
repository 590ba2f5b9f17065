/*
 * Registers member injection for AutosensDataObject: the module names a subcomponent, and that
 * subcomponent's factory is bound into a class-keyed map, where a lookup by the object's class
 * finds it.
 */
package app.welmevo.implementation.di;

import app.welmevo.implementation.iob.AutosensDataObject;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ImplementationModule_Bindings_AutosensDataObjectInjector.AutosensDataObjectSubcomponent.class
)
public abstract class ImplementationModule_Bindings_AutosensDataObjectInjector {
  /**
   * Private constructor: the module is used only through its annotations, never as an object.
   */
  private ImplementationModule_Bindings_AutosensDataObjectInjector() {}

  @Binds
  @IntoMap
  @ClassKey(AutosensDataObject.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AutosensDataObjectSubcomponent.Factory builder);

  @Subcomponent
  public interface AutosensDataObjectSubcomponent extends AndroidInjector<AutosensDataObject> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AutosensDataObject> {
    }
  }
}
