/*
 * Injects seven dependencies into a GetRecordPacket: logger, pump, pump sync, temporary-basal
 * storage, detailed bolus-info storage, date utility and pump time utility. create stores the
 * seven providers. Each injectMembers call resolves them in that order and writes each result into
 * the matching packet field, with the logger set by way of the MedtrumPacket injector. Each static
 * inject method does one plain assignment and can be used alone, for example to put a different
 * storage object into a packet before it is used.
 */
package app.welmevo.pump.medtrum.comm.packets;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.pump.DetailedBolusInfoStorage;
import app.welmevo.core.interfaces.pump.PumpSync;
import app.welmevo.core.interfaces.pump.TemporaryBasalStorage;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.medtrum.MedtrumPump;
import app.welmevo.pump.medtrum.util.MedtrumTimeUtil;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "cast",
    "deprecation"
})
public final class GetRecordPacket_MembersInjector implements MembersInjector<GetRecordPacket> {
  // All seven providers stay unresolved until injectMembers runs. A packet injected twice gets
  // fresh get() results each time, and whether those are the same objects depends on how the
  // providers were bound.
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<MedtrumPump> medtrumPumpProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<TemporaryBasalStorage> temporaryBasalStorageProvider;

  private final Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<MedtrumTimeUtil> medtrumTimeUtilProvider;

  // The constructor only records references and resolves or checks nothing. A null provider
  // therefore fails later, when injectMembers calls get() on it.
  private GetRecordPacket_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<MedtrumPump> medtrumPumpProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<TemporaryBasalStorage> temporaryBasalStorageProvider,
      Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider,
      Provider<DateUtil> dateUtilProvider, Provider<MedtrumTimeUtil> medtrumTimeUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.medtrumPumpProvider = medtrumPumpProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.temporaryBasalStorageProvider = temporaryBasalStorageProvider;
    this.detailedBolusInfoStorageProvider = detailedBolusInfoStorageProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.medtrumTimeUtilProvider = medtrumTimeUtilProvider;
  }

  @Override
  public void injectMembers(GetRecordPacket instance) {
    // Resolution runs top to bottom. If one get() throws, the fields assigned above stay set and
    // the rest keep their prior values.
    MedtrumPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    injectMedtrumPump(instance, medtrumPumpProvider.get());
    injectPumpSync(instance, pumpSyncProvider.get());
    injectTemporaryBasalStorage(instance, temporaryBasalStorageProvider.get());
    injectDetailedBolusInfoStorage(instance, detailedBolusInfoStorageProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectMedtrumTimeUtil(instance, medtrumTimeUtilProvider.get());
  }

  public static MembersInjector<GetRecordPacket> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<MedtrumPump> medtrumPumpProvider,
      Provider<PumpSync> pumpSyncProvider,
      Provider<TemporaryBasalStorage> temporaryBasalStorageProvider,
      Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider,
      Provider<DateUtil> dateUtilProvider, Provider<MedtrumTimeUtil> medtrumTimeUtilProvider) {
    return new GetRecordPacket_MembersInjector(aapsLoggerProvider, medtrumPumpProvider, pumpSyncProvider, temporaryBasalStorageProvider, detailedBolusInfoStorageProvider, dateUtilProvider, medtrumTimeUtilProvider);
  }

  public static void injectMedtrumPump(GetRecordPacket instance, MedtrumPump medtrumPump) {
    instance.medtrumPump = medtrumPump;
  }

  public static void injectPumpSync(GetRecordPacket instance, PumpSync pumpSync) {
    instance.pumpSync = pumpSync;
  }

  // Assigns the field directly, so any value, null included, replaces what the packet held.
  public static void injectTemporaryBasalStorage(GetRecordPacket instance,
      TemporaryBasalStorage temporaryBasalStorage) {
    instance.temporaryBasalStorage = temporaryBasalStorage;
  }

  public static void injectDetailedBolusInfoStorage(GetRecordPacket instance,
      DetailedBolusInfoStorage detailedBolusInfoStorage) {
    instance.detailedBolusInfoStorage = detailedBolusInfoStorage;
  }

  public static void injectDateUtil(GetRecordPacket instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  // Same single assignment as the other inject methods; calling it again simply overwrites the
  // earlier time utility.
  public static void injectMedtrumTimeUtil(GetRecordPacket instance,
      MedtrumTimeUtil medtrumTimeUtil) {
    instance.medtrumTimeUtil = medtrumTimeUtil;
  }
}
