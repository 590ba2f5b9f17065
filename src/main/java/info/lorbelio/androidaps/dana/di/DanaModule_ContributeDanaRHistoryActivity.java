/*
 * Registers DanaHistoryActivity for dagger-android injection: the nested subcomponent factory is
 * bound into a map keyed by the activity class, so a map-backed injector can find the factory that
 * builds the injector for that activity.
 */
package info.lorbelio.androidaps.dana.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.dana.activities.DanaHistoryActivity;

@dagger.Module(
    subcomponents = DanaModule_ContributeDanaRHistoryActivity.DanaHistoryActivitySubcomponent.class
)
public abstract class DanaModule_ContributeDanaRHistoryActivity {
  /**
   * Never instantiated; only its annotations are read.
   */
  private DanaModule_ContributeDanaRHistoryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DanaHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DanaHistoryActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DanaHistoryActivitySubcomponent extends AndroidInjector<DanaHistoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DanaHistoryActivity> {
    }
  }
}
