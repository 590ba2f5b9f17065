/*
 * Supplies DanaRSPacketAPSHistoryEvents instances, the packet here with the most collaborators: a
 * logger, date utilities, the event bus, resources, pump state, the stores for bolus and temporary
 * basal details, preferences and pump synchronization. create captures nine providers, get
 * resolves each one, and newInstance passes the nine objects straight to the packet's constructor.
 * No packet is built until get or newInstance is called.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.pump.DetailedBolusInfoStorage;
import app.welmevo.core.interfaces.pump.PumpSync;
import app.welmevo.core.interfaces.pump.TemporaryBasalStorage;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.pump.dana.DanaPump;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DanaRSPacketAPSHistoryEvents_Factory implements Factory<DanaRSPacketAPSHistoryEvents> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DanaPump> danaPumpProvider;

  /**
   * Provides the store for detailed bolus information that the history packet receives, alongside
   * the temporary basal store below.
   */
  private final Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider;

  private final Provider<TemporaryBasalStorage> temporaryBasalStorageProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  /**
   * Private so that instances come only from create; the constructor just stores the providers and
   * calls none of them.
   */
  private DanaRSPacketAPSHistoryEvents_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<DanaPump> danaPumpProvider,
      Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider,
      Provider<TemporaryBasalStorage> temporaryBasalStorageProvider,
      Provider<Preferences> preferencesProvider, Provider<PumpSync> pumpSyncProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.danaPumpProvider = danaPumpProvider;
    this.detailedBolusInfoStorageProvider = detailedBolusInfoStorageProvider;
    this.temporaryBasalStorageProvider = temporaryBasalStorageProvider;
    this.preferencesProvider = preferencesProvider;
    this.pumpSyncProvider = pumpSyncProvider;
  }

  @Override
  public DanaRSPacketAPSHistoryEvents get() {
    // Resolves the nine providers in the same order as the newInstance parameters, once each per
    // call, and returns a new packet every time.
    return newInstance(aapsLoggerProvider.get(), dateUtilProvider.get(), rxBusProvider.get(), rhProvider.get(), danaPumpProvider.get(), detailedBolusInfoStorageProvider.get(), temporaryBasalStorageProvider.get(), preferencesProvider.get(), pumpSyncProvider.get());
  }

  /**
   * Static entry point for wiring; the provider order must match the constructor, which in turn
   * matches the order that newInstance expects.
   */
  public static DanaRSPacketAPSHistoryEvents_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<DanaPump> danaPumpProvider,
      Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider,
      Provider<TemporaryBasalStorage> temporaryBasalStorageProvider,
      Provider<Preferences> preferencesProvider, Provider<PumpSync> pumpSyncProvider) {
    return new DanaRSPacketAPSHistoryEvents_Factory(aapsLoggerProvider, dateUtilProvider, rxBusProvider, rhProvider, danaPumpProvider, detailedBolusInfoStorageProvider, temporaryBasalStorageProvider, preferencesProvider, pumpSyncProvider);
  }

  /**
   * Builds the packet directly from already resolved objects and bypasses the providers, so a
   * caller can construct the packet with collaborators it supplies itself.
   */
  public static DanaRSPacketAPSHistoryEvents newInstance(AAPSLogger aapsLogger, DateUtil dateUtil,
      RxBus rxBus, ResourceHelper rh, DanaPump danaPump,
      DetailedBolusInfoStorage detailedBolusInfoStorage,
      TemporaryBasalStorage temporaryBasalStorage, Preferences preferences,
      PumpSync pumpSync) {
    return new DanaRSPacketAPSHistoryEvents(aapsLogger, dateUtil, rxBus, rh, danaPump, detailedBolusInfoStorage, temporaryBasalStorage, preferences, pumpSync);
  }
}
