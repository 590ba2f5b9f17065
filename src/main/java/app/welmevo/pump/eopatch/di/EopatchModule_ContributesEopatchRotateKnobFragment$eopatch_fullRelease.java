/*
 * Registers EopatchRotateKnobFragment for injection by binding the factory of its fragment-scoped
 * subcomponent into the injector map under EopatchRotateKnobFragment.class.
 */
package app.welmevo.pump.eopatch.di;

import app.welmevo.pump.eopatch.ui.EopatchRotateKnobFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = EopatchModule_ContributesEopatchRotateKnobFragment$eopatch_fullRelease.EopatchRotateKnobFragmentSubcomponent.class
)
public abstract class EopatchModule_ContributesEopatchRotateKnobFragment$eopatch_fullRelease {
  private EopatchModule_ContributesEopatchRotateKnobFragment$eopatch_fullRelease() {
  }

  /**
   * If this module is left out of the component's module list, the map has no entry for the
   * fragment and injecting it fails at run time.
   */
  @Binds
  @ClassKey(EopatchRotateKnobFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EopatchRotateKnobFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface EopatchRotateKnobFragmentSubcomponent extends AndroidInjector<EopatchRotateKnobFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EopatchRotateKnobFragment> {
    }
  }
}
