/*
 * Wires EopatchTurningOffAlarmFragment into injection. The module declares a fragment-scoped
 * subcomponent for it and contributes the subcomponent's factory to the injector map under the
 * fragment's class key.
 */
package app.welmevo.pump.eopatch.di;

import app.welmevo.pump.eopatch.ui.EopatchTurningOffAlarmFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = EopatchModule_ContributesEopatchTurningOffAlarmFragment$eopatch_fullRelease.EopatchTurningOffAlarmFragmentSubcomponent.class
)
public abstract class EopatchModule_ContributesEopatchTurningOffAlarmFragment$eopatch_fullRelease {
  private EopatchModule_ContributesEopatchTurningOffAlarmFragment$eopatch_fullRelease() {
  }

  @Binds
  @ClassKey(EopatchTurningOffAlarmFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EopatchTurningOffAlarmFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings requested by this fragment live as long as its subcomponent, and a new
   * subcomponent is built each time an instance is injected.
   */
  @FragmentScope
  @Subcomponent
  public interface EopatchTurningOffAlarmFragmentSubcomponent extends AndroidInjector<EopatchTurningOffAlarmFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EopatchTurningOffAlarmFragment> {
    }
  }
}
