/*
 * Registers DashPodDeactivationWizardActivity for member injection by mapping its class to this
 * subcomponent's factory. The subcomponent pulls in OmnipodWizardModule and
 * OmnipodDashWizardViewModelsModule, the same pair the activation wizard uses, and is bound to
 * ActivityScope.
 */
package app.welmevo.pump.omnipod.dash.di;

import app.welmevo.pump.omnipod.common.di.ActivityScope;
import app.welmevo.pump.omnipod.common.di.OmnipodWizardModule;
import app.welmevo.pump.omnipod.dash.ui.wizard.deactivation.DashPodDeactivationWizardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OmnipodDashModule_ContributesDashDeactivationWizardActivity.DashPodDeactivationWizardActivitySubcomponent.class
)
public abstract class OmnipodDashModule_ContributesDashDeactivationWizardActivity {
  private OmnipodDashModule_ContributesDashDeactivationWizardActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(DashPodDeactivationWizardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashPodDeactivationWizardActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          OmnipodWizardModule.class,
          OmnipodDashWizardViewModelsModule.class
          }
  )
  @ActivityScope
  public interface DashPodDeactivationWizardActivitySubcomponent extends AndroidInjector<DashPodDeactivationWizardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashPodDeactivationWizardActivity> {
    }
  }
}
