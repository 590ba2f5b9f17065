/*
 * Registers the member injector for TimeInquireResponsePacket. The subcomponent factory is keyed
 * by that class in the shared map, so injecting a received response of this type runs its inject()
 * against the parent graph.
 */
package app.welmevo.pump.diaconn.di;

import app.welmevo.pump.diaconn.packet.TimeInquireResponsePacket;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        DiaconnG8PacketModule_ContributesTimeInquireResponsePacket.TimeInquireResponsePacketSubcomponent.class
    }
)
public abstract class DiaconnG8PacketModule_ContributesTimeInquireResponsePacket {
  // Blocks instantiation, because the module consists only of abstract declarations.
  private DiaconnG8PacketModule_ContributesTimeInquireResponsePacket() {}

  // Map binding under TimeInquireResponsePacket.class; the key must be unique in the graph.
  @Binds
  @ClassKey(TimeInquireResponsePacket.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TimeInquireResponsePacketSubcomponent.Factory builder);

  @Subcomponent
  public interface TimeInquireResponsePacketSubcomponent extends AndroidInjector<TimeInquireResponsePacket> {
    /**
     * create(packet) yields the injector for that particular instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TimeInquireResponsePacket> {}
  }
}
