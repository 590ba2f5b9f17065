/*
 * Registers MsgCheckValue with dagger.android. A subcomponent is declared for it and its factory
 * is put into the injector map under the MsgCheckValue class key.
 */
package app.welmevo.pump.danar.di;

import app.welmevo.pump.danar.comm.MsgCheckValue;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = DanaRCommModule_ContributesMsgCheckValue.MsgCheckValueSubcomponent.class
)
public abstract class DanaRCommModule_ContributesMsgCheckValue {
  private DanaRCommModule_ContributesMsgCheckValue() {}

  @Binds
  @IntoMap
  @ClassKey(MsgCheckValue.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MsgCheckValueSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector<MsgCheckValue> ties this subcomponent to member injection of that
   * one type.
   */
  @Subcomponent
  public interface MsgCheckValueSubcomponent extends AndroidInjector<MsgCheckValue> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MsgCheckValue> {}
  }
}
