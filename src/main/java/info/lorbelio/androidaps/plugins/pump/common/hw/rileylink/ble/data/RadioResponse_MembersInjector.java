/*
 * Fills the three injectable fields of a RadioResponse, the logger, service data and util, from
 * Providers captured at construction or through create. injectMembers calls get() on each Provider
 * and hands the result to a static setter that assigns the field directly. No method is called on
 * the instance afterward, so it gets no callback once its fields are set. The static setters can
 * also be used alone to assign one field.
 */
package info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.ble.data;

import dagger.MembersInjector;

import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.RileyLinkUtil;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.RileyLinkServiceData;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RadioResponse_MembersInjector implements MembersInjector<RadioResponse> {
  // Providers are kept rather than resolved values, so each injection calls get() afresh.
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

  private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

  public RadioResponse_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rileyLinkServiceDataProvider = rileyLinkServiceDataProvider;
    this.rileyLinkUtilProvider = rileyLinkUtilProvider;
  }

  public static MembersInjector<RadioResponse> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider) {
    return new RadioResponse_MembersInjector(aapsLoggerProvider, rileyLinkServiceDataProvider, rileyLinkUtilProvider);
  }

  @Override
  public void injectMembers(RadioResponse instance) {
    // The three assignments are independent of one another, and each Provider is queried once per
    // call.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRileyLinkServiceData(instance, rileyLinkServiceDataProvider.get());
    injectRileyLinkUtil(instance, rileyLinkUtilProvider.get());
  }

  // This writes the field directly, so RadioResponse must keep it visible from this package.
  public static void injectAapsLogger(RadioResponse instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRileyLinkServiceData(RadioResponse instance,
      RileyLinkServiceData rileyLinkServiceData) {
    instance.rileyLinkServiceData = rileyLinkServiceData;
  }

  public static void injectRileyLinkUtil(RadioResponse instance, RileyLinkUtil rileyLinkUtil) {
    instance.rileyLinkUtil = rileyLinkUtil;
  }
}
