/*
 * Registers injection for AdaptiveUnitPreference. The module's subcomponent yields an
 * AndroidInjector for that class, and its Factory is added to Dagger's injector-factory map under
 * AdaptiveUnitPreference.class.
 */
package app.welmevo.core.validators.di;

import app.welmevo.core.validators.preferences.AdaptiveUnitPreference;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is for injecting custom preferences.
 */
@dagger.Module(subcomponents = ValidatorsModule_AdaptiveUnitPreferenceInjector.AdaptiveUnitPreferenceSubcomponent.class)
public abstract class ValidatorsModule_AdaptiveUnitPreferenceInjector {
  private ValidatorsModule_AdaptiveUnitPreferenceInjector() {}

  /**
   * The value type is a wildcard Factory, so factories for different preference classes fit in one
   * map.
   */
  @Binds
  @ClassKey(AdaptiveUnitPreference.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdaptiveUnitPreferenceSubcomponent.Factory builder);

  @Subcomponent
  public interface AdaptiveUnitPreferenceSubcomponent extends AndroidInjector<AdaptiveUnitPreference> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdaptiveUnitPreference> {}
  }
}
