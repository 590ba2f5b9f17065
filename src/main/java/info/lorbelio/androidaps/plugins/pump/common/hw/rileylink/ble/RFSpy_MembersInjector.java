/*
 * Fills in the field dependencies of an already built RFSpy and then runs its init hook. The
 * instance's constructor is not involved: callers either pass an existing object to injectMembers
 * or, as the RFSpy factory does, call the static inject helpers one by one after construction.
 * Each helper writes straight into an RFSpy field, so those fields must be reachable from this
 * package.
 */
package info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.ble;

import dagger.MembersInjector;

import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.RileyLinkUtil;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.RileyLinkServiceData;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * Holds one Provider per injected field; each is queried afresh on every injectMembers call.
 */
public final class RFSpy_MembersInjector implements MembersInjector<RFSpy> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<SP> spProvider;

  private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

  private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

  private final Provider<RxBus> rxBusProvider;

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

  /**
   * Returns the injector typed as the generic MembersInjector interface, so callers see only
   * injectMembers.
   */
  public static MembersInjector<RFSpy> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider, Provider<RxBus> rxBusProvider) {
    return new RFSpy_MembersInjector(aapsLoggerProvider, rhProvider, spProvider, rileyLinkServiceDataProvider, rileyLinkUtilProvider, rxBusProvider);
  }

  @Override
  public void injectMembers(RFSpy instance) {
    // Fields are assigned in a fixed order, logger first and event bus last, each value taken from
    // its provider at this moment.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRh(instance, rhProvider.get());
    injectSp(instance, spProvider.get());
    injectRileyLinkServiceData(instance, rileyLinkServiceDataProvider.get());
    injectRileyLinkUtil(instance, rileyLinkUtilProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    // onInit is deferred until every field is set; calling it earlier would run it against an
    // object whose later fields are still unassigned.
    injectOnInit(instance);
  }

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
   * Takes no dependency and only invokes the init hook, so callers must have set the fields before
   * this.
   */
  public static void injectOnInit(RFSpy instance) {
    instance.onInit();
  }
}
