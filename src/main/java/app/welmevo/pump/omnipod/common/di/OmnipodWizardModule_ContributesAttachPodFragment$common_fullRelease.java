/*
 * Registers AttachPodFragment for member injection: its subcomponent factory is bound into a map
 * keyed by the fragment class, so a lookup by AttachPodFragment.class yields the factory for a
 * fragment-scoped injector.
 */
package app.welmevo.pump.omnipod.common.di;

import app.welmevo.pump.omnipod.common.ui.wizard.activation.fragment.info.AttachPodFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OmnipodWizardModule_ContributesAttachPodFragment$common_fullRelease.AttachPodFragmentSubcomponent.class
)
public abstract class OmnipodWizardModule_ContributesAttachPodFragment$common_fullRelease {
  private OmnipodWizardModule_ContributesAttachPodFragment$common_fullRelease() {}

  /**
   * The class key must match the subcomponent's injected type; a second binding under the same key
   * fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(AttachPodFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AttachPodFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface AttachPodFragmentSubcomponent extends AndroidInjector<AttachPodFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AttachPodFragment> {}
  }
}
