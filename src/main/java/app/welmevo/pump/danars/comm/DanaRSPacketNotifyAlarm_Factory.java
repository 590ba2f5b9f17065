/*
 * Builds DanaRSPacketNotifyAlarm packets for dependency injection. create stores five providers.
 * Each get call asks every provider for a value and passes the five values to newInstance, which
 * calls the packet constructor. The factory keeps no state besides the providers, so one factory
 * can build any number of packets.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.pump.PumpSync;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.pump.dana.DanaPump;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DanaRSPacketNotifyAlarm_Factory implements Factory<DanaRSPacketNotifyAlarm> {
  /**
   * Each provider is read again on every get. These fields only hold where the values come from,
   * not the values themselves.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<DanaPump> danaPumpProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  /**
   * Private, so outside code gets a factory only through create.
   */
  private DanaRSPacketNotifyAlarm_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<DanaPump> danaPumpProvider, Provider<UiInteraction> uiInteractionProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.danaPumpProvider = danaPumpProvider;
    this.uiInteractionProvider = uiInteractionProvider;
  }

  @Override
  public DanaRSPacketNotifyAlarm get() {
    // Builds a fresh packet on each call. The argument order (logger, resources, pump sync, pump
    // state, UI) must match the constructor. Whether the dependencies are shared between packets
    // depends on how their providers are bound.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), pumpSyncProvider.get(), danaPumpProvider.get(), uiInteractionProvider.get());
  }

  public static DanaRSPacketNotifyAlarm_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<DanaPump> danaPumpProvider, Provider<UiInteraction> uiInteractionProvider) {
    return new DanaRSPacketNotifyAlarm_Factory(aapsLoggerProvider, rhProvider, pumpSyncProvider, danaPumpProvider, uiInteractionProvider);
  }

  /**
   * Callers that already hold all five dependencies can build a packet here directly, without
   * going through any provider.
   */
  public static DanaRSPacketNotifyAlarm newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      PumpSync pumpSync, DanaPump danaPump, UiInteraction uiInteraction) {
    return new DanaRSPacketNotifyAlarm(aapsLogger, rh, pumpSync, danaPump, uiInteraction);
  }
}
