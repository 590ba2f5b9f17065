package info.lorbelio.androidaps.core.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.interfaces.ProfileStore;

/**
 * This module allows Dagger2 to create {@link Subcomponent subcomponent}s without having to
 * list them in a specific component. This allows any component to be a
 * superset of this one.
 */
@dagger.Module(
  subcomponents = {
    CoreDataClassesModule_ProfileStoreInjector.ProfileStoreSubcomponent.class
  }
)
public abstract class CoreDataClassesModule_ProfileStoreInjector {
  // Never instantiated; only the annotations on this module matter to Dagger.
  private CoreDataClassesModule_ProfileStoreInjector() {
  }

  // Adds the ProfileStore factory to the class-keyed injector map. Lookup is by exact runtime
  // class, so subclasses of ProfileStore need their own binding.
  @Binds
  @IntoMap
  @ClassKey(ProfileStore.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileStoreSubcomponent.Factory builder);

  @Subcomponent
  public interface ProfileStoreSubcomponent extends AndroidInjector<ProfileStore> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileStore> {}
  }
}
