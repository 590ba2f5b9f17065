/*
 * Injects the four dependencies of a DanaRSPacketBolusGetCalculationInformation after
 * construction. Providers are captured once, by the constructor or a create factory. Each
 * injectMembers call draws a value from every provider. It hands the logger, date utility and UI
 * interaction to DanaRSPacket_MembersInjector for the inherited fields, then stores the DanaPump
 * through the static setter below.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.dana.DanaPump;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DanaRSPacketBolusGetCalculationInformation_MembersInjector implements MembersInjector<DanaRSPacketBolusGetCalculationInformation> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<DanaPump> danaPumpProvider;

  /**
   * Parameter order is fixed: both create methods pass the providers positionally in this order,
   * so adding a dependency means changing all three signatures together.
   */
  public DanaRSPacketBolusGetCalculationInformation_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRSPacketBolusGetCalculationInformation> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketBolusGetCalculationInformation_MembersInjector(aapsLoggerProvider, dateUtilProvider, uiInteractionProvider, danaPumpProvider);
  }

  public static MembersInjector<DanaRSPacketBolusGetCalculationInformation> create(
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider, javax.inject.Provider<DateUtil> dateUtilProvider,
      javax.inject.Provider<UiInteraction> uiInteractionProvider, javax.inject.Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketBolusGetCalculationInformation_MembersInjector(Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(dateUtilProvider), Providers.asDaggerProvider(uiInteractionProvider), Providers.asDaggerProvider(danaPumpProvider));
  }

  @Override
  public void injectMembers(DanaRSPacketBolusGetCalculationInformation instance) {
    // Each get() runs once per injectMembers call, so injecting two packets performs two lookups
    // per dependency. Whether they share an object is decided by the bindings behind the
    // providers.
    DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    DanaRSPacket_MembersInjector.injectUiInteraction(instance, uiInteractionProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  /**
   * Overwrites any value already in the field, so calling injectMembers twice on one instance
   * simply replaces the DanaPump reference.
   */
  public static void injectDanaPump(DanaRSPacketBolusGetCalculationInformation instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
