/*
 * Pairs PreferencesActivity with the factory of its nested subcomponent in the class-keyed map of
 * injector factories, so an injector for that activity can be obtained through its class.
 */
package info.lorbelio.androidaps.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.activities.PreferencesActivity;

/**
 * Module that registers the injector factory for {@link PreferencesActivity}.
 */
@dagger.Module(subcomponents = ActivitiesModule_ContributesPreferencesActivity.PreferencesActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesPreferencesActivity {
  private ActivitiesModule_ContributesPreferencesActivity() {}

  /**
   * The binding joins a map shared across modules, so no other module in the same component may
   * bind PreferencesActivity as a key.
   */
  @Binds
  @ClassKey(PreferencesActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreferencesActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface PreferencesActivitySubcomponent extends AndroidInjector<PreferencesActivity> {
    /**
     * The factory to create instances of this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreferencesActivity> {}
  }
}
