/*
 * Builds MedtronicUtil objects from four providers: the logger, the event bus, RileyLinkUtil and
 * MedtronicPumpStatus. get reads each provider and passes the values to newInstance, which calls
 * the constructor. The class keeps no instance, so every get call yields a new MedtronicUtil.
 */
package info.lorbelio.androidaps.plugins.pump.medtronic.util;

import dagger.internal.Factory;

import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.RileyLinkUtil;
import info.lorbelio.androidaps.plugins.pump.medtronic.driver.MedtronicPumpStatus;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class MedtronicUtil_Factory implements Factory<MedtronicUtil> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

  private final Provider<MedtronicPumpStatus> medtronicPumpStatusProvider;

  /**
   * Only stores the providers; none is queried until get runs.
   */
  public MedtronicUtil_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<RileyLinkUtil> rileyLinkUtilProvider,
      Provider<MedtronicPumpStatus> medtronicPumpStatusProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.rileyLinkUtilProvider = rileyLinkUtilProvider;
    this.medtronicPumpStatusProvider = medtronicPumpStatusProvider;
  }

  /**
   * Providers are read left to right in the constructor's argument order, once per call.
   */
  @Override
  public MedtronicUtil get() {
    return newInstance(aapsLoggerProvider.get(), rxBusProvider.get(), rileyLinkUtilProvider.get(), medtronicPumpStatusProvider.get());
  }

  public static MedtronicUtil_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<RileyLinkUtil> rileyLinkUtilProvider,
      Provider<MedtronicPumpStatus> medtronicPumpStatusProvider) {
    return new MedtronicUtil_Factory(aapsLoggerProvider, rxBusProvider, rileyLinkUtilProvider, medtronicPumpStatusProvider);
  }

  /**
   * Static, so code already holding the four values can build a MedtronicUtil without a factory
   * object.
   */
  public static MedtronicUtil newInstance(AAPSLogger aapsLogger, RxBus rxBus,
      RileyLinkUtil rileyLinkUtil, MedtronicPumpStatus medtronicPumpStatus) {
    return new MedtronicUtil(aapsLogger, rxBus, rileyLinkUtil, medtronicPumpStatus);
  }
}
