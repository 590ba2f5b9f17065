/*
 * Declares a subcomponent that injects AttachPodFragment and adds its factory to the map of
 * AndroidInjector factories keyed by class. An AttachPodFragment can then be injected by looking
 * up its own class in that map.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.common.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.pump.omnipod.common.ui.wizard.activation.fragment.info.AttachPodFragment;

@dagger.Module(
  subcomponents = OmnipodWizardModule_ContributesAttachPodFragment$omnipod_common_fullRelease.AttachPodFragmentSubcomponent.class
)
public abstract class OmnipodWizardModule_ContributesAttachPodFragment$omnipod_common_fullRelease {
  private OmnipodWizardModule_ContributesAttachPodFragment$omnipod_common_fullRelease() {}

  /**
   * The ClassKey must be unique within the map; a second binding for AttachPodFragment.class would
   * make the graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(AttachPodFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AttachPodFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface AttachPodFragmentSubcomponent extends AndroidInjector<AttachPodFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AttachPodFragment> {}
  }
}
