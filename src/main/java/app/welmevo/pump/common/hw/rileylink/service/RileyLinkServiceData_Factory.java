/*
 * Builds RileyLinkServiceData objects from a logger, a RileyLink utility and an RxBus. Each
 * dependency comes from a provider that is fixed when create is called.
 */
package app.welmevo.pump.common.hw.rileylink.service;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.pump.common.hw.rileylink.RileyLinkUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RileyLinkServiceData_Factory implements Factory<RileyLinkServiceData> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

  private final Provider<RxBus> rxBusProvider;

  private RileyLinkServiceData_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider, Provider<RxBus> rxBusProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rileyLinkUtilProvider = rileyLinkUtilProvider;
    this.rxBusProvider = rxBusProvider;
  }

  /**
   * Resolves all three providers on every call and hands the values to newInstance. Because
   * newInstance uses new, each call yields a separate RileyLinkServiceData object.
   */
  @Override
  public RileyLinkServiceData get() {
    return newInstance(aapsLoggerProvider.get(), rileyLinkUtilProvider.get(), rxBusProvider.get());
  }

  public static RileyLinkServiceData_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider, Provider<RxBus> rxBusProvider) {
    return new RileyLinkServiceData_Factory(aapsLoggerProvider, rileyLinkUtilProvider, rxBusProvider);
  }

  /**
   * Lets callers that already hold the three dependencies construct the object directly, without
   * any providers; the arguments go to the constructor in the same order.
   */
  public static RileyLinkServiceData newInstance(AAPSLogger aapsLogger,
      RileyLinkUtil rileyLinkUtil, RxBus rxBus) {
    return new RileyLinkServiceData(aapsLogger, rileyLinkUtil, rxBus);
  }
}
