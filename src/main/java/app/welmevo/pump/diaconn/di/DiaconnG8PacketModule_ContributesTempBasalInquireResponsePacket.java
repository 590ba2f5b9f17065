/*
 * Lets dagger-android inject members into a TempBasalInquireResponsePacket. A subcomponent for
 * that class has its factory bound into the injector map under the class as key. A lookup by the
 * packet's runtime class then builds the subcomponent and fills the @Inject fields.
 */
package app.welmevo.pump.diaconn.di;

import app.welmevo.pump.diaconn.packet.TempBasalInquireResponsePacket;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        DiaconnG8PacketModule_ContributesTempBasalInquireResponsePacket.TempBasalInquireResponsePacketSubcomponent.class
    }
)
public abstract class DiaconnG8PacketModule_ContributesTempBasalInquireResponsePacket {
  // Never instantiated, because the module holds only abstract bindings.
  private DiaconnG8PacketModule_ContributesTempBasalInquireResponsePacket() {}

  // The key is the exact class, so a second binding for the same key makes the graph fail to
  // build.
  @Binds
  @ClassKey(TempBasalInquireResponsePacket.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TempBasalInquireResponsePacketSubcomponent.Factory builder);

  @Subcomponent
  public interface TempBasalInquireResponsePacketSubcomponent extends AndroidInjector<TempBasalInquireResponsePacket> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TempBasalInquireResponsePacket> {}
  }
}
