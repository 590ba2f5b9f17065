/*
 * Contributes a dagger.android injector for MsgHistoryAll. The module declares its subcomponent
 * and places the factory in the injector map under the MsgHistoryAll class key.
 */
package app.welmevo.pump.danar.di;

import app.welmevo.pump.danar.comm.MsgHistoryAll;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = DanaRCommModule_ContributesMsgHistoryAll.MsgHistoryAllSubcomponent.class
)
public abstract class DanaRCommModule_ContributesMsgHistoryAll {
  private DanaRCommModule_ContributesMsgHistoryAll() {}

  /**
   * A class without an entry in this map cannot be injected through dagger.android.
   */
  @Binds
  @IntoMap
  @ClassKey(MsgHistoryAll.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MsgHistoryAllSubcomponent.Factory builder);

  @Subcomponent
  public interface MsgHistoryAllSubcomponent extends AndroidInjector<MsgHistoryAll> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MsgHistoryAll> {}
  }
}
