/*
 * Supplies DanaRSPacketBasalGetBasalRate instances, which receive a logger, UI interaction, the
 * event bus, resources and pump state. create keeps one provider per collaborator, get resolves
 * all five, and newInstance passes them to the constructor in that same order.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.pump.dana.DanaPump;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DanaRSPacketBasalGetBasalRate_Factory implements Factory<DanaRSPacketBasalGetBasalRate> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DanaPump> danaPumpProvider;

  /**
   * Only stores the providers; none is resolved until get runs, so creating the factory does not
   * create its collaborators.
   */
  private DanaRSPacketBasalGetBasalRate_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  @Override
  public DanaRSPacketBasalGetBasalRate get() {
    // Each call resolves all five providers once and returns a fresh packet built from them.
    return newInstance(aapsLoggerProvider.get(), uiInteractionProvider.get(), rxBusProvider.get(), rhProvider.get(), danaPumpProvider.get());
  }

  public static DanaRSPacketBasalGetBasalRate_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketBasalGetBasalRate_Factory(aapsLoggerProvider, uiInteractionProvider, rxBusProvider, rhProvider, danaPumpProvider);
  }

  /**
   * Direct construction path used by get; the argument order logger, UI interaction, bus,
   * resources, pump must match the packet constructor.
   */
  public static DanaRSPacketBasalGetBasalRate newInstance(AAPSLogger aapsLogger,
      UiInteraction uiInteraction, RxBus rxBus, ResourceHelper rh, DanaPump danaPump) {
    return new DanaRSPacketBasalGetBasalRate(aapsLogger, uiInteraction, rxBus, rh, danaPump);
  }
}
