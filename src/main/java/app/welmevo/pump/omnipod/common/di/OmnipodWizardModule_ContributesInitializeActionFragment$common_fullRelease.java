/*
 * Binds the InitializePodFragment subcomponent factory into the injector-factory map under that
 * fragment's class, so injecting an InitializePodFragment finds this entry and builds a
 * fragment-scoped injector for it.
 */
package app.welmevo.pump.omnipod.common.di;

import app.welmevo.pump.omnipod.common.ui.wizard.activation.fragment.action.InitializePodFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OmnipodWizardModule_ContributesInitializeActionFragment$common_fullRelease.InitializePodFragmentSubcomponent.class
)
public abstract class OmnipodWizardModule_ContributesInitializeActionFragment$common_fullRelease {
  private OmnipodWizardModule_ContributesInitializeActionFragment$common_fullRelease() {
  }

  /**
   * The key must be InitializePodFragment.class, the same type the subcomponent injects; a
   * duplicate key elsewhere in the map fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(InitializePodFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InitializePodFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface InitializePodFragmentSubcomponent extends AndroidInjector<InitializePodFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<InitializePodFragment> {}
  }
}
