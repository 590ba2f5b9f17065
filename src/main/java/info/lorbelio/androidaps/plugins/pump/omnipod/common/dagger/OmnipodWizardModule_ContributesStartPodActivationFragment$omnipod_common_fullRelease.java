/*
 * Declares a subcomponent that injects StartPodActivationFragment and binds its factory into the
 * AndroidInjector map keyed by the fragment class. Injecting that fragment looks up its class and
 * uses this factory to build an injector for it.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.common.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.pump.omnipod.common.ui.wizard.activation.fragment.info.StartPodActivationFragment;

@dagger.Module(
  subcomponents = OmnipodWizardModule_ContributesStartPodActivationFragment$omnipod_common_fullRelease.StartPodActivationFragmentSubcomponent.class
)
public abstract class OmnipodWizardModule_ContributesStartPodActivationFragment$omnipod_common_fullRelease {
  private OmnipodWizardModule_ContributesStartPodActivationFragment$omnipod_common_fullRelease() {}

  /**
   * IntoMap with ClassKey adds one entry to a shared map. Removing this binding leaves the
   * fragment with no factory in that map.
   */
  @Binds
  @IntoMap
  @ClassKey(StartPodActivationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StartPodActivationFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface StartPodActivationFragmentSubcomponent extends AndroidInjector<StartPodActivationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StartPodActivationFragment> {}
  }
}
