/*
 * Supplies a BTReceiver with its RxBus: injectMembers reads the stored provider once and assigns
 * the result straight to the receiver's rxBus field, and injectRxBus performs the same assignment
 * for a value already at hand.
 */
package info.lorbelio.androidaps.receivers;

import dagger.MembersInjector;

import info.lorbelio.androidaps.plugins.bus.RxBus;

import javax.inject.Provider;

public final class BTReceiver_MembersInjector implements MembersInjector<BTReceiver> {
  private final Provider<RxBus> rxBusProvider;

  public BTReceiver_MembersInjector(Provider<RxBus> rxBusProvider) {
    this.rxBusProvider = rxBusProvider;
  }

  public static MembersInjector<BTReceiver> create(Provider<RxBus> rxBusProvider) {
    return new BTReceiver_MembersInjector(rxBusProvider);
  }

  @Override
  public void injectMembers(BTReceiver instance) {
    injectRxBus(instance, rxBusProvider.get());
  }

  public static void injectRxBus(BTReceiver instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }
}
