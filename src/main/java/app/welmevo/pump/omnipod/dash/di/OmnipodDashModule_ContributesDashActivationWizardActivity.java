/*
 * Registers DashPodActivationWizardActivity for Android member injection. The abstract binding
 * files the subcomponent's factory in a map keyed by the activity class. The subcomponent then
 * injects the activity under ActivityScope, using OmnipodWizardModule and
 * OmnipodDashWizardViewModelsModule.
 */
package app.welmevo.pump.omnipod.dash.di;

import app.welmevo.pump.omnipod.common.di.ActivityScope;
import app.welmevo.pump.omnipod.common.di.OmnipodWizardModule;
import app.welmevo.pump.omnipod.dash.ui.wizard.activation.DashPodActivationWizardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OmnipodDashModule_ContributesDashActivationWizardActivity.DashPodActivationWizardActivitySubcomponent.class
)
public abstract class OmnipodDashModule_ContributesDashActivationWizardActivity {
  /**
   * The private constructor stops the holder class from being instantiated; Dagger reads only its
   * annotations.
   */
  private OmnipodDashModule_ContributesDashActivationWizardActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(DashPodActivationWizardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashPodActivationWizardActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          OmnipodWizardModule.class,
          OmnipodDashWizardViewModelsModule.class
          }
  )
  @ActivityScope
  public interface DashPodActivationWizardActivitySubcomponent extends AndroidInjector<DashPodActivationWizardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashPodActivationWizardActivity> {
    }
  }
}
