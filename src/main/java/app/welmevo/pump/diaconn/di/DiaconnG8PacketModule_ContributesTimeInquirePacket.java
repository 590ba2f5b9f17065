/*
 * Makes TimeInquirePacket injectable through dagger-android. A subcomponent is declared whose
 * factory sits in the injector map under TimeInquirePacket.class, so lookups by the instance's
 * class reach it.
 */
package app.welmevo.pump.diaconn.di;

import app.welmevo.pump.diaconn.packet.TimeInquirePacket;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        DiaconnG8PacketModule_ContributesTimeInquirePacket.TimeInquirePacketSubcomponent.class
    }
)
public abstract class DiaconnG8PacketModule_ContributesTimeInquirePacket {
  private DiaconnG8PacketModule_ContributesTimeInquirePacket() {}

  // Only an exact TimeInquirePacket instance maps here; a subclass needs its own entry.
  @Binds
  @ClassKey(TimeInquirePacket.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TimeInquirePacketSubcomponent.Factory builder);

  // Inherits inject(TimeInquirePacket), which sets the packet's @Inject members.
  @Subcomponent
  public interface TimeInquirePacketSubcomponent extends AndroidInjector<TimeInquirePacket> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TimeInquirePacket> {}
  }
}
