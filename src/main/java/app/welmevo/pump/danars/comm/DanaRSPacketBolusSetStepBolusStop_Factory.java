/*
 * Supplies DanaRSPacketBolusSetStepBolusStop instances through Dagger from four providers: logger,
 * RxBus, rh and DanaPump. create() captures them in the private constructor. get() queries all
 * four on each call and hands them to newInstance, which calls the packet constructor in that
 * order.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.pump.dana.DanaPump;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DanaRSPacketBolusSetStepBolusStop_Factory implements Factory<DanaRSPacketBolusSetStepBolusStop> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  /**
   * Kept as a provider rather than a DanaPump value, so the lookup waits until get() runs.
   */
  private final Provider<DanaPump> danaPumpProvider;

  private DanaRSPacketBolusSetStepBolusStop_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  @Override
  public DanaRSPacketBolusSetStepBolusStop get() {
    return newInstance(aapsLoggerProvider.get(), rxBusProvider.get(), rhProvider.get(), danaPumpProvider.get());
  }

  public static DanaRSPacketBolusSetStepBolusStop_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketBolusSetStepBolusStop_Factory(aapsLoggerProvider, rxBusProvider, rhProvider, danaPumpProvider);
  }

  /**
   * Callers that already hold the four dependencies can call this directly and skip the providers.
   * The argument order must match the packet constructor.
   */
  public static DanaRSPacketBolusSetStepBolusStop newInstance(AAPSLogger aapsLogger,
      RxBus rxBus, ResourceHelper rh, DanaPump danaPump) {
    return new DanaRSPacketBolusSetStepBolusStop(aapsLogger, rxBus, rh, danaPump);
  }
}
