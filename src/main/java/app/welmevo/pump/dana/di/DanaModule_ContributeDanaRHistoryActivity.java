/*
 * Registers DanaHistoryActivity for member injection. The subcomponent factory is bound into a map
 * keyed by the activity's class, so a lookup by that class yields the factory that builds an
 * injector for the activity.
 */
package app.welmevo.pump.dana.di;

import app.welmevo.pump.dana.activities.DanaHistoryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DanaModule_ContributeDanaRHistoryActivity.DanaHistoryActivitySubcomponent.class)
public abstract class DanaModule_ContributeDanaRHistoryActivity {
  private DanaModule_ContributeDanaRHistoryActivity() {}

  /**
   * A class key may appear only once in the map, so a second binding for this activity would
   * clash.
   */
  @Binds
  @IntoMap
  @ClassKey(DanaHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DanaHistoryActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DanaHistoryActivitySubcomponent extends AndroidInjector<DanaHistoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DanaHistoryActivity> {}
  }
}
