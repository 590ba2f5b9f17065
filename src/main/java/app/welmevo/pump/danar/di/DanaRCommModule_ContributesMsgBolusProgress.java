/*
 * Contributes the injector for MsgBolusProgress. The subcomponent declared below is reachable only
 * through its factory, which this module places in the injector map keyed by MsgBolusProgress.
 */
package app.welmevo.pump.danar.di;

import app.welmevo.pump.danar.comm.MsgBolusProgress;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = DanaRCommModule_ContributesMsgBolusProgress.MsgBolusProgressSubcomponent.class
)
public abstract class DanaRCommModule_ContributesMsgBolusProgress {
  /**
   * Private constructor because the module is only a holder of abstract bindings and is never
   * instantiated.
   */
  private DanaRCommModule_ContributesMsgBolusProgress() {}

  /**
   * The binding only aliases the subcomponent factory as an AndroidInjector.Factory; Dagger
   * supplies the implementation.
   */
  @Binds
  @IntoMap
  @ClassKey(MsgBolusProgress.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MsgBolusProgressSubcomponent.Factory builder);

  @Subcomponent
  public interface MsgBolusProgressSubcomponent extends AndroidInjector<MsgBolusProgress> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MsgBolusProgress> {}
  }
}
