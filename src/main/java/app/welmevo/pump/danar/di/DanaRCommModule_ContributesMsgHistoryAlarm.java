/*
 * Registers the injector for MsgHistoryAlarm: a subcomponent dedicated to that class is declared,
 * and its factory is bound into the class-keyed map that dagger.android consults.
 */
package app.welmevo.pump.danar.di;

import app.welmevo.pump.danar.comm.MsgHistoryAlarm;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = DanaRCommModule_ContributesMsgHistoryAlarm.MsgHistoryAlarmSubcomponent.class
)
public abstract class DanaRCommModule_ContributesMsgHistoryAlarm {
  private DanaRCommModule_ContributesMsgHistoryAlarm() {}

  @Binds
  @IntoMap
  @ClassKey(MsgHistoryAlarm.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MsgHistoryAlarmSubcomponent.Factory builder);

  /**
   * The nested Factory below is what the binding method consumes; Dagger creates its
   * implementation.
   */
  @Subcomponent
  public interface MsgHistoryAlarmSubcomponent extends AndroidInjector<MsgHistoryAlarm> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MsgHistoryAlarm> {}
  }
}
