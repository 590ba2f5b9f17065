/*
 * Declares a subcomponent that injects DeactivatePodFragment and binds its factory into the
 * class-keyed map of AndroidInjector factories. Injecting that fragment looks up its class in the
 * map and uses this factory.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.common.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.pump.omnipod.common.ui.wizard.deactivation.fragment.action.DeactivatePodFragment;

@dagger.Module(
  subcomponents = OmnipodWizardModule_ContributesDeactivatePodFragment$omnipod_common_fullRelease.DeactivatePodFragmentSubcomponent.class
)
public abstract class OmnipodWizardModule_ContributesDeactivatePodFragment$omnipod_common_fullRelease {
  private OmnipodWizardModule_ContributesDeactivatePodFragment$omnipod_common_fullRelease() {}

  @Binds
  @IntoMap
  @ClassKey(DeactivatePodFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeactivatePodFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope bindings are shared within one subcomponent created by Factory, which covers one
   * fragment instance, and not across fragments.
   */
  @Subcomponent
  @FragmentScope
  public interface DeactivatePodFragmentSubcomponent extends AndroidInjector<DeactivatePodFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeactivatePodFragment> {}
  }
}
