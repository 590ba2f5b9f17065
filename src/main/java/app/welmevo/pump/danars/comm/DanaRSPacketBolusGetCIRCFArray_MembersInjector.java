/*
 * Supplies a DanaRSPacketBolusGetCIRCFArray with its four dependencies through Dagger's
 * MembersInjector interface. The injector keeps one provider per dependency, and injectMembers
 * pulls one value from each. The logger, the date utility and the UI interaction go into fields
 * inherited from DanaRSPacket, set through that class's injector. The DanaPump goes into the
 * packet's own field last.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.dana.DanaPump;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DanaRSPacketBolusGetCIRCFArray_MembersInjector implements MembersInjector<DanaRSPacketBolusGetCIRCFArray> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<DanaPump> danaPumpProvider;

  public DanaRSPacketBolusGetCIRCFArray_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<UiInteraction> uiInteractionProvider,
      Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRSPacketBolusGetCIRCFArray> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketBolusGetCIRCFArray_MembersInjector(aapsLoggerProvider, dateUtilProvider, uiInteractionProvider, danaPumpProvider);
  }

  /**
   * javax.inject providers are adapted with Providers.asDaggerProvider before they reach the
   * constructor, so both create overloads produce an equivalent injector.
   */
  public static MembersInjector<DanaRSPacketBolusGetCIRCFArray> create(
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider, javax.inject.Provider<DateUtil> dateUtilProvider,
      javax.inject.Provider<UiInteraction> uiInteractionProvider, javax.inject.Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketBolusGetCIRCFArray_MembersInjector(Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(dateUtilProvider), Providers.asDaggerProvider(uiInteractionProvider), Providers.asDaggerProvider(danaPumpProvider));
  }

  @Override
  public void injectMembers(DanaRSPacketBolusGetCIRCFArray instance) {
    // No null check is made here. A provider stored as null at construction fails with a
    // NullPointerException at its get() call below, not earlier.
    DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    DanaRSPacket_MembersInjector.injectUiInteraction(instance, uiInteractionProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance. It assigns the field directly, so
   * danaPump must stay non-private and visible from this package.
   */
  public static void injectDanaPump(DanaRSPacketBolusGetCIRCFArray instance, DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
