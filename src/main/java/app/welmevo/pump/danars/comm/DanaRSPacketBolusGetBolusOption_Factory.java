/*
 * Supplies DanaRSPacketBolusGetBolusOption instances, which receive a logger, the event bus,
 * resources, pump state and UI interaction. create stores one provider per collaborator, get
 * resolves the five, and newInstance passes them to the constructor in the order logger, bus,
 * resources, pump, UI interaction.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.pump.dana.DanaPump;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DanaRSPacketBolusGetBolusOption_Factory implements Factory<DanaRSPacketBolusGetBolusOption> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DanaPump> danaPumpProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  /**
   * Only keeps the providers; nothing is resolved here, so building the factory creates none of
   * the collaborators.
   */
  private DanaRSPacketBolusGetBolusOption_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<DanaPump> danaPumpProvider, Provider<UiInteraction> uiInteractionProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.danaPumpProvider = danaPumpProvider;
    this.uiInteractionProvider = uiInteractionProvider;
  }

  @Override
  public DanaRSPacketBolusGetBolusOption get() {
    // Resolves each provider once per call and constructs a new packet, keeping the argument order
    // that newInstance declares.
    return newInstance(aapsLoggerProvider.get(), rxBusProvider.get(), rhProvider.get(), danaPumpProvider.get(), uiInteractionProvider.get());
  }

  public static DanaRSPacketBolusGetBolusOption_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<DanaPump> danaPumpProvider,
      Provider<UiInteraction> uiInteractionProvider) {
    return new DanaRSPacketBolusGetBolusOption_Factory(aapsLoggerProvider, rxBusProvider, rhProvider, danaPumpProvider, uiInteractionProvider);
  }

  /**
   * Direct construction path shared with get; the UI interaction comes last here but second in the
   * basal rate factory, so argument order differs between these packets.
   */
  public static DanaRSPacketBolusGetBolusOption newInstance(AAPSLogger aapsLogger, RxBus rxBus,
      ResourceHelper rh, DanaPump danaPump, UiInteraction uiInteraction) {
    return new DanaRSPacketBolusGetBolusOption(aapsLogger, rxBus, rh, danaPump, uiInteraction);
  }
}
