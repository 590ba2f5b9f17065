/*
 * Builds ReceiverStatusStoreImpl objects for Dagger. create captures a Context provider and an
 * RxBus provider, and each get call reads both and passes them to newInstance, which calls the
 * constructor. newInstance can also be used directly with values already at hand.
 */
package app.welmevo.implementation.receivers;

import android.content.Context;

import app.welmevo.core.interfaces.rx.bus.RxBus;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReceiverStatusStoreImpl_Factory implements Factory<ReceiverStatusStoreImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<RxBus> rxBusProvider;

  private ReceiverStatusStoreImpl_Factory(Provider<Context> contextProvider,
      Provider<RxBus> rxBusProvider) {
    this.contextProvider = contextProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public ReceiverStatusStoreImpl get() {
    // Nothing is cached here, so two get calls produce two separate stores unless a scoping
    // wrapper around this factory keeps one.
    return newInstance(contextProvider.get(), rxBusProvider.get());
  }

  public static ReceiverStatusStoreImpl_Factory create(Provider<Context> contextProvider,
      Provider<RxBus> rxBusProvider) {
    return new ReceiverStatusStoreImpl_Factory(contextProvider, rxBusProvider);
  }

  public static ReceiverStatusStoreImpl newInstance(Context context, RxBus rxBus) {
    return new ReceiverStatusStoreImpl(context, rxBus);
  }
}
