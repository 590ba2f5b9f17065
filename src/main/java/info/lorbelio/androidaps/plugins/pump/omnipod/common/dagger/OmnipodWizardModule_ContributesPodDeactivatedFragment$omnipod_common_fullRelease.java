/*
 * Declares a subcomponent that injects PodDeactivatedFragment and binds its factory into the
 * class-keyed AndroidInjector map. Injecting that fragment looks up its class there.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.common.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.pump.omnipod.common.ui.wizard.deactivation.fragment.info.PodDeactivatedFragment;

@dagger.Module(
  subcomponents = OmnipodWizardModule_ContributesPodDeactivatedFragment$omnipod_common_fullRelease.PodDeactivatedFragmentSubcomponent.class
)
public abstract class OmnipodWizardModule_ContributesPodDeactivatedFragment$omnipod_common_fullRelease {
  private OmnipodWizardModule_ContributesPodDeactivatedFragment$omnipod_common_fullRelease() {}

  /**
   * The key PodDeactivatedFragment.class must appear only once in the map; a duplicate binding for
   * the same class stops the graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(PodDeactivatedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PodDeactivatedFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface PodDeactivatedFragmentSubcomponent extends AndroidInjector<PodDeactivatedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PodDeactivatedFragment> {}
  }
}
