/*
 * Prepares a CancelTempBasalPacket by writing four dependencies into its fields: logger, pump,
 * date utility and pump time utility. Instances come only from create, which keeps the providers.
 * injectMembers resolves them in that fixed order and hands the logger to the MedtrumPacket
 * injector, which assigns it through the MedtrumPacket type.
 */
package app.welmevo.pump.medtrum.comm.packets;

import app.welmevo.core.interfaces.logging.AAPSLogger;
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
public final class CancelTempBasalPacket_MembersInjector implements MembersInjector<CancelTempBasalPacket> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<MedtrumPump> medtrumPumpProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<MedtrumTimeUtil> medtrumTimeUtilProvider;

  // Private, so create is the only way to obtain an instance. The providers are kept as given,
  // without checks.
  private CancelTempBasalPacket_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<MedtrumPump> medtrumPumpProvider, Provider<DateUtil> dateUtilProvider,
      Provider<MedtrumTimeUtil> medtrumTimeUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.medtrumPumpProvider = medtrumPumpProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.medtrumTimeUtilProvider = medtrumTimeUtilProvider;
  }

  @Override
  public void injectMembers(CancelTempBasalPacket instance) {
    // Order matters only on failure: a throwing get() leaves earlier fields assigned and later
    // ones unset.
    MedtrumPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    injectMedtrumPump(instance, medtrumPumpProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectMedtrumTimeUtil(instance, medtrumTimeUtilProvider.get());
  }

  public static MembersInjector<CancelTempBasalPacket> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<MedtrumPump> medtrumPumpProvider,
      Provider<DateUtil> dateUtilProvider, Provider<MedtrumTimeUtil> medtrumTimeUtilProvider) {
    return new CancelTempBasalPacket_MembersInjector(aapsLoggerProvider, medtrumPumpProvider, dateUtilProvider, medtrumTimeUtilProvider);
  }

  public static void injectMedtrumPump(CancelTempBasalPacket instance, MedtrumPump medtrumPump) {
    instance.medtrumPump = medtrumPump;
  }

  // Like the other inject methods, this can be used on its own to set or replace the date utility
  // in an existing packet.
  public static void injectDateUtil(CancelTempBasalPacket instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectMedtrumTimeUtil(CancelTempBasalPacket instance,
      MedtrumTimeUtil medtrumTimeUtil) {
    instance.medtrumTimeUtil = medtrumTimeUtil;
  }
}
