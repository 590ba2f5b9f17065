/*
 * Injects six dependencies into an RFSpy and then calls its onInit method, so initialisation
 * inside RFSpy sees every field already set. Providers are stored at construction and resolved
 * only in injectMembers, with one get() per field. The two create overloads differ only in the
 * provider type they accept, and javax.inject providers are adapted through
 * Providers.asDaggerProvider. Each field also has a static setter usable on its own.
 */
package app.welmevo.pump.common.hw.rileylink.ble;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.sharedPreferences.SP;
import app.welmevo.pump.common.hw.rileylink.RileyLinkUtil;
import app.welmevo.pump.common.hw.rileylink.service.RileyLinkServiceData;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RFSpy_MembersInjector implements MembersInjector<RFSpy> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<SP> spProvider;

  private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

  private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * Only stores providers; nothing is resolved and onInit is not called until injectMembers runs.
   */
  public RFSpy_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider, Provider<RxBus> rxBusProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.spProvider = spProvider;
    this.rileyLinkServiceDataProvider = rileyLinkServiceDataProvider;
    this.rileyLinkUtilProvider = rileyLinkUtilProvider;
    this.rxBusProvider = rxBusProvider;
  }

  public static MembersInjector<RFSpy> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider, Provider<RxBus> rxBusProvider) {
    return new RFSpy_MembersInjector(aapsLoggerProvider, rhProvider, spProvider, rileyLinkServiceDataProvider, rileyLinkUtilProvider, rxBusProvider);
  }

  public static MembersInjector<RFSpy> create(
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider,
      javax.inject.Provider<ResourceHelper> rhProvider, javax.inject.Provider<SP> spProvider,
      javax.inject.Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      javax.inject.Provider<RileyLinkUtil> rileyLinkUtilProvider,
      javax.inject.Provider<RxBus> rxBusProvider) {
    // Wraps each javax provider in argument order, so the resulting injector behaves the same as
    // one built from Dagger providers.
    return new RFSpy_MembersInjector(Providers.<AAPSLogger>asDaggerProvider(aapsLoggerProvider), Providers.<ResourceHelper>asDaggerProvider(rhProvider), Providers.<SP>asDaggerProvider(spProvider), Providers.<RileyLinkServiceData>asDaggerProvider(rileyLinkServiceDataProvider), Providers.<RileyLinkUtil>asDaggerProvider(rileyLinkUtilProvider), Providers.<RxBus>asDaggerProvider(rxBusProvider));
  }

  /**
   * Running this twice on one instance replaces all six fields and calls onInit a second time.
   */
  @Override
  public void injectMembers(RFSpy instance) {
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRh(instance, rhProvider.get());
    injectSp(instance, spProvider.get());
    injectRileyLinkServiceData(instance, rileyLinkServiceDataProvider.get());
    injectRileyLinkUtil(instance, rileyLinkUtilProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    // Must stay last: onInit runs against the instance as it stands, so a field set after this
    // call would be missing during initialisation.
    injectOnInit(instance);
  }

  /**
   * Each setter writes the package-visible field directly and does not trigger onInit.
   */
  public static void injectAapsLogger(RFSpy instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRh(RFSpy instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectSp(RFSpy instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectRileyLinkServiceData(RFSpy instance,
      RileyLinkServiceData rileyLinkServiceData) {
    instance.rileyLinkServiceData = rileyLinkServiceData;
  }

  public static void injectRileyLinkUtil(RFSpy instance, RileyLinkUtil rileyLinkUtil) {
    instance.rileyLinkUtil = rileyLinkUtil;
  }

  public static void injectRxBus(RFSpy instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  /**
   * Calls onInit without setting any field; used on its own, it runs against whatever fields the
   * instance holds at that moment.
   */
  public static void injectOnInit(RFSpy instance) {
    instance.onInit();
  }
}
