/*
 * Registers member injection for SendAndListen in Dagger's class-keyed android injector map, so
 * looking up SendAndListen.class yields the factory of the nested subcomponent.
 */
package app.welmevo.pump.common.di;

import app.welmevo.pump.common.hw.rileylink.ble.command.SendAndListen;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = RileyLinkModule_SendAndListenProvider.SendAndListenSubcomponent.class
)
public abstract class RileyLinkModule_SendAndListenProvider {
  private RileyLinkModule_SendAndListenProvider() {}

  /**
   * Binds the subcomponent factory into the map under SendAndListen.class; Dagger rejects a second
   * binding with the same class key.
   */
  @Binds
  @IntoMap
  @ClassKey(SendAndListen.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SendAndListenSubcomponent.Factory builder);

  @Subcomponent
  public interface SendAndListenSubcomponent extends AndroidInjector<SendAndListen> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendAndListen> {}
  }
}
