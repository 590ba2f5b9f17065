/*
 * Registers DashPodManagementActivity for member injection through a subcomponent factory filed
 * under the activity's class key.
 */
package app.welmevo.pump.omnipod.dash.di;

import app.welmevo.pump.omnipod.dash.ui.DashPodManagementActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OmnipodDashModule_ContributesDashPodManagementActivity.DashPodManagementActivitySubcomponent.class
)
public abstract class OmnipodDashModule_ContributesDashPodManagementActivity {
  private OmnipodDashModule_ContributesDashPodManagementActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(DashPodManagementActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashPodManagementActivitySubcomponent.Factory builder);

  /**
   * No modules or scope are attached, so the management activity can receive only bindings that
   * the parent component already provides, and any scoped objects belong to that parent.
   */
  @Subcomponent
  public interface DashPodManagementActivitySubcomponent extends AndroidInjector<DashPodManagementActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashPodManagementActivity> {
    }
  }
}
