/*
 * Declares a subcomponent that injects InitializePodFragment and registers its factory in the
 * AndroidInjector map under the fragment's class. Injection of that fragment resolves through this
 * entry.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.common.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.pump.omnipod.common.ui.wizard.activation.fragment.action.InitializePodFragment;

@dagger.Module(
  subcomponents = OmnipodWizardModule_ContributesInitializeActionFragment$omnipod_common_fullRelease.InitializePodFragmentSubcomponent.class
)
public abstract class OmnipodWizardModule_ContributesInitializeActionFragment$omnipod_common_fullRelease {
  private OmnipodWizardModule_ContributesInitializeActionFragment$omnipod_common_fullRelease() {}

  /**
   * Binds makes the subcomponent's Factory itself the map value, with no wrapper; the parameter
   * name builder has no effect on the binding.
   */
  @Binds
  @IntoMap
  @ClassKey(InitializePodFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InitializePodFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface InitializePodFragmentSubcomponent extends AndroidInjector<InitializePodFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InitializePodFragment> {}
  }
}
