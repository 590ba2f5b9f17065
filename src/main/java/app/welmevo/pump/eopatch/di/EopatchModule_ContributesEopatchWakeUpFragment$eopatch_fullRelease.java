/*
 * Enables field injection for EopatchWakeUpFragment by declaring a fragment-scoped subcomponent
 * and binding its factory into the class-keyed map used by the dispatching injector.
 */
package app.welmevo.pump.eopatch.di;

import app.welmevo.pump.eopatch.ui.EopatchWakeUpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = EopatchModule_ContributesEopatchWakeUpFragment$eopatch_fullRelease.EopatchWakeUpFragmentSubcomponent.class
)
public abstract class EopatchModule_ContributesEopatchWakeUpFragment$eopatch_fullRelease {
  /**
   * The constructor is private because the class only carries abstract binding declarations and is
   * never instantiated.
   */
  private EopatchModule_ContributesEopatchWakeUpFragment$eopatch_fullRelease() {
  }

  @Binds
  @ClassKey(EopatchWakeUpFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EopatchWakeUpFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface EopatchWakeUpFragmentSubcomponent extends AndroidInjector<EopatchWakeUpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EopatchWakeUpFragment> {
    }
  }
}
