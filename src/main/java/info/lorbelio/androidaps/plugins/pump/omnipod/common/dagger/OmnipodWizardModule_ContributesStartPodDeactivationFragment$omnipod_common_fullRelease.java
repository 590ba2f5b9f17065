/*
 * Registers the Dagger Android injector for StartPodDeactivationFragment. A per-fragment
 * subcomponent is declared, and its factory is bound into the class-keyed injector map, so
 * injecting that fragment resolves through this module.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.common.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.pump.omnipod.common.ui.wizard.deactivation.fragment.info.StartPodDeactivationFragment;

@Module(subcomponents = OmnipodWizardModule_ContributesStartPodDeactivationFragment$omnipod_common_fullRelease.StartPodDeactivationFragmentSubcomponent.class)
public abstract class OmnipodWizardModule_ContributesStartPodDeactivationFragment$omnipod_common_fullRelease {
  /**
   * The private constructor means the abstract class is never instantiated; Dagger only reads its
   * annotations and abstract methods.
   */
  private OmnipodWizardModule_ContributesStartPodDeactivationFragment$omnipod_common_fullRelease() {
  }

  /**
   * Adds the subcomponent factory to the map under the fragment's class, which is how the injector
   * for that fragment is looked up.
   */
  @Binds
  @IntoMap
  @ClassKey(StartPodDeactivationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StartPodDeactivationFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope makes scoped bindings exist once for each injected fragment instance.
   */
  @FragmentScope
  @Subcomponent
  public interface StartPodDeactivationFragmentSubcomponent extends AndroidInjector<StartPodDeactivationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StartPodDeactivationFragment> {
    }
  }
}
