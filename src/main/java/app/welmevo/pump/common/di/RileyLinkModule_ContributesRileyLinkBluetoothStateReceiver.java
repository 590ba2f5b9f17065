/*
 * Dagger module that registers an injector for RileyLinkBluetoothStateReceiver. It declares a
 * subcomponent for the receiver and places that subcomponent's factory in the class-keyed
 * multibound map that dagger.android reads when a receiver asks to be injected.
 */
package app.welmevo.pump.common.di;

import app.welmevo.pump.common.hw.rileylink.service.RileyLinkBluetoothStateReceiver;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        RileyLinkModule_ContributesRileyLinkBluetoothStateReceiver
            .RileyLinkBluetoothStateReceiverSubcomponent.class)
public abstract class RileyLinkModule_ContributesRileyLinkBluetoothStateReceiver {
  private RileyLinkModule_ContributesRileyLinkBluetoothStateReceiver() {}

  /**
   * The map key is the receiver class itself, so this entry serves that class only.
   */
  @Binds
  @IntoMap
  @ClassKey(RileyLinkBluetoothStateReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RileyLinkBluetoothStateReceiverSubcomponent.Factory builder);

  @Subcomponent
  public interface RileyLinkBluetoothStateReceiverSubcomponent
      extends AndroidInjector<RileyLinkBluetoothStateReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RileyLinkBluetoothStateReceiver> {}
  }
}
