/*
 * Registers DashPodHistoryActivity for member injection by placing its subcomponent factory in the
 * class-keyed injector map.
 */
package app.welmevo.pump.omnipod.dash.di;

import app.welmevo.pump.omnipod.dash.ui.DashPodHistoryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OmnipodDashModule_ContributesDashPodHistoryActivity.DashPodHistoryActivitySubcomponent.class
)
public abstract class OmnipodDashModule_ContributesDashPodHistoryActivity {
  private OmnipodDashModule_ContributesDashPodHistoryActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(DashPodHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashPodHistoryActivitySubcomponent.Factory builder);

  /**
   * The subcomponent declares no modules and no scope, so everything injected into the history
   * activity must come from bindings of the enclosing component.
   */
  @Subcomponent
  public interface DashPodHistoryActivitySubcomponent extends AndroidInjector<DashPodHistoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashPodHistoryActivity> {
    }
  }
}
