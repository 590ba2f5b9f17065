/*
 * Makes DeactivatePodFragment injectable by binding its subcomponent factory into the
 * injector-factory map under DeactivatePodFragment.class; the declared subcomponent supplies the
 * injector that fills the fragment's members.
 */
package app.welmevo.pump.omnipod.common.di;

import app.welmevo.pump.omnipod.common.ui.wizard.deactivation.fragment.action.DeactivatePodFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OmnipodWizardModule_ContributesDeactivatePodFragment$common_fullRelease.DeactivatePodFragmentSubcomponent.class
)
public abstract class OmnipodWizardModule_ContributesDeactivatePodFragment$common_fullRelease {
  /**
   * Private constructor: the module is never instantiated, only its annotations and abstract
   * binding are read.
   */
  private OmnipodWizardModule_ContributesDeactivatePodFragment$common_fullRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(DeactivatePodFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeactivatePodFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface DeactivatePodFragmentSubcomponent extends AndroidInjector<DeactivatePodFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DeactivatePodFragment> {}
  }
}
