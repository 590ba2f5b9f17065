/*
 * Completes an already built DanaRSPacketNotifyAlarm by writing seven dependencies into it under
 * Dagger's MembersInjector. Seven providers are captured when the injector is made, and each
 * injectMembers call resolves them once in a fixed order. The logger, date utility and UI
 * interaction go to DanaRSPacket_MembersInjector for the base-type fields. rxBus, rh, pumpSync and
 * danaPump are then set through this class's static helpers.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.pump.PumpSync;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.dana.DanaPump;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DanaRSPacketNotifyAlarm_MembersInjector implements MembersInjector<DanaRSPacketNotifyAlarm> {
  // Storing providers defers resolution to injection time, so one injector can serve many packets,
  // each getting values fetched for it.
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<DanaPump> danaPumpProvider;

  // The constructor and both create overloads take the providers in the same positional order; the
  // field assignments below mirror that order.
  public DanaRSPacketNotifyAlarm_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<UiInteraction> uiInteractionProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<PumpSync> pumpSyncProvider, Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRSPacketNotifyAlarm> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketNotifyAlarm_MembersInjector(aapsLoggerProvider, dateUtilProvider, uiInteractionProvider, rxBusProvider, rhProvider, pumpSyncProvider, danaPumpProvider);
  }

  // Takes javax.inject providers and wraps every one with Providers.asDaggerProvider, so the
  // resulting injector behaves exactly like one built by the overload above.
  public static MembersInjector<DanaRSPacketNotifyAlarm> create(
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider,
      javax.inject.Provider<DateUtil> dateUtilProvider,
      javax.inject.Provider<UiInteraction> uiInteractionProvider,
      javax.inject.Provider<RxBus> rxBusProvider, javax.inject.Provider<ResourceHelper> rhProvider,
      javax.inject.Provider<PumpSync> pumpSyncProvider,
      javax.inject.Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketNotifyAlarm_MembersInjector(Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(dateUtilProvider), Providers.asDaggerProvider(uiInteractionProvider), Providers.asDaggerProvider(rxBusProvider), Providers.asDaggerProvider(rhProvider), Providers.asDaggerProvider(pumpSyncProvider), Providers.asDaggerProvider(danaPumpProvider));
  }

  @Override
  public void injectMembers(DanaRSPacketNotifyAlarm instance) {
    // Base-type fields are set before the four declared on this packet; a second call on the same
    // packet refetches and overwrites all seven.
    DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    DanaRSPacket_MembersInjector.injectUiInteraction(instance, uiInteractionProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectRh(instance, rhProvider.get());
    injectPumpSync(instance, pumpSyncProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  // Direct field writes: rxBus, rh, pumpSync and danaPump on the packet must stay reachable from
  // this package for these static helpers to work.
  public static void injectRxBus(DanaRSPacketNotifyAlarm instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectRh(DanaRSPacketNotifyAlarm instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectPumpSync(DanaRSPacketNotifyAlarm instance, PumpSync pumpSync) {
    instance.pumpSync = pumpSync;
  }

  public static void injectDanaPump(DanaRSPacketNotifyAlarm instance, DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
