/*
 * Binds the injector for TempBasalSettingResponsePacket into the dagger-android factory map. When
 * such a packet asks to be injected, its runtime class selects this factory. The factory creates
 * the subcomponent, which then fills the packet's @Inject fields.
 */
package app.welmevo.pump.diaconn.di;

import app.welmevo.pump.diaconn.packet.TempBasalSettingResponsePacket;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        DiaconnG8PacketModule_ContributesTempBasalSettingResponsePacket.TempBasalSettingResponsePacketSubcomponent.class
    }
)
public abstract class DiaconnG8PacketModule_ContributesTempBasalSettingResponsePacket {
  // Private, since only the annotations are read and the class is never instantiated.
  private DiaconnG8PacketModule_ContributesTempBasalSettingResponsePacket() {}

  // A duplicate key for the same class anywhere in the graph is rejected when the graph is built.
  @Binds
  @ClassKey(TempBasalSettingResponsePacket.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TempBasalSettingResponsePacketSubcomponent.Factory builder);

  @Subcomponent
  public interface TempBasalSettingResponsePacketSubcomponent extends AndroidInjector<TempBasalSettingResponsePacket> {
    /**
     * The factory takes the instance to inject and returns the injector bound to it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TempBasalSettingResponsePacket> {}
  }
}
