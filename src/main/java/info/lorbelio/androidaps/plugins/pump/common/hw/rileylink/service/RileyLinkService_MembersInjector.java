/*
 * Fills eleven dependency fields of a RileyLinkService object through Dagger's MembersInjector
 * contract. The constructor, or the equivalent static create factory, keeps one Provider per
 * dependency. injectMembers then pulls one value from each provider and passes it to a static
 * setter that assigns the target field directly, which requires those fields to be visible within
 * this package. The static setters use no injector state, so any one field can be set on its own.
 * Providers are queried again on every injectMembers call.
 */
package info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service;

import android.content.Context;

import dagger.MembersInjector;
import dagger.android.HasAndroidInjector;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.RileyLinkUtil;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.ble.RFSpy;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.ble.RileyLinkBLE;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RileyLinkService_MembersInjector implements MembersInjector<RileyLinkService> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  // The Context arrives through a Provider like the other dependencies, so which Context object is
  // supplied is decided by its binding, not here.
  private final Provider<Context> contextProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

  // Supplies a HasAndroidInjector object itself, which is stored on the service as a field like
  // any other dependency.
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<RileyLinkBLE> rileyLinkBLEProvider;

  private final Provider<RFSpy> rfspyProvider;

  // Each of the eleven parameters has a different Provider type, so passing them in the wrong
  // order fails to compile instead of wiring the wrong object.
  public RileyLinkService_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider, Provider<Context> contextProvider, Provider<RxBus> rxBusProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider,
      Provider<HasAndroidInjector> injectorProvider, Provider<ResourceHelper> rhProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<RileyLinkBLE> rileyLinkBLEProvider,
      Provider<RFSpy> rfspyProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.spProvider = spProvider;
    this.contextProvider = contextProvider;
    this.rxBusProvider = rxBusProvider;
    this.rileyLinkUtilProvider = rileyLinkUtilProvider;
    this.injectorProvider = injectorProvider;
    this.rhProvider = rhProvider;
    this.rileyLinkServiceDataProvider = rileyLinkServiceDataProvider;
    this.activePluginProvider = activePluginProvider;
    this.rileyLinkBLEProvider = rileyLinkBLEProvider;
    this.rfspyProvider = rfspyProvider;
  }

  // Static factory that returns the same object the constructor builds, typed as the
  // MembersInjector interface so that callers depend only on injectMembers.
  public static MembersInjector<RileyLinkService> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider, Provider<Context> contextProvider, Provider<RxBus> rxBusProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider,
      Provider<HasAndroidInjector> injectorProvider, Provider<ResourceHelper> rhProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<RileyLinkBLE> rileyLinkBLEProvider,
      Provider<RFSpy> rfspyProvider) {
    return new RileyLinkService_MembersInjector(aapsLoggerProvider, spProvider, contextProvider, rxBusProvider, rileyLinkUtilProvider, injectorProvider, rhProvider, rileyLinkServiceDataProvider, activePluginProvider, rileyLinkBLEProvider, rfspyProvider);
  }

  @Override
  public void injectMembers(RileyLinkService instance) {
    // Fields are assigned one at a time in this fixed order. If a provider's get throws, the
    // fields set before it keep their new values and the later ones stay untouched.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectSp(instance, spProvider.get());
    injectContext(instance, contextProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectRileyLinkUtil(instance, rileyLinkUtilProvider.get());
    injectInjector(instance, injectorProvider.get());
    injectRh(instance, rhProvider.get());
    // The service-data object comes from its own provider, so the service receives whatever that
    // binding supplies rather than an object created here.
    injectRileyLinkServiceData(instance, rileyLinkServiceDataProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectRileyLinkBLE(instance, rileyLinkBLEProvider.get());
    injectRfspy(instance, rfspyProvider.get());
  }

  public static void injectAapsLogger(RileyLinkService instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectSp(RileyLinkService instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectContext(RileyLinkService instance, Context context) {
    instance.context = context;
  }

  public static void injectRxBus(RileyLinkService instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectRileyLinkUtil(RileyLinkService instance, RileyLinkUtil rileyLinkUtil) {
    instance.rileyLinkUtil = rileyLinkUtil;
  }

  public static void injectInjector(RileyLinkService instance, HasAndroidInjector injector) {
    instance.injector = injector;
  }

  public static void injectRh(RileyLinkService instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectRileyLinkServiceData(RileyLinkService instance,
      RileyLinkServiceData rileyLinkServiceData) {
    instance.rileyLinkServiceData = rileyLinkServiceData;
  }

  public static void injectActivePlugin(RileyLinkService instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectRileyLinkBLE(RileyLinkService instance, RileyLinkBLE rileyLinkBLE) {
    instance.rileyLinkBLE = rileyLinkBLE;
  }

  // Last setter. Like the others it returns nothing and does no null check, so a null rfspy is
  // stored as is.
  public static void injectRfspy(RileyLinkService instance, RFSpy rfspy) {
    instance.rfspy = rfspy;
  }
}
