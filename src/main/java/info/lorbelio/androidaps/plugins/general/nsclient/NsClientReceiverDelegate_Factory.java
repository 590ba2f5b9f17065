/*
 * Constructs NsClientReceiverDelegate objects from four Providers. get() resolves the bus,
 * resource helper, preferences and receiver status store, then passes them to newInstance, which
 * calls the constructor with them in that order. No instance is held, so each get() yields a new
 * delegate.
 */
package info.lorbelio.androidaps.plugins.general.nsclient;

import dagger.internal.Factory;

import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.receivers.ReceiverStatusStore;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class NsClientReceiverDelegate_Factory implements Factory<NsClientReceiverDelegate> {
  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<SP> spProvider;

  private final Provider<ReceiverStatusStore> receiverStatusStoreProvider;

  public NsClientReceiverDelegate_Factory(Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<ReceiverStatusStore> receiverStatusStoreProvider) {
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.spProvider = spProvider;
    this.receiverStatusStoreProvider = receiverStatusStoreProvider;
  }

  @Override
  public NsClientReceiverDelegate get() {
    // This is how a Provider<NsClientReceiverDelegate>, such as the one NSClientPlugin_Factory
    // reads, can obtain its value. If any of the four providers throws, no delegate is
    // constructed.
    return newInstance(rxBusProvider.get(), rhProvider.get(), spProvider.get(), receiverStatusStoreProvider.get());
  }

  public static NsClientReceiverDelegate_Factory create(Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<ReceiverStatusStore> receiverStatusStoreProvider) {
    return new NsClientReceiverDelegate_Factory(rxBusProvider, rhProvider, spProvider, receiverStatusStoreProvider);
  }

  public static NsClientReceiverDelegate newInstance(RxBus rxBus, ResourceHelper rh, SP sp,
      ReceiverStatusStore receiverStatusStore) {
    return new NsClientReceiverDelegate(rxBus, rh, sp, receiverStatusStore);
  }
}
