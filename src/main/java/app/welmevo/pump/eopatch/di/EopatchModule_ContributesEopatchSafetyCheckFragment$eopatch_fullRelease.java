/*
 * Contributes EopatchSafetyCheckFragment to dagger.android injection through a fragment-scoped
 * subcomponent whose factory is bound into the map under the fragment's class. The dispatching
 * injector looks up that entry when the fragment requests injection.
 */
package app.welmevo.pump.eopatch.di;

import app.welmevo.pump.eopatch.ui.EopatchSafetyCheckFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = EopatchModule_ContributesEopatchSafetyCheckFragment$eopatch_fullRelease.EopatchSafetyCheckFragmentSubcomponent.class
)
public abstract class EopatchModule_ContributesEopatchSafetyCheckFragment$eopatch_fullRelease {
  private EopatchModule_ContributesEopatchSafetyCheckFragment$eopatch_fullRelease() {
  }

  /**
   * This abstract method is never called. Dagger reads its annotations and parameter type to add
   * the map entry.
   */
  @Binds
  @ClassKey(EopatchSafetyCheckFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EopatchSafetyCheckFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface EopatchSafetyCheckFragmentSubcomponent extends AndroidInjector<EopatchSafetyCheckFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EopatchSafetyCheckFragment> {
    }
  }
}
