/*
 * Adds TempBasalSettingPacket to the class-keyed map of injector factories. Injecting a
 * TempBasalSettingPacket instance then resolves to this subcomponent, which supplies its @Inject
 * members from the parent graph.
 */
package app.welmevo.pump.diaconn.di;

import app.welmevo.pump.diaconn.packet.TempBasalSettingPacket;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        DiaconnG8PacketModule_ContributesTempBasalSettingPacket.TempBasalSettingPacketSubcomponent.class
    }
)
public abstract class DiaconnG8PacketModule_ContributesTempBasalSettingPacket {
  private DiaconnG8PacketModule_ContributesTempBasalSettingPacket() {}

  // Contributes one entry; lookup matches the instance's exact class, not its supertypes.
  @Binds
  @ClassKey(TempBasalSettingPacket.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TempBasalSettingPacketSubcomponent.Factory builder);

  @Subcomponent
  public interface TempBasalSettingPacketSubcomponent extends AndroidInjector<TempBasalSettingPacket> {
    /**
     * create(instance) receives the object that is about to be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TempBasalSettingPacket> {}
  }
}
