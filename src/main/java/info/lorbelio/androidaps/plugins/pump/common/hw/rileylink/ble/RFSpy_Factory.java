/*
 * Builds RFSpy objects in two stages: the constructor receives the Android injector and the BLE
 * link, then six more dependencies are written into fields and the init hook is called. Each
 * dependency comes from its own Provider, held from construction onward and queried again on every
 * get call, so whether instances are shared depends on those providers. The field writes and the
 * init call go through the static helpers of the RFSpy members injector, the same helpers its
 * injectMembers uses.
 */
package info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.ble;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.RileyLinkUtil;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.RileyLinkServiceData;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class RFSpy_Factory implements Factory<RFSpy> {
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<RileyLinkBLE> rileyLinkBleProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<SP> spProvider;

  private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

  private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

  private final Provider<RxBus> rxBusProvider;

  public RFSpy_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<RileyLinkBLE> rileyLinkBleProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider, Provider<RxBus> rxBusProvider) {
    this.injectorProvider = injectorProvider;
    this.rileyLinkBleProvider = rileyLinkBleProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.spProvider = spProvider;
    this.rileyLinkServiceDataProvider = rileyLinkServiceDataProvider;
    this.rileyLinkUtilProvider = rileyLinkUtilProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public RFSpy get() {
    // Only the injector and BLE link pass through the constructor; everything else is assigned
    // afterwards, so the constructor body runs before those later fields are set.
    RFSpy instance = newInstance(injectorProvider.get(), rileyLinkBleProvider.get());
    RFSpy_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    RFSpy_MembersInjector.injectRh(instance, rhProvider.get());
    RFSpy_MembersInjector.injectSp(instance, spProvider.get());
    RFSpy_MembersInjector.injectRileyLinkServiceData(instance, rileyLinkServiceDataProvider.get());
    RFSpy_MembersInjector.injectRileyLinkUtil(instance, rileyLinkUtilProvider.get());
    RFSpy_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    // The init hook runs last, after all six fields have been assigned, so it sees a fully
    // populated object.
    RFSpy_MembersInjector.injectOnInit(instance);
    return instance;
  }

  /**
   * Static entry point that only wraps the providers; nothing is resolved until get is called.
   */
  public static RFSpy_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<RileyLinkBLE> rileyLinkBleProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider, Provider<RxBus> rxBusProvider) {
    return new RFSpy_Factory(injectorProvider, rileyLinkBleProvider, aapsLoggerProvider, rhProvider, spProvider, rileyLinkServiceDataProvider, rileyLinkUtilProvider, rxBusProvider);
  }

  /**
   * Builds an RFSpy with only its constructor arguments, leaving the injected fields unset and
   * onInit uncalled.
   */
  public static RFSpy newInstance(HasAndroidInjector injector, RileyLinkBLE rileyLinkBLE) {
    return new RFSpy(injector, rileyLinkBLE);
  }
}
