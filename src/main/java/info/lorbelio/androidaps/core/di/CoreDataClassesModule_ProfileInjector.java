package info.lorbelio.androidaps.core.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.data.Profile;

/**
 * This module allows Dagger2 to create {@link Subcomponent subcomponent}s without having to
 * list them in a specific component. This allows any component to be a
 * superset of this one.
 */
@dagger.Module(
  subcomponents = {
    CoreDataClassesModule_ProfileInjector.ProfileSubcomponent.class
  }
)
public abstract class CoreDataClassesModule_ProfileInjector {
  // Private constructor: the module is read for its annotations and never created.
  private CoreDataClassesModule_ProfileInjector() {
  }

  // Registers the Profile factory under its class key. Lookup matches the exact runtime class, so
  // a subclass of Profile is not found through this entry.
  @Binds
  @IntoMap
  @ClassKey(Profile.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileSubcomponent.Factory builder);

  @Subcomponent
  public interface ProfileSubcomponent extends AndroidInjector<Profile> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Profile> {}
  }
}
