/*
 * Makes AlarmHelperActivity injectable through dagger.android by declaring a subcomponent for the
 * activity and binding its factory into the map under AlarmHelperActivity.class.
 */
package app.welmevo.pump.eopatch.di;

import app.welmevo.pump.eopatch.ui.AlarmHelperActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = EopatchModule_ContributesAlarmHelperActivity.AlarmHelperActivitySubcomponent.class
)
public abstract class EopatchModule_ContributesAlarmHelperActivity {
  private EopatchModule_ContributesAlarmHelperActivity() {
  }

  @Binds
  @ClassKey(AlarmHelperActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AlarmHelperActivitySubcomponent.Factory builder);

  /**
   * No scope annotation is set here, so any binding installed directly in this subcomponent must
   * be unscoped.
   */
  @Subcomponent
  public interface AlarmHelperActivitySubcomponent extends AndroidInjector<AlarmHelperActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlarmHelperActivity> {
    }
  }
}
