/*
 * Fills three fields of a NetworkChangeReceiver (the event bus, the logger and a
 * ReceiverStatusStore) from providers stored at construction. injectMembers asks each provider
 * once, in that order, and passes each value to a static setter that assigns the field of the same
 * name. The setters can also be called on their own with values already at hand.
 */
package info.lorbelio.androidaps.receivers;

import dagger.MembersInjector;

import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class NetworkChangeReceiver_MembersInjector implements MembersInjector<NetworkChangeReceiver> {
  private final Provider<RxBus> rxBusProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ReceiverStatusStore> receiverStatusStoreProvider;

  public NetworkChangeReceiver_MembersInjector(Provider<RxBus> rxBusProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ReceiverStatusStore> receiverStatusStoreProvider) {
    this.rxBusProvider = rxBusProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.receiverStatusStoreProvider = receiverStatusStoreProvider;
  }

  public static MembersInjector<NetworkChangeReceiver> create(Provider<RxBus> rxBusProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ReceiverStatusStore> receiverStatusStoreProvider) {
    return new NetworkChangeReceiver_MembersInjector(rxBusProvider, aapsLoggerProvider, receiverStatusStoreProvider);
  }

  /**
   * A provider that throws stops the sequence: fields set before it stay set, and later fields
   * keep whatever they held before. A second call replaces all three fields with fresh provider
   * results.
   */
  @Override
  public void injectMembers(NetworkChangeReceiver instance) {
    injectRxBus(instance, rxBusProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectReceiverStatusStore(instance, receiverStatusStoreProvider.get());
  }

  public static void injectRxBus(NetworkChangeReceiver instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectAapsLogger(NetworkChangeReceiver instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectReceiverStatusStore(NetworkChangeReceiver instance,
      ReceiverStatusStore receiverStatusStore) {
    instance.receiverStatusStore = receiverStatusStore;
  }
}
