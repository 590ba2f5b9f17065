/*
 * Builds OrangeLinkImpl instances for Dagger's Factory interface from four providers, one for each
 * constructor argument. The providers are stored once at construction. Each get call pulls a value
 * from every provider and passes them in a fixed order to newInstance, which calls the constructor
 * directly.
 */
package info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.ble.device;

import dagger.internal.Factory;

import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.RileyLinkUtil;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.RileyLinkServiceData;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class OrangeLinkImpl_Factory implements Factory<OrangeLinkImpl> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

  private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

  private final Provider<SP> spProvider;

  public OrangeLinkImpl_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider, Provider<SP> spProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rileyLinkServiceDataProvider = rileyLinkServiceDataProvider;
    this.rileyLinkUtilProvider = rileyLinkUtilProvider;
    this.spProvider = spProvider;
  }

  @Override
  public OrangeLinkImpl get() {
    // Nothing is cached here, so whether the same dependency object comes back on each call
    // depends on the provider itself.
    return newInstance(aapsLoggerProvider.get(), rileyLinkServiceDataProvider.get(), rileyLinkUtilProvider.get(), spProvider.get());
  }

  public static OrangeLinkImpl_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider, Provider<SP> spProvider) {
    return new OrangeLinkImpl_Factory(aapsLoggerProvider, rileyLinkServiceDataProvider, rileyLinkUtilProvider, spProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build the object without providers. The
   * argument order must match the constructor.
   */
  public static OrangeLinkImpl newInstance(AAPSLogger aapsLogger, RileyLinkServiceData rileyLinkServiceData, RileyLinkUtil rileyLinkUtil, SP sp) {
    return new OrangeLinkImpl(aapsLogger, rileyLinkServiceData, rileyLinkUtil, sp);
  }
}
