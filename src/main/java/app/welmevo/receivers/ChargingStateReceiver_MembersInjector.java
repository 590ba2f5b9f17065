/*
 * Populates the aapsLogger, rxBus and receiverStatusStore fields of a ChargingStateReceiver from
 * three Dagger providers. create captures the providers in a private instance. Each injectMembers
 * call asks every provider for a value and passes it to the static setter for that field, in the
 * order logger, bus, status store. The setters assign the fields directly, so any one of them can
 * also set a single field without an injector.
 */
package app.welmevo.receivers;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.receivers.ReceiverStatusStore;
import app.welmevo.core.interfaces.rx.bus.RxBus;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

public final class ChargingStateReceiver_MembersInjector implements MembersInjector<ChargingStateReceiver> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ReceiverStatusStore> receiverStatusStoreProvider;

  /**
   * Private, so instances come only from create.
   */
  private ChargingStateReceiver_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<ReceiverStatusStore> receiverStatusStoreProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.receiverStatusStoreProvider = receiverStatusStoreProvider;
  }

  @Override
  public void injectMembers(ChargingStateReceiver instance) {
    // Fields are set one after another. An exception from a provider leaves the earlier fields set
    // and the later ones untouched, so a failed injection can leave the receiver partly filled.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectReceiverStatusStore(instance, receiverStatusStoreProvider.get());
  }

  /**
   * No provider is called here; values are requested only when injectMembers runs.
   */
  public static MembersInjector<ChargingStateReceiver> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<ReceiverStatusStore> receiverStatusStoreProvider) {
    return new ChargingStateReceiver_MembersInjector(aapsLoggerProvider, rxBusProvider, receiverStatusStoreProvider);
  }

  @InjectedFieldSignature("app.welmevo.receivers.ChargingStateReceiver.aapsLogger")
  public static void injectAapsLogger(ChargingStateReceiver instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  @InjectedFieldSignature("app.welmevo.receivers.ChargingStateReceiver.rxBus")
  public static void injectRxBus(ChargingStateReceiver instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  @InjectedFieldSignature("app.welmevo.receivers.ChargingStateReceiver.receiverStatusStore")
  public static void injectReceiverStatusStore(ChargingStateReceiver instance,
      ReceiverStatusStore receiverStatusStore) {
    instance.receiverStatusStore = receiverStatusStore;
  }
}
