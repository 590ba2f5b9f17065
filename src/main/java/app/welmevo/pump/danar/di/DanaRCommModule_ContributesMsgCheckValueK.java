/*
 * Contributes the injector for MsgCheckValueK. The class is imported from the danarkorean package,
 * yet its subcomponent factory is bound into the class-keyed injector map here.
 */
package app.welmevo.pump.danar.di;

import app.welmevo.pump.danarkorean.comm.MsgCheckValueK;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = DanaRCommModule_ContributesMsgCheckValueK.MsgCheckValueKSubcomponent.class
)
public abstract class DanaRCommModule_ContributesMsgCheckValueK {
  private DanaRCommModule_ContributesMsgCheckValueK() {}

  /**
   * The key is the imported MsgCheckValueK, so a same-named class elsewhere would not match it.
   */
  @Binds
  @IntoMap
  @ClassKey(MsgCheckValueK.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MsgCheckValueKSubcomponent.Factory builder);

  @Subcomponent
  public interface MsgCheckValueKSubcomponent extends AndroidInjector<MsgCheckValueK> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MsgCheckValueK> {}
  }
}
