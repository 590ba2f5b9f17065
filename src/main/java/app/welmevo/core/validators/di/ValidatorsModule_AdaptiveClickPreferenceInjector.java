/*
 * Lets Dagger inject AdaptiveClickPreference objects. A subcomponent whose factory yields an
 * AndroidInjector for that class is declared here, and that factory is bound into the
 * injector-factory map under AdaptiveClickPreference.class.
 */
package app.welmevo.core.validators.di;

import app.welmevo.core.validators.preferences.AdaptiveClickPreference;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is for injecting custom preferences.
 */
@dagger.Module(subcomponents = ValidatorsModule_AdaptiveClickPreferenceInjector.AdaptiveClickPreferenceSubcomponent.class)
public abstract class ValidatorsModule_AdaptiveClickPreferenceInjector {
  private ValidatorsModule_AdaptiveClickPreferenceInjector() {}

  @Binds
  @ClassKey(AdaptiveClickPreference.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdaptiveClickPreferenceSubcomponent.Factory builder);

  @Subcomponent
  public interface AdaptiveClickPreferenceSubcomponent extends AndroidInjector<AdaptiveClickPreference> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdaptiveClickPreference> {}
  }
}
