/*
 * Builds DanaRSPacketHistoryDaily packets for Dagger by resolving six providers (logger, date
 * utility, event bus, history record DAO, pump sync service and pump state) and passing the
 * results to the packet's constructor. The providers are fixed when create runs, and get repeats
 * the lookup every time. Each call therefore yields its own packet, and the factory holds none.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.pump.PumpSync;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.dana.DanaPump;
import app.welmevo.pump.dana.database.DanaHistoryRecordDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DanaRSPacketHistoryDaily_Factory implements Factory<DanaRSPacketHistoryDaily> {
  /**
   * The six final provider fields hold the dependency sources for this factory's lifetime and are
   * read only by get.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<DanaHistoryRecordDao> danaHistoryRecordDaoProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<DanaPump> danaPumpProvider;

  /**
   * Reachable only via create; null arguments are accepted and would fail later, in get.
   */
  private DanaRSPacketHistoryDaily_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<RxBus> rxBusProvider,
      Provider<DanaHistoryRecordDao> danaHistoryRecordDaoProvider,
      Provider<PumpSync> pumpSyncProvider, Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.rxBusProvider = rxBusProvider;
    this.danaHistoryRecordDaoProvider = danaHistoryRecordDaoProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  @Override
  public DanaRSPacketHistoryDaily get() {
    // Each call resolves every provider again in constructor order; a null provider throws a
    // NullPointerException here.
    return newInstance(aapsLoggerProvider.get(), dateUtilProvider.get(), rxBusProvider.get(), danaHistoryRecordDaoProvider.get(), pumpSyncProvider.get(), danaPumpProvider.get());
  }

  public static DanaRSPacketHistoryDaily_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<RxBus> rxBusProvider,
      Provider<DanaHistoryRecordDao> danaHistoryRecordDaoProvider,
      Provider<PumpSync> pumpSyncProvider, Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketHistoryDaily_Factory(aapsLoggerProvider, dateUtilProvider, rxBusProvider, danaHistoryRecordDaoProvider, pumpSyncProvider, danaPumpProvider);
  }

  /**
   * Static constructor wrapper usable without Dagger providers. Distinct parameter types mean any
   * misordering against the packet constructor is caught at compile time.
   */
  public static DanaRSPacketHistoryDaily newInstance(AAPSLogger aapsLogger, DateUtil dateUtil,
      RxBus rxBus, DanaHistoryRecordDao danaHistoryRecordDao, PumpSync pumpSync,
      DanaPump danaPump) {
    return new DanaRSPacketHistoryDaily(aapsLogger, dateUtil, rxBus, danaHistoryRecordDao, pumpSync, danaPump);
  }
}
