/*
 * Sets the dependency fields of an already constructed DanaRSPacketGeneralGetPumpCheck through
 * Dagger's MembersInjector contract. Six providers are captured at construction. injectMembers
 * pulls one value from each and writes it into the packet. It hands the logger, date utility and
 * UI interaction fields of the packet base type to DanaRSPacket_MembersInjector, and sets rxBus,
 * rh and danaPump through the static helpers below. Injection must happen after construction and
 * before the packet reads any of these fields.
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

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DanaRSPacketGeneralGetPumpCheck_MembersInjector implements MembersInjector<DanaRSPacketGeneralGetPumpCheck> {
  // Providers, not resolved values, are held, so each injectMembers call asks them again rather
  // than reusing values from an earlier packet.
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DanaPump> danaPumpProvider;

  // Stores the providers without checking them; a null one only shows up later, as a
  // NullPointerException when injectMembers calls get() on it.
  public DanaRSPacketGeneralGetPumpCheck_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRSPacketGeneralGetPumpCheck> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketGeneralGetPumpCheck_MembersInjector(aapsLoggerProvider, dateUtilProvider, uiInteractionProvider, rxBusProvider, rhProvider, danaPumpProvider);
  }

  // Accepts javax.inject providers and wraps each with Providers.asDaggerProvider, so both create
  // overloads build the same kind of injector and injectMembers behaves identically for either.
  public static MembersInjector<DanaRSPacketGeneralGetPumpCheck> create(
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider,
      javax.inject.Provider<DateUtil> dateUtilProvider,
      javax.inject.Provider<UiInteraction> uiInteractionProvider,
      javax.inject.Provider<RxBus> rxBusProvider, javax.inject.Provider<ResourceHelper> rhProvider,
      javax.inject.Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketGeneralGetPumpCheck_MembersInjector(Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(dateUtilProvider), Providers.asDaggerProvider(uiInteractionProvider), Providers.asDaggerProvider(rxBusProvider), Providers.asDaggerProvider(rhProvider), Providers.asDaggerProvider(danaPumpProvider));
  }

  @Override
  public void injectMembers(DanaRSPacketGeneralGetPumpCheck instance) {
    // Base-type fields are written before the subclass's own; per injection, get() runs exactly
    // once on each of the six providers.
    DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    DanaRSPacket_MembersInjector.injectUiInteraction(instance, uiInteractionProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectRh(instance, rhProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  // Assigns the field directly, so rxBus must stay visible to this package; renaming it or making
  // it private breaks this helper and the injectMembers call above.
  public static void injectRxBus(DanaRSPacketGeneralGetPumpCheck instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectRh(DanaRSPacketGeneralGetPumpCheck instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectDanaPump(DanaRSPacketGeneralGetPumpCheck instance, DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
