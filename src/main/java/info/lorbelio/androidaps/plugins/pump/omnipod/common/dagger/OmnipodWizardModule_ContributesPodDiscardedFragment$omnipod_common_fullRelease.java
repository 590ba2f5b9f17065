/*
 * Declares a subcomponent that injects PodDiscardedFragment and registers its factory in the
 * AndroidInjector map under that fragment's class. Injecting that fragment finds this entry by
 * class.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.common.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.pump.omnipod.common.ui.wizard.deactivation.fragment.info.PodDiscardedFragment;

@dagger.Module(
  subcomponents = OmnipodWizardModule_ContributesPodDiscardedFragment$omnipod_common_fullRelease.PodDiscardedFragmentSubcomponent.class
)
public abstract class OmnipodWizardModule_ContributesPodDiscardedFragment$omnipod_common_fullRelease {
  private OmnipodWizardModule_ContributesPodDiscardedFragment$omnipod_common_fullRelease() {}

  @Binds
  @IntoMap
  @ClassKey(PodDiscardedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PodDiscardedFragmentSubcomponent.Factory builder);

  /**
   * Each fragment instance gets its own subcomponent, so FragmentScope bindings live only as long
   * as that one injection graph.
   */
  @Subcomponent
  @FragmentScope
  public interface PodDiscardedFragmentSubcomponent extends AndroidInjector<PodDiscardedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PodDiscardedFragment> {}
  }
}
