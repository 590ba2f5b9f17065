/*
 * Sets the three injected fields of a NetworkChangeReceiver that was constructed elsewhere,
 * implementing Dagger's MembersInjector. create stores the providers, and injectMembers then pulls
 * one value from each, in the order bus, logger, status store. Each value goes to the matching
 * static setter, which assigns the field directly, so those fields must stay visible from this
 * package.
 */
package app.welmevo.implementation.receivers;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.receivers.ReceiverStatusStore;
import app.welmevo.core.interfaces.rx.bus.RxBus;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class NetworkChangeReceiver_MembersInjector implements MembersInjector<NetworkChangeReceiver> {
  private final Provider<RxBus> rxBusProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ReceiverStatusStore> receiverStatusStoreProvider;

  private NetworkChangeReceiver_MembersInjector(Provider<RxBus> rxBusProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ReceiverStatusStore> receiverStatusStoreProvider) {
    this.rxBusProvider = rxBusProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.receiverStatusStoreProvider = receiverStatusStoreProvider;
  }

  public static MembersInjector<NetworkChangeReceiver> create(Provider<RxBus> rxBusProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ReceiverStatusStore> receiverStatusStoreProvider) {
    return new NetworkChangeReceiver_MembersInjector(rxBusProvider, aapsLoggerProvider, receiverStatusStoreProvider);}

  @Override
  public void injectMembers(NetworkChangeReceiver instance) {
    // Each get runs once per injection, so whether several receivers share one bus, logger or
    // store depends on how each provider is scoped, not on this class.
    injectRxBus(instance, rxBusProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectReceiverStatusStore(instance, receiverStatusStoreProvider.get());
  }

  public static void injectRxBus(NetworkChangeReceiver instance, RxBus rxBus) {
    instance.rxBus = rxBus;}

  public static void injectAapsLogger(NetworkChangeReceiver instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;}

  public static void injectReceiverStatusStore(NetworkChangeReceiver instance,
      ReceiverStatusStore receiverStatusStore) {
    instance.receiverStatusStore = receiverStatusStore;}
}
