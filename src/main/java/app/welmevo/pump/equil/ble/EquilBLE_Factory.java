/*
 * Supplies EquilBLE objects to Dagger: create stores providers for a logger, an Android context
 * and an RxBus, and get() reads one value from each provider and passes the three to newInstance,
 * which calls the EquilBLE constructor directly.
 */
package app.welmevo.pump.equil.ble;

import android.content.Context;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.rx.bus.RxBus;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EquilBLE_Factory implements Factory<EquilBLE> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxBus> rxBusProvider;

  private EquilBLE_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Context> contextProvider, Provider<RxBus> rxBusProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.contextProvider = contextProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public EquilBLE get() {
    // Nothing here caches the result, so every call builds a fresh EquilBLE from whatever the
    // providers return at that moment.
    return newInstance(aapsLoggerProvider.get(), contextProvider.get(), rxBusProvider.get());
  }

  public static EquilBLE_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Context> contextProvider, Provider<RxBus> rxBusProvider) {
    return new EquilBLE_Factory(aapsLoggerProvider, contextProvider, rxBusProvider);
  }

  public static EquilBLE newInstance(AAPSLogger aapsLogger, Context context, RxBus rxBus) {
    return new EquilBLE(aapsLogger, context, rxBus);
  }
}
