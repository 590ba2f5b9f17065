/*
 * Makes AdaptiveListIntPreference injectable through Dagger. The subcomponent named in the module
 * annotation builds an AndroidInjector for that class, and its Factory enters the injector-factory
 * map under the AdaptiveListIntPreference key.
 */
package app.welmevo.core.validators.di;

import app.welmevo.core.validators.preferences.AdaptiveListIntPreference;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is for injecting custom preferences.
 */
@dagger.Module(subcomponents = ValidatorsModule_AdaptiveListIntPreferenceInjector.AdaptiveListIntPreferenceSubcomponent.class)
public abstract class ValidatorsModule_AdaptiveListIntPreferenceInjector {
  private ValidatorsModule_AdaptiveListIntPreferenceInjector() {}

  @Binds
  @ClassKey(AdaptiveListIntPreference.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdaptiveListIntPreferenceSubcomponent.Factory builder);

  @Subcomponent
  public interface AdaptiveListIntPreferenceSubcomponent extends AndroidInjector<AdaptiveListIntPreference> {
    /**
     * The create method inherited from AndroidInjector.Factory takes the preference instance and
     * returns the injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdaptiveListIntPreference> {}
  }
}
