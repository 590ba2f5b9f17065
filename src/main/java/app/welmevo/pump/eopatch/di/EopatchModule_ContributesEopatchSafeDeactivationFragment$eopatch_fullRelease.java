/*
 * Makes EopatchSafeDeactivationFragment injectable by declaring a fragment-scoped subcomponent for
 * it and binding its factory into the class-keyed injector map. The dispatching injector uses that
 * factory to build an injector for each fragment instance.
 */
package app.welmevo.pump.eopatch.di;

import app.welmevo.pump.eopatch.ui.EopatchSafeDeactivationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = EopatchModule_ContributesEopatchSafeDeactivationFragment$eopatch_fullRelease.EopatchSafeDeactivationFragmentSubcomponent.class
)
public abstract class EopatchModule_ContributesEopatchSafeDeactivationFragment$eopatch_fullRelease {
  private EopatchModule_ContributesEopatchSafeDeactivationFragment$eopatch_fullRelease() {
  }

  @Binds
  @ClassKey(EopatchSafeDeactivationFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EopatchSafeDeactivationFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface EopatchSafeDeactivationFragmentSubcomponent extends AndroidInjector<EopatchSafeDeactivationFragment> {
    /**
     * Calling create on this factory with the fragment yields the subcomponent, which then fills
     * in the fragment's injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EopatchSafeDeactivationFragment> {
    }
  }
}
