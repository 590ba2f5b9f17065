/*
 * Builds ReceiverStatusStore objects from a Context and an RxBus. get asks both providers each
 * time and passes their values to newInstance, which calls the constructor, so every call to get
 * yields a new object. newInstance can also be called directly when both values are already
 * available.
 */
package info.lorbelio.androidaps.receivers;

import android.content.Context;

import dagger.internal.Factory;

import info.lorbelio.androidaps.plugins.bus.RxBus;

import javax.inject.Provider;

public final class ReceiverStatusStore_Factory implements Factory<ReceiverStatusStore> {
  private final Provider<Context> contextProvider;

  private final Provider<RxBus> rxBusProvider;

  public ReceiverStatusStore_Factory(Provider<Context> contextProvider,
      Provider<RxBus> rxBusProvider) {
    this.contextProvider = contextProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public ReceiverStatusStore get() {
    return newInstance(contextProvider.get(), rxBusProvider.get());
  }

  public static ReceiverStatusStore_Factory create(Provider<Context> contextProvider,
      Provider<RxBus> rxBusProvider) {
    return new ReceiverStatusStore_Factory(contextProvider, rxBusProvider);
  }

  public static ReceiverStatusStore newInstance(Context context, RxBus rxBus) {
    return new ReceiverStatusStore(context, rxBus);
  }
}
