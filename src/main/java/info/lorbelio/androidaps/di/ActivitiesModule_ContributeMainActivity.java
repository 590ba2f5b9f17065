/*
 * Enters MainActivity in the class-keyed map of injector factories with the nested subcomponent's
 * factory as its value, so an injector for the activity can be obtained by its class.
 */
package info.lorbelio.androidaps.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import app.welmevo.MainActivity;

/**
 * Module that registers the injector factory for {@link MainActivity}.
 */
@dagger.Module(subcomponents = ActivitiesModule_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributeMainActivity {
  private ActivitiesModule_ContributeMainActivity() {}

  @Binds
  @ClassKey(MainActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory factory);

  /**
   * The subcomponent has no modules and draws the activity's dependencies from its parent
   * component.
   */
  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    /**
     * The factory to create instances of this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
