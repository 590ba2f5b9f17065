/*
 * Injects dependencies into a DanaRSPacketBolusGetStepBolusInformation after it has been built.
 * The injector is created from four providers, either Dagger or javax.inject ones. In
 * injectMembers it resolves each provider once and assigns the results. The three inherited
 * DanaRSPacket fields are set through that class's injector, and the packet's own danaPump field
 * is set directly.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.dana.DanaPump;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DanaRSPacketBolusGetStepBolusInformation_MembersInjector implements MembersInjector<DanaRSPacketBolusGetStepBolusInformation> {
  /**
   * All four providers are final and set only in the constructor, so one injector can serve any
   * number of packet instances.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<DanaPump> danaPumpProvider;

  public DanaRSPacketBolusGetStepBolusInformation_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRSPacketBolusGetStepBolusInformation> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketBolusGetStepBolusInformation_MembersInjector(aapsLoggerProvider, dateUtilProvider, uiInteractionProvider, danaPumpProvider);
  }

  /**
   * Alternative entry point that accepts javax.inject providers, converting each with
   * Providers.asDaggerProvider.
   */
  public static MembersInjector<DanaRSPacketBolusGetStepBolusInformation> create(
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider, javax.inject.Provider<DateUtil> dateUtilProvider,
      javax.inject.Provider<UiInteraction> uiInteractionProvider, javax.inject.Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketBolusGetStepBolusInformation_MembersInjector(Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(dateUtilProvider), Providers.asDaggerProvider(uiInteractionProvider), Providers.asDaggerProvider(danaPumpProvider));
  }

  @Override
  public void injectMembers(DanaRSPacketBolusGetStepBolusInformation instance) {
    // Inherited fields are filled before the class's own danaPump. The assignments do not depend
    // on each other, so the order only matters if a provider's get() has side effects.
    DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    DanaRSPacket_MembersInjector.injectUiInteraction(instance, uiInteractionProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  /**
   * A single-field setter that other code can call without going through injectMembers.
   */
  public static void injectDanaPump(DanaRSPacketBolusGetStepBolusInformation instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
