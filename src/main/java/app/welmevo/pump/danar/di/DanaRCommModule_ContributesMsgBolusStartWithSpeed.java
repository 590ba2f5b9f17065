/*
 * Wires injection for MsgBolusStartWithSpeed. It declares a dedicated subcomponent whose factory
 * is bound into the dagger.android map under the MsgBolusStartWithSpeed class key, so an injection
 * request for such an object goes through it.
 */
package app.welmevo.pump.danar.di;

import app.welmevo.pump.danar.comm.MsgBolusStartWithSpeed;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = DanaRCommModule_ContributesMsgBolusStartWithSpeed.MsgBolusStartWithSpeedSubcomponent.class
)
public abstract class DanaRCommModule_ContributesMsgBolusStartWithSpeed {
  private DanaRCommModule_ContributesMsgBolusStartWithSpeed() {}

  @Binds
  @IntoMap
  @ClassKey(MsgBolusStartWithSpeed.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MsgBolusStartWithSpeedSubcomponent.Factory builder);

  /**
   * The subcomponent adds no modules of its own, so it sees only the bindings of its parent
   * component.
   */
  @Subcomponent
  public interface MsgBolusStartWithSpeedSubcomponent extends AndroidInjector<MsgBolusStartWithSpeed> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MsgBolusStartWithSpeed> {}
  }
}
