/*
 * Adds AdaptiveIntPreference to Dagger's map of injector factories. The declared subcomponent
 * creates an AndroidInjector for that class, and @Binds with @IntoMap files its Factory under
 * AdaptiveIntPreference.class.
 */
package app.welmevo.core.validators.di;

import app.welmevo.core.validators.preferences.AdaptiveIntPreference;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is for injecting custom preferences.
 */
@dagger.Module(subcomponents = ValidatorsModule_AdaptiveIntPreferenceInjector.AdaptiveIntPreferenceSubcomponent.class)
public abstract class ValidatorsModule_AdaptiveIntPreferenceInjector {
  /**
   * The class is never constructed, since Dagger reads only its annotations, and the private
   * constructor keeps other code from making an instance.
   */
  private ValidatorsModule_AdaptiveIntPreferenceInjector() {}

  @Binds
  @ClassKey(AdaptiveIntPreference.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdaptiveIntPreferenceSubcomponent.Factory builder);

  @Subcomponent
  public interface AdaptiveIntPreferenceSubcomponent extends AndroidInjector<AdaptiveIntPreference> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdaptiveIntPreference> {}
  }
}
