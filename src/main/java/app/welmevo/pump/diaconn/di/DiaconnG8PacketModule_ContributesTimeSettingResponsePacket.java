/*
 * Registers TimeSettingResponsePacket for member injection. The subcomponent factory sits under
 * that class in the injector map, so a dispatch on an instance of it creates the subcomponent and
 * fills its @Inject fields.
 */
package app.welmevo.pump.diaconn.di;

import app.welmevo.pump.diaconn.packet.TimeSettingResponsePacket;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        DiaconnG8PacketModule_ContributesTimeSettingResponsePacket.TimeSettingResponsePacketSubcomponent.class
    }
)
public abstract class DiaconnG8PacketModule_ContributesTimeSettingResponsePacket {
  // Never constructed, because the module only declares bindings through its annotations.
  private DiaconnG8PacketModule_ContributesTimeSettingResponsePacket() {}

  // Keyed by the exact class; adding a second binding for the same key breaks graph construction.
  @Binds
  @ClassKey(TimeSettingResponsePacket.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TimeSettingResponsePacketSubcomponent.Factory builder);

  @Subcomponent
  public interface TimeSettingResponsePacketSubcomponent extends AndroidInjector<TimeSettingResponsePacket> {
    /**
     * create(packet) returns the injector tied to that packet instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TimeSettingResponsePacket> {}
  }
}
