/*
 * Registers member injection for SynchronizePacket: a dispatching injector given a
 * SynchronizePacket looks up SynchronizePacket.class in the factory map, gets the Factory declared
 * here, creates a SynchronizePacketSubcomponent and uses it to fill the packet's injected fields.
 */
package app.welmevo.pump.medtrum.di;

import app.welmevo.pump.medtrum.comm.packets.SynchronizePacket;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MedtrumCommModule_ContributesSynchronizePacket.SynchronizePacketSubcomponent.class)
public abstract class MedtrumCommModule_ContributesSynchronizePacket {
  private MedtrumCommModule_ContributesSynchronizePacket() {
  }

  @Binds
  @IntoMap
  @ClassKey(SynchronizePacket.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SynchronizePacketSubcomponent.Factory builder);

  @Subcomponent
  public interface SynchronizePacketSubcomponent extends AndroidInjector<SynchronizePacket> {
    /**
     * The Factory's create method takes the packet instance that is about to be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SynchronizePacket> {
    }
  }
}
