/*
 * Makes ProfileStoreObject injectable by Dagger Android: the module declares a subcomponent and
 * puts the subcomponent's factory into a map under the ProfileStoreObject class key.
 */
package app.welmevo.implementation.di;

import app.welmevo.implementation.profile.ProfileStoreObject;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ImplementationModule_Bindings_ProfileStoreInjector.ProfileStoreObjectSubcomponent.class
)
public abstract class ImplementationModule_Bindings_ProfileStoreInjector {
  private ImplementationModule_Bindings_ProfileStoreInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileStoreObject.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileStoreObjectSubcomponent.Factory builder);

  @Subcomponent
  public interface ProfileStoreObjectSubcomponent extends AndroidInjector<ProfileStoreObject> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileStoreObject> {
    }
  }
}
