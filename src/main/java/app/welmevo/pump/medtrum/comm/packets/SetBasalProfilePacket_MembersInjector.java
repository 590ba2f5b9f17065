/*
 * Fills a SetBasalProfilePacket with a logger, the pump and the pump time utility. The providers
 * captured by create are resolved afresh on each injectMembers call, in that order. The logger is
 * set through the MedtrumPacket injector and the other two by the static methods below.
 */
package app.welmevo.pump.medtrum.comm.packets;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.medtrum.MedtrumPump;
import app.welmevo.pump.medtrum.util.MedtrumTimeUtil;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "cast",
    "deprecation"
})
public final class SetBasalProfilePacket_MembersInjector implements MembersInjector<SetBasalProfilePacket> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<MedtrumPump> medtrumPumpProvider;

  private final Provider<MedtrumTimeUtil> medtrumTimeUtilProvider;

  // Stores the providers only. A null provider surfaces as an exception when injectMembers calls
  // get() on it.
  private SetBasalProfilePacket_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<MedtrumPump> medtrumPumpProvider, Provider<MedtrumTimeUtil> medtrumTimeUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.medtrumPumpProvider = medtrumPumpProvider;
    this.medtrumTimeUtilProvider = medtrumTimeUtilProvider;
  }

  @Override
  public void injectMembers(SetBasalProfilePacket instance) {
    // If a get() throws, earlier assignments remain and later fields stay unset.
    MedtrumPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    injectMedtrumPump(instance, medtrumPumpProvider.get());
    injectMedtrumTimeUtil(instance, medtrumTimeUtilProvider.get());
  }

  public static MembersInjector<SetBasalProfilePacket> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<MedtrumPump> medtrumPumpProvider,
      Provider<MedtrumTimeUtil> medtrumTimeUtilProvider) {
    return new SetBasalProfilePacket_MembersInjector(aapsLoggerProvider, medtrumPumpProvider, medtrumTimeUtilProvider);
  }

  public static void injectMedtrumPump(SetBasalProfilePacket instance, MedtrumPump medtrumPump) {
    instance.medtrumPump = medtrumPump;
  }

  // Plain overwrite, so the last value passed wins.
  public static void injectMedtrumTimeUtil(SetBasalProfilePacket instance,
      MedtrumTimeUtil medtrumTimeUtil) {
    instance.medtrumTimeUtil = medtrumTimeUtil;
  }
}
