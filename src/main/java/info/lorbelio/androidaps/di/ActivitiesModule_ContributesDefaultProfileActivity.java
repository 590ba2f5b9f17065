/*
 * Maps ProfileHelperActivity to the factory of its nested subcomponent inside the injector map
 * keyed by class. The injector created from that factory fills the activity's injected members
 * from the parent component's bindings.
 */
package info.lorbelio.androidaps.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.activities.ProfileHelperActivity;

/**
 * Module that registers the injector factory for {@link ProfileHelperActivity}.
 */
@dagger.Module(subcomponents = ActivitiesModule_ContributesDefaultProfileActivity.ProfileHelperActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesDefaultProfileActivity {
  private ActivitiesModule_ContributesDefaultProfileActivity() {}

  @Binds
  @ClassKey(ProfileHelperActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileHelperActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface ProfileHelperActivitySubcomponent extends AndroidInjector<ProfileHelperActivity> {
    /**
     * The factory to create instances of this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileHelperActivity> {}
  }
}
