/*
 * Wires a GetTimePacket with a logger, the pump and the pump time utility. create keeps the three
 * providers. injectMembers resolves each one on every call and assigns the results in that order,
 * using the MedtrumPacket injector for the logger field.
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
public final class GetTimePacket_MembersInjector implements MembersInjector<GetTimePacket> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<MedtrumPump> medtrumPumpProvider;

  private final Provider<MedtrumTimeUtil> medtrumTimeUtilProvider;

  // Private, so create is the only way in. Providers are stored without being resolved or checked.
  private GetTimePacket_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<MedtrumPump> medtrumPumpProvider, Provider<MedtrumTimeUtil> medtrumTimeUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.medtrumPumpProvider = medtrumPumpProvider;
    this.medtrumTimeUtilProvider = medtrumTimeUtilProvider;
  }

  @Override
  public void injectMembers(GetTimePacket instance) {
    // The logger goes first. If a later get() throws, the packet is left with only the fields set
    // so far.
    MedtrumPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    injectMedtrumPump(instance, medtrumPumpProvider.get());
    injectMedtrumTimeUtil(instance, medtrumTimeUtilProvider.get());
  }

  public static MembersInjector<GetTimePacket> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<MedtrumPump> medtrumPumpProvider, Provider<MedtrumTimeUtil> medtrumTimeUtilProvider) {
    return new GetTimePacket_MembersInjector(aapsLoggerProvider, medtrumPumpProvider, medtrumTimeUtilProvider);
  }

  public static void injectMedtrumPump(GetTimePacket instance, MedtrumPump medtrumPump) {
    instance.medtrumPump = medtrumPump;
  }

  // Direct assignment, so repeated calls just overwrite the previous value.
  public static void injectMedtrumTimeUtil(GetTimePacket instance, MedtrumTimeUtil medtrumTimeUtil) {
    instance.medtrumTimeUtil = medtrumTimeUtil;
  }
}
