package info.lorbelio.androidaps.core.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.db.ProfileSwitch;

/**
 * This module allows Dagger2 to create {@link Subcomponent subcomponent}s without having to
 * list them in a specific component. This allows any component to be a
 * superset of this one.
 */
@dagger.Module(
  subcomponents = {
    CoreDataClassesModule_ProfileSwitchInjector.ProfileSwitchSubcomponent.class
  }
)
public abstract class CoreDataClassesModule_ProfileSwitchInjector {
  // Private constructor: Dagger reads this module and never creates an instance of it.
  private CoreDataClassesModule_ProfileSwitchInjector() {
  }

  // Maps ProfileSwitch to its subcomponent factory. Injection matches the exact runtime class, so
  // a subclass of ProfileSwitch would not resolve through this key.
  @Binds
  @IntoMap
  @ClassKey(ProfileSwitch.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileSwitchSubcomponent.Factory builder);

  @Subcomponent
  public interface ProfileSwitchSubcomponent extends AndroidInjector<ProfileSwitch> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileSwitch> {}
  }
}
