/*
 * Lets SubscribePacket objects receive member injection: the subcomponent below targets that
 * packet type, and its factory is bound into the map of injector factories under
 * SubscribePacket.class.
 */
package app.welmevo.pump.medtrum.di;

import app.welmevo.pump.medtrum.comm.packets.SubscribePacket;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MedtrumCommModule_ContributesSubscribePacket.SubscribePacketSubcomponent.class)
public abstract class MedtrumCommModule_ContributesSubscribePacket {
  /**
   * The private constructor keeps this abstract holder of binding declarations from being
   * instantiated.
   */
  private MedtrumCommModule_ContributesSubscribePacket() {
  }

  @Binds
  @IntoMap
  @ClassKey(SubscribePacket.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubscribePacketSubcomponent.Factory builder);

  @Subcomponent
  public interface SubscribePacketSubcomponent extends AndroidInjector<SubscribePacket> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubscribePacket> {
    }
  }
}
