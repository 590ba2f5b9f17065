/*
 * Declares the subcomponent that injects SendAndListen command objects, together with the map
 * binding that makes it reachable from the app injector.
 */
package info.lorbelio.androidaps.plugins.pump.common.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.ble.command.SendAndListen;

@Module(subcomponents = RileyLinkModule_SendAndListenProvider.SendAndListenSubcomponent.class)
public abstract class RileyLinkModule_SendAndListenProvider {
  private RileyLinkModule_SendAndListenProvider() {}

  /**
   * The dispatcher takes this factory by the SendAndListen class key, creates a subcomponent for
   * the object and injects its members on each request.
   */
  @Binds
  @ClassKey(SendAndListen.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SendAndListenSubcomponent.Factory builder);

  @Subcomponent
  public interface SendAndListenSubcomponent extends AndroidInjector<SendAndListen> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendAndListen> {}
  }
}
