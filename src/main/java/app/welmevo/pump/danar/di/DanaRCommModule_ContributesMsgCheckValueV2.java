/*
 * Contributes the injector for MsgCheckValueV2, taken from the danarv2 package. Its subcomponent
 * factory goes into the dagger.android map so objects of that exact class can be injected.
 */
package app.welmevo.pump.danar.di;

import app.welmevo.pump.danarv2.comm.MsgCheckValueV2;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = DanaRCommModule_ContributesMsgCheckValueV2.MsgCheckValueV2Subcomponent.class
)
public abstract class DanaRCommModule_ContributesMsgCheckValueV2 {
  private DanaRCommModule_ContributesMsgCheckValueV2() {}

  @Binds
  @IntoMap
  @ClassKey(MsgCheckValueV2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MsgCheckValueV2Subcomponent.Factory builder);

  /**
   * Each subcomponent built from this factory injects one instance and is not kept afterwards by
   * this module.
   */
  @Subcomponent
  public interface MsgCheckValueV2Subcomponent extends AndroidInjector<MsgCheckValueV2> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MsgCheckValueV2> {}
  }
}
