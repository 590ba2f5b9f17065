/*
 * Enables injection of EopatchConnectNewFragment by declaring a fragment-scoped subcomponent for
 * it and contributing that subcomponent's factory under the fragment's class key.
 */
package app.welmevo.pump.eopatch.di;

import app.welmevo.pump.eopatch.ui.EopatchConnectNewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = EopatchModule_ContributesEopatchConnectNewFragment$eopatch_fullRelease.EopatchConnectNewFragmentSubcomponent.class
)
public abstract class EopatchModule_ContributesEopatchConnectNewFragment$eopatch_fullRelease {
  private EopatchModule_ContributesEopatchConnectNewFragment$eopatch_fullRelease() {
  }

  /**
   * The IntoMap entry is what makes the factory reachable. Without it the subcomponent would still
   * exist, but no injector lookup would find it.
   */
  @Binds
  @ClassKey(EopatchConnectNewFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EopatchConnectNewFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface EopatchConnectNewFragmentSubcomponent extends AndroidInjector<EopatchConnectNewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EopatchConnectNewFragment> {
    }
  }
}
