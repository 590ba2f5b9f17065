/*
 * Supplies DanaRSPacketHistoryAlarm objects through Dagger from six providers: a logger, DateUtil,
 * RxBus, a DanaHistoryRecordDao, PumpSync and the DanaPump. create() passes them to the private
 * constructor, which stores each one. get() queries all six and forwards the results to
 * newInstance, which hands them to the packet constructor in that same order. Nothing is queried
 * until get() runs, so the factory itself holds only providers.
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

public final class DanaRSPacketHistoryAlarm_Factory implements Factory<DanaRSPacketHistoryAlarm> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<DanaHistoryRecordDao> danaHistoryRecordDaoProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<DanaPump> danaPumpProvider;

  private DanaRSPacketHistoryAlarm_Factory(Provider<AAPSLogger> aapsLoggerProvider,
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
  public DanaRSPacketHistoryAlarm get() {
    // Arguments are evaluated left to right, so the six providers are queried in declaration
    // order, logger first and DanaPump last.
    return newInstance(aapsLoggerProvider.get(), dateUtilProvider.get(), rxBusProvider.get(), danaHistoryRecordDaoProvider.get(), pumpSyncProvider.get(), danaPumpProvider.get());
  }

  public static DanaRSPacketHistoryAlarm_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<RxBus> rxBusProvider,
      Provider<DanaHistoryRecordDao> danaHistoryRecordDaoProvider,
      Provider<PumpSync> pumpSyncProvider, Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketHistoryAlarm_Factory(aapsLoggerProvider, dateUtilProvider, rxBusProvider, danaHistoryRecordDaoProvider, pumpSyncProvider, danaPumpProvider);
  }

  /**
   * Direct construction path for callers that already hold all six dependencies. The six parameter
   * types all differ, so a reordered packet constructor fails to compile here.
   */
  public static DanaRSPacketHistoryAlarm newInstance(AAPSLogger aapsLogger, DateUtil dateUtil,
      RxBus rxBus, DanaHistoryRecordDao danaHistoryRecordDao, PumpSync pumpSync,
      DanaPump danaPump) {
    return new DanaRSPacketHistoryAlarm(aapsLogger, dateUtil, rxBus, danaHistoryRecordDao, pumpSync, danaPump);
  }
}
