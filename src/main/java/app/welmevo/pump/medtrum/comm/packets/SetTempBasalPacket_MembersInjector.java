/*
 * Sets the logger, pump and pump time utility on a SetTempBasalPacket once it exists. create keeps
 * the providers. Each injectMembers call resolves them in that order and assigns the results, with
 * the logger set through the MedtrumPacket injector.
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
public final class SetTempBasalPacket_MembersInjector implements MembersInjector<SetTempBasalPacket> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<MedtrumPump> medtrumPumpProvider;

  private final Provider<MedtrumTimeUtil> medtrumTimeUtilProvider;

  // Private constructor, reached only through create. It records the providers without resolving
  // them.
  private SetTempBasalPacket_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<MedtrumPump> medtrumPumpProvider, Provider<MedtrumTimeUtil> medtrumTimeUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.medtrumPumpProvider = medtrumPumpProvider;
    this.medtrumTimeUtilProvider = medtrumTimeUtilProvider;
  }

  @Override
  public void injectMembers(SetTempBasalPacket instance) {
    // Fields are written one after another, so a throwing get() leaves the packet partly injected.
    MedtrumPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    injectMedtrumPump(instance, medtrumPumpProvider.get());
    injectMedtrumTimeUtil(instance, medtrumTimeUtilProvider.get());
  }

  public static MembersInjector<SetTempBasalPacket> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<MedtrumPump> medtrumPumpProvider,
      Provider<MedtrumTimeUtil> medtrumTimeUtilProvider) {
    return new SetTempBasalPacket_MembersInjector(aapsLoggerProvider, medtrumPumpProvider, medtrumTimeUtilProvider);
  }

  public static void injectMedtrumPump(SetTempBasalPacket instance, MedtrumPump medtrumPump) {
    instance.medtrumPump = medtrumPump;
  }

  // Direct field write that can be used alone to replace the time utility on a packet already in
  // use.
  public static void injectMedtrumTimeUtil(SetTempBasalPacket instance,
      MedtrumTimeUtil medtrumTimeUtil) {
    instance.medtrumTimeUtil = medtrumTimeUtil;
  }
}
