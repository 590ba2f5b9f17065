/*
 * Makes PodActivatedFragment injectable: its subcomponent factory is stored in the
 * injector-factory map keyed by PodActivatedFragment.class, and that factory yields a
 * fragment-scoped injector.
 */
package app.welmevo.pump.omnipod.common.di;

import app.welmevo.pump.omnipod.common.ui.wizard.activation.fragment.info.PodActivatedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OmnipodWizardModule_ContributesPodActivatedFragment$common_fullRelease.PodActivatedFragmentSubcomponent.class
)
public abstract class OmnipodWizardModule_ContributesPodActivatedFragment$common_fullRelease {
  /**
   * Private constructor: the module is used only through its annotations, never as an object.
   */
  private OmnipodWizardModule_ContributesPodActivatedFragment$common_fullRelease() {
  }

  /**
   * Adds exactly one map entry; another binding with the same class key would fail the graph
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(PodActivatedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PodActivatedFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface PodActivatedFragmentSubcomponent extends AndroidInjector<PodActivatedFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PodActivatedFragment> {}
  }
}
