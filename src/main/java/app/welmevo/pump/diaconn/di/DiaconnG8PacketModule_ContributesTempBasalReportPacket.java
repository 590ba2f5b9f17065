/*
 * Registers a member injector for TempBasalReportPacket. Its subcomponent factory goes into the
 * class-keyed injector map, so an injector request for a TempBasalReportPacket instance ends in
 * this subcomponent's inject().
 */
package app.welmevo.pump.diaconn.di;

import app.welmevo.pump.diaconn.packet.TempBasalReportPacket;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        DiaconnG8PacketModule_ContributesTempBasalReportPacket.TempBasalReportPacketSubcomponent.class
    }
)
public abstract class DiaconnG8PacketModule_ContributesTempBasalReportPacket {
  private DiaconnG8PacketModule_ContributesTempBasalReportPacket() {}

  // The factory is exposed as AndroidInjector.Factory<?> so entries for every packet type share
  // one map value type.
  @Binds
  @ClassKey(TempBasalReportPacket.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TempBasalReportPacketSubcomponent.Factory builder);

  // inject(packet) fills the packet's @Inject members.
  @Subcomponent
  public interface TempBasalReportPacketSubcomponent extends AndroidInjector<TempBasalReportPacket> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TempBasalReportPacket> {}
  }
}
