/*
 * Fills the logger, RileyLinkUtil and RxBus fields of an existing RileyLinkServiceData after
 * construction. One injector holds three providers that are passed in through either create
 * overload. injectMembers reads each provider once per call and passes each value to its own
 * static setter in a fixed order.
 */
package app.welmevo.pump.common.hw.rileylink.service;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.pump.common.hw.rileylink.RileyLinkUtil;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RileyLinkServiceData_MembersInjector implements MembersInjector<RileyLinkServiceData> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

  private final Provider<RxBus> rxBusProvider;

  public RileyLinkServiceData_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider, Provider<RxBus> rxBusProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rileyLinkUtilProvider = rileyLinkUtilProvider;
    this.rxBusProvider = rxBusProvider;
  }

  /**
   * Takes Dagger providers directly and stores them unchanged.
   */
  public static MembersInjector<RileyLinkServiceData> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider, Provider<RxBus> rxBusProvider) {
    return new RileyLinkServiceData_MembersInjector(aapsLoggerProvider, rileyLinkUtilProvider, rxBusProvider);
  }

  /**
   * Converts each javax.inject provider with Providers.asDaggerProvider, so the injector only
   * keeps the Dagger type.
   */
  public static MembersInjector<RileyLinkServiceData> create(
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider,
      javax.inject.Provider<RileyLinkUtil> rileyLinkUtilProvider,
      javax.inject.Provider<RxBus> rxBusProvider) {
    return new RileyLinkServiceData_MembersInjector(Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(rileyLinkUtilProvider), Providers.asDaggerProvider(rxBusProvider));
  }

  @Override
  public void injectMembers(RileyLinkServiceData instance) {
    // The fields are set in this order: logger, then util, then bus. An exception from one get
    // leaves the later fields unset.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRileyLinkUtil(instance, rileyLinkUtilProvider.get());
    injectRxBus(instance, rxBusProvider.get());
  }

  public static void injectAapsLogger(RileyLinkServiceData instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  /**
   * Writes the util field directly. No check is made on the value, so null is stored as given.
   */
  public static void injectRileyLinkUtil(RileyLinkServiceData instance,
      RileyLinkUtil rileyLinkUtil) {
    instance.rileyLinkUtil = rileyLinkUtil;
  }

  /**
   * The bus field is the last one written by injectMembers.
   */
  public static void injectRxBus(RileyLinkServiceData instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }
}
