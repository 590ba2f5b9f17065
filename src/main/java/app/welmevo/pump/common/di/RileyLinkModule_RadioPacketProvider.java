/*
 * Registers member injection for RadioPacket in Dagger's class-keyed android injector map, so
 * looking up RadioPacket.class yields the factory of the nested subcomponent.
 */
package app.welmevo.pump.common.di;

import app.welmevo.pump.common.hw.rileylink.ble.data.RadioPacket;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = RileyLinkModule_RadioPacketProvider.RadioPacketSubcomponent.class
)
public abstract class RileyLinkModule_RadioPacketProvider {
  private RileyLinkModule_RadioPacketProvider() {}

  /**
   * Binds the subcomponent factory into the map under RadioPacket.class; Dagger rejects a second
   * binding with the same class key.
   */
  @Binds
  @IntoMap
  @ClassKey(RadioPacket.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RadioPacketSubcomponent.Factory builder);

  @Subcomponent
  public interface RadioPacketSubcomponent extends AndroidInjector<RadioPacket> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RadioPacket> {}
  }
}
