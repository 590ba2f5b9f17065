/*
 * Supplies MedtronicUtil objects to the dagger dependency graph. The factory keeps one Provider
 * for each of the five constructor dependencies and resolves none of them when it is built. Every
 * get() call asks each provider for a value and hands the five values to newInstance, which calls
 * the constructor. The constructor is private, so create() is the only way to obtain a factory,
 * while newInstance serves callers that already hold the dependencies.
 */
package app.welmevo.pump.medtronic.util;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.pump.common.hw.rileylink.RileyLinkUtil;
import app.welmevo.pump.medtronic.driver.MedtronicPumpStatus;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MedtronicUtil_Factory implements Factory<MedtronicUtil> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

  private final Provider<MedtronicPumpStatus> medtronicPumpStatusProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  /**
   * Only stores the providers; no provider is called until get().
   */
  private MedtronicUtil_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<RileyLinkUtil> rileyLinkUtilProvider,
      Provider<MedtronicPumpStatus> medtronicPumpStatusProvider,
      Provider<UiInteraction> uiInteractionProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.rileyLinkUtilProvider = rileyLinkUtilProvider;
    this.medtronicPumpStatusProvider = medtronicPumpStatusProvider;
    this.uiInteractionProvider = uiInteractionProvider;
  }

  @Override
  public MedtronicUtil get() {
    // Providers are queried in constructor-argument order on each call; whether a value is shared
    // or newly made is decided by each provider's binding, not here.
    return newInstance(aapsLoggerProvider.get(), rxBusProvider.get(), rileyLinkUtilProvider.get(), medtronicPumpStatusProvider.get(), uiInteractionProvider.get());
  }

  public static MedtronicUtil_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider,
      Provider<MedtronicPumpStatus> medtronicPumpStatusProvider,
      Provider<UiInteraction> uiInteractionProvider) {
    return new MedtronicUtil_Factory(aapsLoggerProvider, rxBusProvider, rileyLinkUtilProvider, medtronicPumpStatusProvider, uiInteractionProvider);
  }

  /**
   * Bypasses the providers entirely; arguments must follow the MedtronicUtil constructor's
   * parameter order.
   */
  public static MedtronicUtil newInstance(AAPSLogger aapsLogger, RxBus rxBus,
      RileyLinkUtil rileyLinkUtil, MedtronicPumpStatus medtronicPumpStatus,
      UiInteraction uiInteraction) {
    return new MedtronicUtil(aapsLogger, rxBus, rileyLinkUtil, medtronicPumpStatus, uiInteraction);
  }
}
