/*
 * Builds DanaRSPacketNotifyDeliveryRateDisplay packets for dependency injection. create stores
 * providers for the logger, resources, event bus and pump state. Each get call takes one value
 * from each provider and passes them to newInstance, which calls the packet constructor. The
 * factory holds no state besides these providers.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.pump.dana.DanaPump;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DanaRSPacketNotifyDeliveryRateDisplay_Factory implements Factory<DanaRSPacketNotifyDeliveryRateDisplay> {
  /**
   * Only the providers are stored. Their values are fetched again on every get, so packets see
   * whatever the bindings give at that time.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<DanaPump> danaPumpProvider;

  /**
   * Private, so instances come only from create.
   */
  private DanaRSPacketNotifyDeliveryRateDisplay_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  @Override
  public DanaRSPacketNotifyDeliveryRateDisplay get() {
    // Returns a new packet each time. The four arguments go in constructor order: logger,
    // resources, bus, pump state.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), rxBusProvider.get(), danaPumpProvider.get());
  }

  public static DanaRSPacketNotifyDeliveryRateDisplay_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider, Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketNotifyDeliveryRateDisplay_Factory(aapsLoggerProvider, rhProvider, rxBusProvider, danaPumpProvider);
  }

  /**
   * Lets code that already holds the dependencies build the packet without any providers.
   */
  public static DanaRSPacketNotifyDeliveryRateDisplay newInstance(AAPSLogger aapsLogger,
      ResourceHelper rh, RxBus rxBus, DanaPump danaPump) {
    return new DanaRSPacketNotifyDeliveryRateDisplay(aapsLogger, rh, rxBus, danaPump);
  }
}
