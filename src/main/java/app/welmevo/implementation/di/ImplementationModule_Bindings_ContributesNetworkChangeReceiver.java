/*
 * Contributes a Dagger subcomponent for NetworkChangeReceiver and puts its factory into the
 * class-keyed map of injector factories. An injection request from the receiver therefore resolves
 * to this subcomponent.
 */
package app.welmevo.implementation.di;

import app.welmevo.implementation.receivers.NetworkChangeReceiver;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ImplementationModule_Bindings_ContributesNetworkChangeReceiver.NetworkChangeReceiverSubcomponent.class
)
public abstract class ImplementationModule_Bindings_ContributesNetworkChangeReceiver {
  private ImplementationModule_Bindings_ContributesNetworkChangeReceiver() {}

  @Binds
  @IntoMap
  @ClassKey(NetworkChangeReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NetworkChangeReceiverSubcomponent.Factory builder);

  /**
   * The subcomponent sees the parent graph's bindings, so every dependency the receiver's injected
   * fields need must be bound there.
   */
  @Subcomponent
  public interface NetworkChangeReceiverSubcomponent extends AndroidInjector<NetworkChangeReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NetworkChangeReceiver> {}
  }
}
