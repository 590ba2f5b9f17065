/*
 * Registers AdaptiveListPreference in Dagger's injector-factory map. The module's subcomponent
 * yields an AndroidInjector for that class, and @Binds puts its Factory into the map under
 * AdaptiveListPreference.class.
 */
package app.welmevo.core.validators.di;

import app.welmevo.core.validators.preferences.AdaptiveListPreference;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is for injecting custom preferences.
 */
@dagger.Module(subcomponents = ValidatorsModule_AdaptiveListPreferenceInjector.AdaptiveListPreferenceSubcomponent.class)
public abstract class ValidatorsModule_AdaptiveListPreferenceInjector {
  private ValidatorsModule_AdaptiveListPreferenceInjector() {}

  @Binds
  @ClassKey(AdaptiveListPreference.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdaptiveListPreferenceSubcomponent.Factory builder);

  /**
   * Listing it in the module annotation attaches it to whichever component installs this module.
   */
  @Subcomponent
  public interface AdaptiveListPreferenceSubcomponent extends AndroidInjector<AdaptiveListPreference> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdaptiveListPreference> {}
  }
}
