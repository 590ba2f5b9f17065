/*
 * Fills the dependency fields of an already constructed DanaRSPacketBolusGetBolusOption, following
 * Dagger's MembersInjector contract. The constructor, or either create factory, stores six
 * providers. injectMembers then asks each provider for a value and writes it into the target. The
 * three fields declared on the DanaRSPacket base are set first, through
 * DanaRSPacket_MembersInjector, followed by the three fields of this packet type through the
 * static inject methods here. Nothing is cached between calls, so every injection does its own
 * provider lookups.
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

public final class DanaRSPacketBolusGetBolusOption_MembersInjector implements MembersInjector<DanaRSPacketBolusGetBolusOption> {
  /**
   * Holding providers rather than values defers each lookup to injectMembers: one get() per field
   * for each injected instance.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DanaPump> danaPumpProvider;

  public DanaRSPacketBolusGetBolusOption_MembersInjector(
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

  public static MembersInjector<DanaRSPacketBolusGetBolusOption> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketBolusGetBolusOption_MembersInjector(aapsLoggerProvider, dateUtilProvider, uiInteractionProvider, rxBusProvider, rhProvider, danaPumpProvider);
  }

  /**
   * Overload for callers holding javax.inject providers. Each one is wrapped with
   * Providers.asDaggerProvider, so the constructor only ever stores Dagger providers.
   */
  public static MembersInjector<DanaRSPacketBolusGetBolusOption> create(javax.inject.Provider<AAPSLogger> aapsLoggerProvider,
      javax.inject.Provider<DateUtil> dateUtilProvider, javax.inject.Provider<UiInteraction> uiInteractionProvider,
      javax.inject.Provider<RxBus> rxBusProvider, javax.inject.Provider<ResourceHelper> rhProvider,
      javax.inject.Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketBolusGetBolusOption_MembersInjector(Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(dateUtilProvider), Providers.asDaggerProvider(uiInteractionProvider), Providers.asDaggerProvider(rxBusProvider), Providers.asDaggerProvider(rhProvider), Providers.asDaggerProvider(danaPumpProvider));
  }

  @Override
  public void injectMembers(DanaRSPacketBolusGetBolusOption instance) {
    // Base-class fields are set first through the shared DanaRSPacket injector, and the
    // packet-specific fields below follow. All six are in place when this method returns.
    DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    DanaRSPacket_MembersInjector.injectUiInteraction(instance, uiInteractionProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectRh(instance, rhProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  /**
   * Writes the field by direct assignment, so rxBus, like the other target fields, must stay
   * non-private and visible from this package; making it private breaks this line.
   */
  public static void injectRxBus(DanaRSPacketBolusGetBolusOption instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectRh(DanaRSPacketBolusGetBolusOption instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectDanaPump(DanaRSPacketBolusGetBolusOption instance, DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
