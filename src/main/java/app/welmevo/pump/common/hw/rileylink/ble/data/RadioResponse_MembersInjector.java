/*
 * Fills three fields of an existing RadioResponse: the logger, the service data and the util
 * object. The create overloads wrap three providers in one injector. injectMembers reads each
 * provider once and hands the value to a matching static setter, so the fields are written in a
 * fixed order.
 */
package app.welmevo.pump.common.hw.rileylink.ble.data;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.common.hw.rileylink.RileyLinkUtil;
import app.welmevo.pump.common.hw.rileylink.service.RileyLinkServiceData;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RadioResponse_MembersInjector implements MembersInjector<RadioResponse> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

  private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

  /**
   * Argument order matters: it must match the field each provider feeds, since every parameter is
   * a Provider and a swapped pair would not compile only if the element types differ.
   */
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

  /**
   * Each of the three javax.inject providers is adapted separately with
   * Providers.asDaggerProvider.
   */
  public static MembersInjector<RadioResponse> create(
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider,
      javax.inject.Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      javax.inject.Provider<RileyLinkUtil> rileyLinkUtilProvider) {
    return new RadioResponse_MembersInjector(Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(rileyLinkServiceDataProvider), Providers.asDaggerProvider(rileyLinkUtilProvider));
  }

  @Override
  public void injectMembers(RadioResponse instance) {
    // The logger is set first, then the service data, then the util. If a provider's get throws,
    // the fields after it in this sequence stay unassigned.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRileyLinkServiceData(instance, rileyLinkServiceDataProvider.get());
    injectRileyLinkUtil(instance, rileyLinkUtilProvider.get());
  }

  /**
   * Like the other two setters, this writes straight into a field that must be visible from this
   * package.
   */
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
