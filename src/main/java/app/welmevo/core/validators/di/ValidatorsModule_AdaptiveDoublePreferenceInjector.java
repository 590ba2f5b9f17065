/*
 * Wires Dagger injection for AdaptiveDoublePreference. The nested subcomponent produces an
 * AndroidInjector for that type, and its Factory is placed into the injector-factory map under the
 * AdaptiveDoublePreference class key.
 */
package app.welmevo.core.validators.di;

import app.welmevo.core.validators.preferences.AdaptiveDoublePreference;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is for injecting custom preferences.
 */
@dagger.Module(subcomponents = ValidatorsModule_AdaptiveDoublePreferenceInjector.AdaptiveDoublePreferenceSubcomponent.class)
public abstract class ValidatorsModule_AdaptiveDoublePreferenceInjector {
  private ValidatorsModule_AdaptiveDoublePreferenceInjector() {}

  @Binds
  @ClassKey(AdaptiveDoublePreference.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdaptiveDoublePreferenceSubcomponent.Factory builder);

  /**
   * It declares no methods of its own; the AndroidInjector it extends supplies inject, which fills
   * the preference's injected members.
   */
  @Subcomponent
  public interface AdaptiveDoublePreferenceSubcomponent extends AndroidInjector<AdaptiveDoublePreference> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdaptiveDoublePreference> {}
  }
}
