/*
 * Registers DanaUserOptionsActivity for dagger-android injection by binding the nested
 * subcomponent factory into a map keyed by the activity class, so a map-backed injector can look
 * up the factory for that activity.
 */
package info.lorbelio.androidaps.dana.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.dana.activities.DanaUserOptionsActivity;

@dagger.Module(
    subcomponents = DanaModule_ContributeDanaRUserOptionsActivity.DanaUserOptionsActivitySubcomponent.class
)
public abstract class DanaModule_ContributeDanaRUserOptionsActivity {
  private DanaModule_ContributeDanaRUserOptionsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DanaUserOptionsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DanaUserOptionsActivitySubcomponent.Factory builder);

  /**
   * The map entry above points at this Factory; AndroidInjector.Factory creates an injector from
   * the activity instance it is given.
   */
  @Subcomponent
  public interface DanaUserOptionsActivitySubcomponent extends AndroidInjector<DanaUserOptionsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DanaUserOptionsActivity> {
    }
  }
}
