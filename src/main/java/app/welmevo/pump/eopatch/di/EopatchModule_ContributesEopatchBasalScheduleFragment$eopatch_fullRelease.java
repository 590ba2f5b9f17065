/*
 * Supplies field injection for EopatchBasalScheduleFragment through a fragment-scoped subcomponent
 * whose factory is added to the class-keyed injector map. The dispatching injector picks that
 * factory when the fragment requests injection.
 */
package app.welmevo.pump.eopatch.di;

import app.welmevo.pump.eopatch.ui.EopatchBasalScheduleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = EopatchModule_ContributesEopatchBasalScheduleFragment$eopatch_fullRelease.EopatchBasalScheduleFragmentSubcomponent.class
)
public abstract class EopatchModule_ContributesEopatchBasalScheduleFragment$eopatch_fullRelease {
  private EopatchModule_ContributesEopatchBasalScheduleFragment$eopatch_fullRelease() {
  }

  @Binds
  @ClassKey(EopatchBasalScheduleFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EopatchBasalScheduleFragmentSubcomponent.Factory builder);

  /**
   * With FragmentScope, a scoped binding used by this fragment is created once per subcomponent,
   * and one subcomponent is built for each injected fragment.
   */
  @FragmentScope
  @Subcomponent
  public interface EopatchBasalScheduleFragmentSubcomponent extends AndroidInjector<EopatchBasalScheduleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EopatchBasalScheduleFragment> {
    }
  }
}
