/*
 * Binds the PodDeactivatedFragment subcomponent factory into the injector-factory map under that
 * fragment's class, so a lookup by the fragment's class finds the factory for its fragment-scoped
 * injector.
 */
package app.welmevo.pump.omnipod.common.di;

import app.welmevo.pump.omnipod.common.ui.wizard.deactivation.fragment.info.PodDeactivatedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OmnipodWizardModule_ContributesPodDeactivatedFragment$common_fullRelease.PodDeactivatedFragmentSubcomponent.class
)
public abstract class OmnipodWizardModule_ContributesPodDeactivatedFragment$common_fullRelease {
  private OmnipodWizardModule_ContributesPodDeactivatedFragment$common_fullRelease() {
  }

  /**
   * The key and the subcomponent's type argument must name the same fragment, or injection looks
   * up the wrong factory.
   */
  @Binds
  @IntoMap
  @ClassKey(PodDeactivatedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PodDeactivatedFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface PodDeactivatedFragmentSubcomponent extends AndroidInjector<PodDeactivatedFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PodDeactivatedFragment> {}
  }
}
