/*
 * Hooks AdaptiveSwitchPreference into Dagger injection. It declares a subcomponent that builds an
 * AndroidInjector for that class and binds the subcomponent's Factory into the injector-factory
 * map under AdaptiveSwitchPreference.class.
 */
package app.welmevo.core.validators.di;

import app.welmevo.core.validators.preferences.AdaptiveSwitchPreference;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is for injecting custom preferences.
 */
@dagger.Module(subcomponents = ValidatorsModule_AdaptiveSwitchPreferenceInjector.AdaptiveSwitchPreferenceSubcomponent.class)
public abstract class ValidatorsModule_AdaptiveSwitchPreferenceInjector {
  private ValidatorsModule_AdaptiveSwitchPreferenceInjector() {}

  @Binds
  @ClassKey(AdaptiveSwitchPreference.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdaptiveSwitchPreferenceSubcomponent.Factory builder);

  /**
   * It extends AndroidInjector for this type, so the injector it yields accepts
   * AdaptiveSwitchPreference instances.
   */
  @Subcomponent
  public interface AdaptiveSwitchPreferenceSubcomponent extends AndroidInjector<AdaptiveSwitchPreference> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdaptiveSwitchPreference> {}
  }
}
