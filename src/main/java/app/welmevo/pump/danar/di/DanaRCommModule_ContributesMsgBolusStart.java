/*
 * Makes MsgBolusStart injectable through dagger.android by binding a subcomponent factory into the
 * class-keyed map of injector factories.
 */
package app.welmevo.pump.danar.di;

import app.welmevo.pump.danar.comm.MsgBolusStart;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = DanaRCommModule_ContributesMsgBolusStart.MsgBolusStartSubcomponent.class
)
public abstract class DanaRCommModule_ContributesMsgBolusStart {
  private DanaRCommModule_ContributesMsgBolusStart() {}

  /**
   * Only an object whose runtime class is exactly MsgBolusStart matches this key.
   */
  @Binds
  @IntoMap
  @ClassKey(MsgBolusStart.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MsgBolusStartSubcomponent.Factory builder);

  @Subcomponent
  public interface MsgBolusStartSubcomponent extends AndroidInjector<MsgBolusStart> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MsgBolusStart> {}
  }
}
