/*
 * Makes RadioPacket injectable through dagger.android by binding a subcomponent factory under its
 * class key.
 */
package info.lorbelio.androidaps.plugins.pump.common.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.ble.data.RadioPacket;

@Module(subcomponents = RileyLinkModule_RadioPacketProvider.RadioPacketSubcomponent.class)
public abstract class RileyLinkModule_RadioPacketProvider {
  /**
   * Private and never called; the abstract module only exists to carry binding declarations.
   */
  private RileyLinkModule_RadioPacketProvider() {}

  /**
   * When an object of class RadioPacket is injected, the dispatcher picks this factory from the
   * map and runs the resulting subcomponent on it.
   */
  @Binds
  @ClassKey(RadioPacket.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RadioPacketSubcomponent.Factory builder);

  @Subcomponent
  public interface RadioPacketSubcomponent extends AndroidInjector<RadioPacket> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RadioPacket> {}
  }
}
