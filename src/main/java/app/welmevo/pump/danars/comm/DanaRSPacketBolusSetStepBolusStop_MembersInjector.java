/*
 * Wires a DanaRSPacketBolusSetStepBolusStop with six dependencies once the object exists. One
 * provider per dependency is captured at construction, through the constructor or either create
 * overload; javax.inject providers are adapted with Providers.asDaggerProvider. injectMembers
 * resolves every provider and writes the results. The logger, date utility and UI interaction go
 * into the DanaRSPacket base fields via that class's injector, followed by rxBus, rh and danaPump
 * on the packet itself.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.dana.DanaPump;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DanaRSPacketBolusSetStepBolusStop_MembersInjector implements MembersInjector<DanaRSPacketBolusSetStepBolusStop> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  /**
   * The RxBus and ResourceHelper providers supply the two fields this packet has beyond danaPump.
   * All six providers are final and fixed at construction.
   */
  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DanaPump> danaPumpProvider;

  public DanaRSPacketBolusSetStepBolusStop_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRSPacketBolusSetStepBolusStop> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketBolusSetStepBolusStop_MembersInjector(aapsLoggerProvider, dateUtilProvider, uiInteractionProvider, rxBusProvider, rhProvider, danaPumpProvider);
  }

  /**
   * javax.inject variant. Wrapping with Providers.asDaggerProvider lets the constructor accept
   * only Dagger providers, while callers may pass either kind.
   */
  public static MembersInjector<DanaRSPacketBolusSetStepBolusStop> create(
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider, javax.inject.Provider<DateUtil> dateUtilProvider,
      javax.inject.Provider<UiInteraction> uiInteractionProvider, javax.inject.Provider<RxBus> rxBusProvider,
      javax.inject.Provider<ResourceHelper> rhProvider, javax.inject.Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketBolusSetStepBolusStop_MembersInjector(Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(dateUtilProvider), Providers.asDaggerProvider(uiInteractionProvider), Providers.asDaggerProvider(rxBusProvider), Providers.asDaggerProvider(rhProvider), Providers.asDaggerProvider(danaPumpProvider));
  }

  @Override
  public void injectMembers(DanaRSPacketBolusSetStepBolusStop instance) {
    // Order is base fields through DanaRSPacket_MembersInjector, then rxBus, rh and danaPump. Each
    // provider's get() is called exactly once per injectMembers call, and nothing is kept for the
    // next instance.
    DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    DanaRSPacket_MembersInjector.injectUiInteraction(instance, uiInteractionProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectRh(instance, rhProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  /**
   * Each static setter writes exactly one field and can be called on its own; no other field of
   * the instance is touched.
   */
  public static void injectRxBus(DanaRSPacketBolusSetStepBolusStop instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectRh(DanaRSPacketBolusSetStepBolusStop instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectDanaPump(DanaRSPacketBolusSetStepBolusStop instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
