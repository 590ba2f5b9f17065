/*
 * Declares the Dagger subcomponent that injects AdaptiveIntentPreference and binds its Factory
 * into the injector-factory map under the AdaptiveIntentPreference class, so a lookup by that
 * class finds it.
 */
package app.welmevo.core.validators.di;

import app.welmevo.core.validators.preferences.AdaptiveIntentPreference;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is for injecting custom preferences.
 */
@dagger.Module(subcomponents = ValidatorsModule_AdaptiveIntentPreferenceInjector.AdaptiveIntentPreferenceSubcomponent.class)
public abstract class ValidatorsModule_AdaptiveIntentPreferenceInjector {
  private ValidatorsModule_AdaptiveIntentPreferenceInjector() {}

  /**
   * The map allows one entry per class key, so binding AdaptiveIntentPreference.class again
   * elsewhere fails the build.
   */
  @Binds
  @ClassKey(AdaptiveIntentPreference.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdaptiveIntentPreferenceSubcomponent.Factory builder);

  @Subcomponent
  public interface AdaptiveIntentPreferenceSubcomponent extends AndroidInjector<AdaptiveIntentPreference> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdaptiveIntentPreference> {}
  }
}
