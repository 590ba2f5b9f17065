/*
 * Supplies an AuthorizePacket with its logger and pump after construction. create captures two
 * providers, and injectMembers resolves each one and assigns it, logger first through the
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
public final class AuthorizePacket_MembersInjector implements MembersInjector<AuthorizePacket> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<MedtrumPump> medtrumPumpProvider;

  private AuthorizePacket_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<MedtrumPump> medtrumPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.medtrumPumpProvider = medtrumPumpProvider;
  }

  // Each call resolves both providers anew. A failing get() for the pump leaves the logger already
  // assigned.
  @Override
  public void injectMembers(AuthorizePacket instance) {
    MedtrumPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    injectMedtrumPump(instance, medtrumPumpProvider.get());
  }

  public static MembersInjector<AuthorizePacket> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<MedtrumPump> medtrumPumpProvider) {
    return new AuthorizePacket_MembersInjector(aapsLoggerProvider, medtrumPumpProvider);
  }

  // Plain field assignment, so whatever value is passed, null included, is stored.
  public static void injectMedtrumPump(AuthorizePacket instance, MedtrumPump medtrumPump) {
    instance.medtrumPump = medtrumPump;
  }
}
