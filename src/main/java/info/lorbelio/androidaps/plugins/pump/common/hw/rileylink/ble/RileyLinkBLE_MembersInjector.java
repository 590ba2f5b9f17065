/*
 * Fills the injectable fields of a RileyLinkBLE instance from five Providers, then calls the
 * instance's onInit method. The Providers are captured when the injector is built, either directly
 * or through create. Each injectMembers call asks every Provider for a value with get() and passes
 * it to a static setter that assigns the matching field. Because onInit is called last, it can
 * rely on all five fields already being assigned. The static setters can also be called on their
 * own to assign a single field.
 */
package info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.ble;

import dagger.MembersInjector;

import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.RileyLinkUtil;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.ble.device.OrangeLinkImpl;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.RileyLinkServiceData;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RileyLinkBLE_MembersInjector implements MembersInjector<RileyLinkBLE> {
  // Providers are held instead of values, so get() runs again on every injection. Whether repeated
  // calls return a new object or a shared one depends on how each Provider is bound.
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

  private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

  private final Provider<SP> spProvider;

  private final Provider<OrangeLinkImpl> orangeLinkProvider;

  public RileyLinkBLE_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider, Provider<SP> spProvider,
      Provider<OrangeLinkImpl> orangeLinkProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rileyLinkServiceDataProvider = rileyLinkServiceDataProvider;
    this.rileyLinkUtilProvider = rileyLinkUtilProvider;
    this.spProvider = spProvider;
    this.orangeLinkProvider = orangeLinkProvider;
  }

  public static MembersInjector<RileyLinkBLE> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider, Provider<SP> spProvider,
      Provider<OrangeLinkImpl> orangeLinkProvider) {
    return new RileyLinkBLE_MembersInjector(aapsLoggerProvider, rileyLinkServiceDataProvider, rileyLinkUtilProvider, spProvider, orangeLinkProvider);
  }

  @Override
  public void injectMembers(RileyLinkBLE instance) {
    // Each Provider's get() is called exactly once per injection, in this fixed order.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRileyLinkServiceData(instance, rileyLinkServiceDataProvider.get());
    injectRileyLinkUtil(instance, rileyLinkUtilProvider.get());
    injectSp(instance, spProvider.get());
    injectOrangeLink(instance, orangeLinkProvider.get());
    // This must stay after the five assignments. Moving the onInit call above them would run
    // onInit before its dependencies are set.
    injectOnInit(instance);
  }

  // Each setter writes straight to a field of the instance, so those fields cannot be private.
  // They must be visible from this package.
  public static void injectAapsLogger(RileyLinkBLE instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRileyLinkServiceData(RileyLinkBLE instance,
      RileyLinkServiceData rileyLinkServiceData) {
    instance.rileyLinkServiceData = rileyLinkServiceData;
  }

  public static void injectRileyLinkUtil(RileyLinkBLE instance, RileyLinkUtil rileyLinkUtil) {
    instance.rileyLinkUtil = rileyLinkUtil;
  }

  public static void injectSp(RileyLinkBLE instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectOrangeLink(RileyLinkBLE instance, OrangeLinkImpl orangeLink) {
    instance.orangeLink = orangeLink;
  }

  // onInit runs once for each injectMembers call, so injecting the same instance twice calls it
  // twice.
  public static void injectOnInit(RileyLinkBLE instance) {
    instance.onInit();
  }
}
