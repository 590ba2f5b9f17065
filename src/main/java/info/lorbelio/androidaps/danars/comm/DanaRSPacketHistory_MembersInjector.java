/*
 * Wires six dependencies into an existing DanaRSPacketHistory. The logger and date utility are
 * fields of the DanaRSPacket base and are set through that base's static helpers. The event bus,
 * history record DAO, pump sync interface and pump state are set through the four static methods
 * here. The constructor and create only keep the providers. Each injectMembers call then asks each
 * provider for one value and writes it onto the instance, so the same injector can fill many
 * packets.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.dana.database.DanaHistoryRecordDao;
import info.lorbelio.androidaps.interfaces.PumpSync;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class DanaRSPacketHistory_MembersInjector implements MembersInjector<DanaRSPacketHistory> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * Provider for the DAO that the target's danaHistoryRecordDao field receives.
   */
  private final Provider<DanaHistoryRecordDao> danaHistoryRecordDaoProvider;

  /**
   * Provider for the PumpSync stored in the target's pumpSync field.
   */
  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<DanaPump> danaPumpProvider;

  public DanaRSPacketHistory_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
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

  public static MembersInjector<DanaRSPacketHistory> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<RxBus> rxBusProvider,
      Provider<DanaHistoryRecordDao> danaHistoryRecordDaoProvider,
      Provider<PumpSync> pumpSyncProvider, Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketHistory_MembersInjector(aapsLoggerProvider, dateUtilProvider, rxBusProvider, danaHistoryRecordDaoProvider, pumpSyncProvider, danaPumpProvider);
  }

  @Override
  public void injectMembers(DanaRSPacketHistory instance) {
    DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectDanaHistoryRecordDao(instance, danaHistoryRecordDaoProvider.get());
    injectPumpSync(instance, pumpSyncProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  public static void injectRxBus(DanaRSPacketHistory instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  /**
   * Each of these static setters assigns its argument unchecked. The four target fields must
   * therefore be non-private and visible from this package.
   */
  public static void injectDanaHistoryRecordDao(DanaRSPacketHistory instance,
      DanaHistoryRecordDao danaHistoryRecordDao) {
    instance.danaHistoryRecordDao = danaHistoryRecordDao;
  }

  public static void injectPumpSync(DanaRSPacketHistory instance, PumpSync pumpSync) {
    instance.pumpSync = pumpSync;
  }

  public static void injectDanaPump(DanaRSPacketHistory instance, DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
