/*
 * Connects EopatchRemoveNeedleCapFragment to dagger.android. The module installs a fragment-scoped
 * subcomponent for that fragment and binds the subcomponent's factory into the injector map keyed
 * by the fragment's class.
 */
package app.welmevo.pump.eopatch.di;

import app.welmevo.pump.eopatch.ui.EopatchRemoveNeedleCapFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = EopatchModule_ContributesEopatchRemoveNeedleCapFragment$eopatch_fullRelease.EopatchRemoveNeedleCapFragmentSubcomponent.class
)
public abstract class EopatchModule_ContributesEopatchRemoveNeedleCapFragment$eopatch_fullRelease {
  private EopatchModule_ContributesEopatchRemoveNeedleCapFragment$eopatch_fullRelease() {
  }

  /**
   * The parameter type must be the nested Factory so Dagger can bind it to the wildcard
   * AndroidInjector.Factory value type of the map.
   */
  @Binds
  @ClassKey(EopatchRemoveNeedleCapFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EopatchRemoveNeedleCapFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface EopatchRemoveNeedleCapFragmentSubcomponent extends AndroidInjector<EopatchRemoveNeedleCapFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EopatchRemoveNeedleCapFragment> {
    }
  }
}
