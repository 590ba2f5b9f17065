/*
 * Contributes the injector for TimeReportPacket. Its subcomponent factory enters the class-keyed
 * injector map, so any TimeReportPacket asking for injection gets its @Inject fields filled by
 * this subcomponent.
 */
package app.welmevo.pump.diaconn.di;

import app.welmevo.pump.diaconn.packet.TimeReportPacket;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        DiaconnG8PacketModule_ContributesTimeReportPacket.TimeReportPacketSubcomponent.class
    }
)
public abstract class DiaconnG8PacketModule_ContributesTimeReportPacket {
  private DiaconnG8PacketModule_ContributesTimeReportPacket() {}

  // Lookup uses the exact runtime class, and a repeated key fails graph construction.
  @Binds
  @ClassKey(TimeReportPacket.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TimeReportPacketSubcomponent.Factory builder);

  // inject(packet) supplies the @Inject members of a TimeReportPacket.
  @Subcomponent
  public interface TimeReportPacketSubcomponent extends AndroidInjector<TimeReportPacket> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TimeReportPacket> {}
  }
}
