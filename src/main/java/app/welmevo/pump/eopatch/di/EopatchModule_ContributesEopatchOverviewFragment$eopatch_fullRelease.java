/*
 * Registers EopatchOverviewFragment with dagger.android. A fragment-scoped subcomponent performs
 * the member injection, and its factory is placed in the injector map keyed by
 * EopatchOverviewFragment.class.
 */
package app.welmevo.pump.eopatch.di;

import app.welmevo.pump.eopatch.ui.EopatchOverviewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = EopatchModule_ContributesEopatchOverviewFragment$eopatch_fullRelease.EopatchOverviewFragmentSubcomponent.class
)
public abstract class EopatchModule_ContributesEopatchOverviewFragment$eopatch_fullRelease {
  private EopatchModule_ContributesEopatchOverviewFragment$eopatch_fullRelease() {
  }

  @Binds
  @ClassKey(EopatchOverviewFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EopatchOverviewFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface EopatchOverviewFragmentSubcomponent extends AndroidInjector<EopatchOverviewFragment> {
    /**
     * The map value refers to this nested Factory, which creates a subcomponent for each fragment
     * instance it is given.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EopatchOverviewFragment> {
    }
  }
}
