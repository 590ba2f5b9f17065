/*
 * Makes MsgHistoryAllDone injectable through dagger.android. The subcomponent declared here has
 * its factory bound into the shared class-keyed injector map, and a lookup by the instance's
 * runtime class selects it.
 */
package app.welmevo.pump.danar.di;

import app.welmevo.pump.danar.comm.MsgHistoryAllDone;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = DanaRCommModule_ContributesMsgHistoryAllDone.MsgHistoryAllDoneSubcomponent.class
)
public abstract class DanaRCommModule_ContributesMsgHistoryAllDone {
  private DanaRCommModule_ContributesMsgHistoryAllDone() {}

  /**
   * The key and the subcomponent's type argument both name MsgHistoryAllDone and must stay the
   * same class.
   */
  @Binds
  @IntoMap
  @ClassKey(MsgHistoryAllDone.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MsgHistoryAllDoneSubcomponent.Factory builder);

  @Subcomponent
  public interface MsgHistoryAllDoneSubcomponent extends AndroidInjector<MsgHistoryAllDone> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MsgHistoryAllDone> {}
  }
}
