/*
 * Gives MsgError a dagger.android injector by declaring a subcomponent and binding its factory
 * into the injector map keyed by MsgError.
 */
package app.welmevo.pump.danar.di;

import app.welmevo.pump.danar.comm.MsgError;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = DanaRCommModule_ContributesMsgError.MsgErrorSubcomponent.class
)
public abstract class DanaRCommModule_ContributesMsgError {
  private DanaRCommModule_ContributesMsgError() {}

  /**
   * IntoMap lets many modules add entries to the same map; each key may appear only once across
   * them.
   */
  @Binds
  @IntoMap
  @ClassKey(MsgError.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MsgErrorSubcomponent.Factory builder);

  @Subcomponent
  public interface MsgErrorSubcomponent extends AndroidInjector<MsgError> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MsgError> {}
  }
}
