/*
 * Makes StartPodActivationFragment injectable by binding its subcomponent factory into the
 * injector-factory map under the fragment's class; that factory creates a fragment-scoped injector
 * that fills the fragment's members.
 */
package app.welmevo.pump.omnipod.common.di;

import app.welmevo.pump.omnipod.common.ui.wizard.activation.fragment.info.StartPodActivationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OmnipodWizardModule_ContributesStartPodActivationFragment$common_fullRelease.StartPodActivationFragmentSubcomponent.class
)
public abstract class OmnipodWizardModule_ContributesStartPodActivationFragment$common_fullRelease {
  private OmnipodWizardModule_ContributesStartPodActivationFragment$common_fullRelease() {
  }

  /**
   * The class key must match the subcomponent's injected type; two bindings with this key would
   * fail the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(StartPodActivationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StartPodActivationFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface StartPodActivationFragmentSubcomponent extends AndroidInjector<StartPodActivationFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<StartPodActivationFragment> {}
  }
}
