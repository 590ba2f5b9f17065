/*
 * Lets StopPatchPacket objects receive member injection through dagger-android: a subcomponent is
 * declared for the packet type, and its factory is contributed to the class-keyed map of injector
 * factories.
 */
package app.welmevo.pump.medtrum.di;

import app.welmevo.pump.medtrum.comm.packets.StopPatchPacket;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MedtrumCommModule_ContributesStopPatchPacket.StopPatchPacketSubcomponent.class)
public abstract class MedtrumCommModule_ContributesStopPatchPacket {
  private MedtrumCommModule_ContributesStopPatchPacket() {
  }

  /**
   * Without this map entry, injecting a StopPatchPacket finds no factory for its class and the
   * injection call fails.
   */
  @Binds
  @IntoMap
  @ClassKey(StopPatchPacket.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StopPatchPacketSubcomponent.Factory builder);

  @Subcomponent
  public interface StopPatchPacketSubcomponent extends AndroidInjector<StopPatchPacket> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StopPatchPacket> {
    }
  }
}
