/*
 * Makes EopatchRemoveFragment injectable by binding the factory of its fragment-scoped
 * subcomponent into the map that the dispatching injector consults by class.
 */
package app.welmevo.pump.eopatch.di;

import app.welmevo.pump.eopatch.ui.EopatchRemoveFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = EopatchModule_ContributesEopatchRemoveFragment$eopatch_fullRelease.EopatchRemoveFragmentSubcomponent.class
)
public abstract class EopatchModule_ContributesEopatchRemoveFragment$eopatch_fullRelease {
  private EopatchModule_ContributesEopatchRemoveFragment$eopatch_fullRelease() {
  }

  @Binds
  @ClassKey(EopatchRemoveFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EopatchRemoveFragmentSubcomponent.Factory builder);

  /**
   * Because the module lists this subcomponent, it becomes a child of whatever component installs
   * the module and can use all of that component's bindings.
   */
  @FragmentScope
  @Subcomponent
  public interface EopatchRemoveFragmentSubcomponent extends AndroidInjector<EopatchRemoveFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EopatchRemoveFragment> {
    }
  }
}
