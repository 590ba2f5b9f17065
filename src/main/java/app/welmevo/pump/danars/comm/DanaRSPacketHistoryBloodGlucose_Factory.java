/*
 * Supplies DanaRSPacketHistoryBloodGlucose packets to Dagger from six providers: logger, date
 * utility, event bus, history record DAO, pump sync service and pump state. The static create
 * method wraps the providers in a factory. get resolves each provider and forwards the values
 * through newInstance to the packet constructor, returning a fresh packet per call.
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

public final class DanaRSPacketHistoryBloodGlucose_Factory implements Factory<DanaRSPacketHistoryBloodGlucose> {
  /**
   * The provider fields are final, so the dependency sources chosen in create cannot be swapped
   * later.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<DanaHistoryRecordDao> danaHistoryRecordDaoProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<DanaPump> danaPumpProvider;

  /**
   * Only reachable through create; each argument is kept as given, null included.
   */
  private DanaRSPacketHistoryBloodGlucose_Factory(Provider<AAPSLogger> aapsLoggerProvider,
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
  public DanaRSPacketHistoryBloodGlucose get() {
    // Every call resolves all six providers anew, in constructor order, before building the
    // packet. Whether a resolved object is shared or new depends on the provider, not on this
    // factory.
    return newInstance(aapsLoggerProvider.get(), dateUtilProvider.get(), rxBusProvider.get(), danaHistoryRecordDaoProvider.get(), pumpSyncProvider.get(), danaPumpProvider.get());
  }

  /**
   * Static entry point that wraps the six providers in a new factory; it resolves none of them, so
   * no dependency is built until get runs.
   */
  public static DanaRSPacketHistoryBloodGlucose_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<RxBus> rxBusProvider, Provider<DanaHistoryRecordDao> danaHistoryRecordDaoProvider,
      Provider<PumpSync> pumpSyncProvider, Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketHistoryBloodGlucose_Factory(aapsLoggerProvider, dateUtilProvider, rxBusProvider, danaHistoryRecordDaoProvider, pumpSyncProvider, danaPumpProvider);
  }

  /**
   * Plain construction path with already resolved dependencies. Since the parameter types are all
   * distinct, a mismatch with the packet constructor shows up as a compile error.
   */
  public static DanaRSPacketHistoryBloodGlucose newInstance(AAPSLogger aapsLogger,
      DateUtil dateUtil, RxBus rxBus, DanaHistoryRecordDao danaHistoryRecordDao,
      PumpSync pumpSync, DanaPump danaPump) {
    return new DanaRSPacketHistoryBloodGlucose(aapsLogger, dateUtil, rxBus, danaHistoryRecordDao, pumpSync, danaPump);
  }
}
