/*
 * Registers PodDiscardedFragment for injection: the subcomponent factory goes into the map keyed
 * by PodDiscardedFragment.class and produces a fragment-scoped injector for each injected
 * fragment.
 */
package app.welmevo.pump.omnipod.common.di;

import app.welmevo.pump.omnipod.common.ui.wizard.deactivation.fragment.info.PodDiscardedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OmnipodWizardModule_ContributesPodDiscardedFragment$common_fullRelease.PodDiscardedFragmentSubcomponent.class
)
public abstract class OmnipodWizardModule_ContributesPodDiscardedFragment$common_fullRelease {
  private OmnipodWizardModule_ContributesPodDiscardedFragment$common_fullRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(PodDiscardedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PodDiscardedFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings here are shared within one subcomponent instance only.
   */
  @FragmentScope
  @Subcomponent
  public interface PodDiscardedFragmentSubcomponent extends AndroidInjector<PodDiscardedFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PodDiscardedFragment> {}
  }
}
