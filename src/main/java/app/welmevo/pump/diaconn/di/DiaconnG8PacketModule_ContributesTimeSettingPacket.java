/*
 * Binds a member injector for TimeSettingPacket into the dagger-android map keyed by class.
 * Injecting such a packet selects this factory, and the subcomponent it creates supplies
 * dependencies from the parent graph.
 */
package app.welmevo.pump.diaconn.di;

import app.welmevo.pump.diaconn.packet.TimeSettingPacket;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        DiaconnG8PacketModule_ContributesTimeSettingPacket.TimeSettingPacketSubcomponent.class
    }
)
public abstract class DiaconnG8PacketModule_ContributesTimeSettingPacket {
  private DiaconnG8PacketModule_ContributesTimeSettingPacket() {}

  // One map entry keyed by TimeSettingPacket.class; subclasses are not matched.
  @Binds
  @ClassKey(TimeSettingPacket.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TimeSettingPacketSubcomponent.Factory builder);

  @Subcomponent
  public interface TimeSettingPacketSubcomponent extends AndroidInjector<TimeSettingPacket> {
    /**
     * Receives the instance to inject when the dispatcher creates the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TimeSettingPacket> {}
  }
}
