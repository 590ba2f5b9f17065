/*
 * Registers StartPodDeactivationFragment for injection: its subcomponent factory is placed in the
 * injector-factory map keyed by the fragment class, so a lookup by that class returns the factory
 * for a fragment-scoped injector.
 */
package app.welmevo.pump.omnipod.common.di;

import app.welmevo.pump.omnipod.common.ui.wizard.deactivation.fragment.info.StartPodDeactivationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OmnipodWizardModule_ContributesStartPodDeactivationFragment$common_fullRelease.StartPodDeactivationFragmentSubcomponent.class
)
public abstract class OmnipodWizardModule_ContributesStartPodDeactivationFragment$common_fullRelease {
  private OmnipodWizardModule_ContributesStartPodDeactivationFragment$common_fullRelease() {
  }

  /**
   * The map entry maps StartPodDeactivationFragment.class to this factory; the key must match the
   * subcomponent's type argument, and a duplicate key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(StartPodDeactivationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StartPodDeactivationFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface StartPodDeactivationFragmentSubcomponent extends AndroidInjector<StartPodDeactivationFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<StartPodDeactivationFragment> {}
  }
}
