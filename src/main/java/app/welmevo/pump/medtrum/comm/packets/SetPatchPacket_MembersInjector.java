/*
 * Supplies a SetPatchPacket with its logger and pump. create records the two providers, and
 * injectMembers resolves each one and writes it into the packet, logger first via the
 * MedtrumPacket injector.
 */
package app.welmevo.pump.medtrum.comm.packets;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.medtrum.MedtrumPump;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "cast",
    "deprecation"
})
public final class SetPatchPacket_MembersInjector implements MembersInjector<SetPatchPacket> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<MedtrumPump> medtrumPumpProvider;

  private SetPatchPacket_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<MedtrumPump> medtrumPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.medtrumPumpProvider = medtrumPumpProvider;
  }

  @Override
  public void injectMembers(SetPatchPacket instance) {
    // Providers are asked again on every call. A failure fetching the pump leaves the logger
    // already assigned.
    MedtrumPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    injectMedtrumPump(instance, medtrumPumpProvider.get());
  }

  public static MembersInjector<SetPatchPacket> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<MedtrumPump> medtrumPumpProvider) {
    return new SetPatchPacket_MembersInjector(aapsLoggerProvider, medtrumPumpProvider);
  }

  // Stores the given value as-is, null included, in the packet's field.
  public static void injectMedtrumPump(SetPatchPacket instance, MedtrumPump medtrumPump) {
    instance.medtrumPump = medtrumPump;
  }
}
