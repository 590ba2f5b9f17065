/*
 * Fills the dependency fields of a DanaRSPacketAPSHistoryEvents object that already exists, as
 * Dagger's MembersInjector for that packet. The constructor or create keeps nine providers.
 * injectMembers asks each provider for a value and writes it into the packet: first the logger and
 * date utility through DanaRSPacket_MembersInjector, then seven further fields through the static
 * setters declared here. Each static setter can also be called alone to set a single field.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.interfaces.PumpSync;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.pump.common.bolusInfo.DetailedBolusInfoStorage;
import info.lorbelio.androidaps.plugins.pump.common.bolusInfo.TemporaryBasalStorage;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DanaRSPacketAPSHistoryEvents_MembersInjector implements MembersInjector<DanaRSPacketAPSHistoryEvents> {
  // There is one provider per injected field. Each provider is queried on every injectMembers
  // call, not when this injector is built.
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DanaPump> danaPumpProvider;

  private final Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider;

  private final Provider<TemporaryBasalStorage> temporaryBasalStorageProvider;

  private final Provider<SP> spProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  // Stores the providers without checking them, so a null provider fails with NullPointerException
  // only once injectMembers calls get() on it.
  public DanaRSPacketAPSHistoryEvents_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<DanaPump> danaPumpProvider,
      Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider,
      Provider<TemporaryBasalStorage> temporaryBasalStorageProvider, Provider<SP> spProvider,
      Provider<PumpSync> pumpSyncProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.danaPumpProvider = danaPumpProvider;
    this.detailedBolusInfoStorageProvider = detailedBolusInfoStorageProvider;
    this.temporaryBasalStorageProvider = temporaryBasalStorageProvider;
    this.spProvider = spProvider;
    this.pumpSyncProvider = pumpSyncProvider;
  }

  // Same as the constructor, but typed as the MembersInjector interface so callers need not name
  // this class.
  public static MembersInjector<DanaRSPacketAPSHistoryEvents> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<DanaPump> danaPumpProvider,
      Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider,
      Provider<TemporaryBasalStorage> temporaryBasalStorageProvider, Provider<SP> spProvider,
      Provider<PumpSync> pumpSyncProvider) {
    return new DanaRSPacketAPSHistoryEvents_MembersInjector(aapsLoggerProvider, dateUtilProvider, rxBusProvider, rhProvider, danaPumpProvider, detailedBolusInfoStorageProvider, temporaryBasalStorageProvider, spProvider, pumpSyncProvider);
  }

  // The instance must already be constructed, since this only assigns fields. Calling it twice on
  // one packet overwrites each field with whatever the providers return the second time.
  @Override
  public void injectMembers(DanaRSPacketAPSHistoryEvents instance) {
    // The logger and date utility go through DanaRSPacket_MembersInjector's static setters, the
    // same ones every other packet injector in this package uses for these two fields.
    DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectRh(instance, rhProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
    injectDetailedBolusInfoStorage(instance, detailedBolusInfoStorageProvider.get());
    injectTemporaryBasalStorage(instance, temporaryBasalStorageProvider.get());
    injectSp(instance, spProvider.get());
    injectPumpSync(instance, pumpSyncProvider.get());
  }

  // Writes straight to the field, so rxBus on DanaRSPacketAPSHistoryEvents must stay visible from
  // this package, and making it private would break compilation here.
  public static void injectRxBus(DanaRSPacketAPSHistoryEvents instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectRh(DanaRSPacketAPSHistoryEvents instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectDanaPump(DanaRSPacketAPSHistoryEvents instance, DanaPump danaPump) {
    instance.danaPump = danaPump;
  }

  public static void injectDetailedBolusInfoStorage(DanaRSPacketAPSHistoryEvents instance,
      DetailedBolusInfoStorage detailedBolusInfoStorage) {
    instance.detailedBolusInfoStorage = detailedBolusInfoStorage;
  }

  public static void injectTemporaryBasalStorage(DanaRSPacketAPSHistoryEvents instance,
      TemporaryBasalStorage temporaryBasalStorage) {
    instance.temporaryBasalStorage = temporaryBasalStorage;
  }

  public static void injectSp(DanaRSPacketAPSHistoryEvents instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectPumpSync(DanaRSPacketAPSHistoryEvents instance, PumpSync pumpSync) {
    instance.pumpSync = pumpSync;
  }
}
