/*
 * Builds DanaRSPacketNotifyDeliveryComplete packets for dependency injection. create stores
 * providers for the logger, resources, event bus and pump state. Each get call pulls one value
 * from every provider and hands the four to newInstance, which runs the packet constructor.
 * Nothing else is kept between calls.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.pump.dana.DanaPump;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DanaRSPacketNotifyDeliveryComplete_Factory implements Factory<DanaRSPacketNotifyDeliveryComplete> {
  /**
   * The providers are held here, not their values, so each packet gets whatever the providers give
   * at the moment get runs.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<DanaPump> danaPumpProvider;

  /**
   * Private, so outside code reaches the factory only through create.
   */
  private DanaRSPacketNotifyDeliveryComplete_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  @Override
  public DanaRSPacketNotifyDeliveryComplete get() {
    // Makes a new packet on every call. The arguments follow the constructor order: logger,
    // resources, bus, pump state.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), rxBusProvider.get(), danaPumpProvider.get());
  }

  public static DanaRSPacketNotifyDeliveryComplete_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider, Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketNotifyDeliveryComplete_Factory(aapsLoggerProvider, rhProvider, rxBusProvider, danaPumpProvider);
  }

  /**
   * Builds the packet straight from ready dependencies, with no provider lookup.
   */
  public static DanaRSPacketNotifyDeliveryComplete newInstance(AAPSLogger aapsLogger,
      ResourceHelper rh, RxBus rxBus, DanaPump danaPump) {
    return new DanaRSPacketNotifyDeliveryComplete(aapsLogger, rh, rxBus, danaPump);
  }
}
