/*
 * Declares a subcomponent that injects PodActivatedFragment and puts its factory into the
 * AndroidInjector map keyed by the fragment class. Injecting that fragment resolves through this
 * entry.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.common.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.pump.omnipod.common.ui.wizard.activation.fragment.info.PodActivatedFragment;

@dagger.Module(
  subcomponents = OmnipodWizardModule_ContributesPodActivatedFragment$omnipod_common_fullRelease.PodActivatedFragmentSubcomponent.class
)
public abstract class OmnipodWizardModule_ContributesPodActivatedFragment$omnipod_common_fullRelease {
  /**
   * The private constructor keeps the class from being created; it exists only to carry the
   * binding and subcomponent declarations.
   */
  private OmnipodWizardModule_ContributesPodActivatedFragment$omnipod_common_fullRelease() {}

  @Binds
  @IntoMap
  @ClassKey(PodActivatedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PodActivatedFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface PodActivatedFragmentSubcomponent extends AndroidInjector<PodActivatedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PodActivatedFragment> {}
  }
}
