/*
 * Wires a ChargingStateReceiver with a logger, an RxBus and a ReceiverStatusStore through Dagger's
 * MembersInjector interface. The three providers are captured in the constructor, and
 * injectMembers asks each of them once, in logger, bus, store order, handing each value to its own
 * static setter. Unlike the command injectors, no supertype injector is involved, so all three
 * setters live in this class.
 */
package info.lorbelio.androidaps.receivers;

import dagger.MembersInjector;

import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class ChargingStateReceiver_MembersInjector implements MembersInjector<ChargingStateReceiver> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ReceiverStatusStore> receiverStatusStoreProvider;

  public ChargingStateReceiver_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<ReceiverStatusStore> receiverStatusStoreProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.receiverStatusStoreProvider = receiverStatusStoreProvider;
  }

  public static MembersInjector<ChargingStateReceiver> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<ReceiverStatusStore> receiverStatusStoreProvider) {
    return new ChargingStateReceiver_MembersInjector(aapsLoggerProvider, rxBusProvider, receiverStatusStoreProvider);
  }

  @Override
  public void injectMembers(ChargingStateReceiver instance) {
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectReceiverStatusStore(instance, receiverStatusStoreProvider.get());
  }

  public static void injectAapsLogger(ChargingStateReceiver instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRxBus(ChargingStateReceiver instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  /**
   * ReceiverStatusStore is resolved without an import, so it belongs to this same receivers
   * package.
   */
  public static void injectReceiverStatusStore(ChargingStateReceiver instance,
      ReceiverStatusStore receiverStatusStore) {
    instance.receiverStatusStore = receiverStatusStore;
  }
}
