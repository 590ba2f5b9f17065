/*
 * Fills the seven dependency fields of an existing DanaRSPacketHistory through Dagger's
 * MembersInjector. The constructor captures seven providers, and injectMembers resolves each once.
 * It hands the logger, date utility and UI interaction to DanaRSPacket_MembersInjector for the
 * packet base type. It then sets rxBus, danaHistoryRecordDao, pumpSync and danaPump through the
 * static helpers in this class. The packet has to be constructed first, and these fields should be
 * read only after injection has finished.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.pump.PumpSync;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.dana.DanaPump;
import app.welmevo.pump.dana.database.DanaHistoryRecordDao;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DanaRSPacketHistory_MembersInjector implements MembersInjector<DanaRSPacketHistory> {
  // Each field holds a provider, so the history record DAO, pump sync and other values are
  // obtained per injectMembers call rather than fixed when the injector is created.
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<DanaHistoryRecordDao> danaHistoryRecordDaoProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<DanaPump> danaPumpProvider;

  // Providers are stored unchecked; passing null defers the failure to a NullPointerException in
  // injectMembers.
  public DanaRSPacketHistory_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<UiInteraction> uiInteractionProvider,
      Provider<RxBus> rxBusProvider, Provider<DanaHistoryRecordDao> danaHistoryRecordDaoProvider,
      Provider<PumpSync> pumpSyncProvider, Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.rxBusProvider = rxBusProvider;
    this.danaHistoryRecordDaoProvider = danaHistoryRecordDaoProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRSPacketHistory> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<RxBus> rxBusProvider,
      Provider<DanaHistoryRecordDao> danaHistoryRecordDaoProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketHistory_MembersInjector(aapsLoggerProvider, dateUtilProvider, uiInteractionProvider, rxBusProvider, danaHistoryRecordDaoProvider, pumpSyncProvider, danaPumpProvider);
  }

  // Overload for javax.inject providers: all seven are wrapped with Providers.asDaggerProvider
  // before the same constructor is used.
  public static MembersInjector<DanaRSPacketHistory> create(
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider,
      javax.inject.Provider<DateUtil> dateUtilProvider,
      javax.inject.Provider<UiInteraction> uiInteractionProvider,
      javax.inject.Provider<RxBus> rxBusProvider,
      javax.inject.Provider<DanaHistoryRecordDao> danaHistoryRecordDaoProvider,
      javax.inject.Provider<PumpSync> pumpSyncProvider,
      javax.inject.Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketHistory_MembersInjector(Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(dateUtilProvider), Providers.asDaggerProvider(uiInteractionProvider), Providers.asDaggerProvider(rxBusProvider), Providers.asDaggerProvider(danaHistoryRecordDaoProvider), Providers.asDaggerProvider(pumpSyncProvider), Providers.asDaggerProvider(danaPumpProvider));
  }

  @Override
  public void injectMembers(DanaRSPacketHistory instance) {
    // Steps run in sequence with no rollback: if any get() throws, fields set before it keep their
    // new values and the rest stay as they were.
    DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    DanaRSPacket_MembersInjector.injectUiInteraction(instance, uiInteractionProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectDanaHistoryRecordDao(instance, danaHistoryRecordDaoProvider.get());
    injectPumpSync(instance, pumpSyncProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  // Static setter usable on its own to assign just rxBus; it writes the field directly, so the
  // field must remain accessible from this package.
  public static void injectRxBus(DanaRSPacketHistory instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  // The same direct-write rule applies to danaHistoryRecordDao; renaming that field on the packet
  // breaks this method.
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
