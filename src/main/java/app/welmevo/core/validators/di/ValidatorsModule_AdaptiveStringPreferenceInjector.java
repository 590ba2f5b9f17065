/*
 * Provides the injector-factory map entry for AdaptiveStringPreference. The declared subcomponent
 * creates an AndroidInjector for that class, and its Factory is bound under the
 * AdaptiveStringPreference class key.
 */
package app.welmevo.core.validators.di;

import app.welmevo.core.validators.preferences.AdaptiveStringPreference;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is for injecting custom preferences.
 */
@dagger.Module(subcomponents = ValidatorsModule_AdaptiveStringPreferenceInjector.AdaptiveStringPreferenceSubcomponent.class)
public abstract class ValidatorsModule_AdaptiveStringPreferenceInjector {
  private ValidatorsModule_AdaptiveStringPreferenceInjector() {}

  @Binds
  @ClassKey(AdaptiveStringPreference.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdaptiveStringPreferenceSubcomponent.Factory builder);

  @Subcomponent
  public interface AdaptiveStringPreferenceSubcomponent extends AndroidInjector<AdaptiveStringPreference> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdaptiveStringPreference> {}
  }
}
