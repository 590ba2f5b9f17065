/*
 * Supplies the dagger.android injector for MsgBolusStop: the subcomponent factory is contributed
 * into the map keyed by MsgBolusStop and is used when an instance of that class asks to be
 * injected.
 */
package app.welmevo.pump.danar.di;

import app.welmevo.pump.danar.comm.MsgBolusStop;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = DanaRCommModule_ContributesMsgBolusStop.MsgBolusStopSubcomponent.class
)
public abstract class DanaRCommModule_ContributesMsgBolusStop {
  private DanaRCommModule_ContributesMsgBolusStop() {}

  /**
   * Removing this entry leaves the subcomponent declared but unreachable from the injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(MsgBolusStop.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MsgBolusStopSubcomponent.Factory builder);

  @Subcomponent
  public interface MsgBolusStopSubcomponent extends AndroidInjector<MsgBolusStop> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MsgBolusStop> {}
  }
}
