/*
 * Sets the logger on any MedtrumPacket: create keeps one provider, and injectMembers assigns the
 * provider's current value.
 */
package app.welmevo.pump.medtrum.comm.packets;

import app.welmevo.core.interfaces.logging.AAPSLogger;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "cast",
    "deprecation"
})
public final class MedtrumPacket_MembersInjector implements MembersInjector<MedtrumPacket> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private MedtrumPacket_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  @Override
  public void injectMembers(MedtrumPacket instance) {
    injectAapsLogger(instance, aapsLoggerProvider.get());
  }

  public static MembersInjector<MedtrumPacket> create(Provider<AAPSLogger> aapsLoggerProvider) {
    return new MedtrumPacket_MembersInjector(aapsLoggerProvider);
  }

  // Static and public so that most packet injectors in this package can call it to fill the logger
  // of their own packet types. It is a single field write with no null check.
  public static void injectAapsLogger(MedtrumPacket instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }
}
