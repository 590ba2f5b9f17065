/*
 * Gives a NotificationPacket its logger, pump and pump time utility after construction. Unlike the
 * other packet injectors here, it sets the logger with its own static method rather than through
 * the MedtrumPacket injector. injectMembers resolves the three providers on each call and assigns
 * them in that order.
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
public final class NotificationPacket_MembersInjector implements MembersInjector<NotificationPacket> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<MedtrumPump> medtrumPumpProvider;

  private final Provider<MedtrumTimeUtil> medtrumTimeUtilProvider;

  private NotificationPacket_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<MedtrumPump> medtrumPumpProvider,
      Provider<MedtrumTimeUtil> medtrumTimeUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.medtrumPumpProvider = medtrumPumpProvider;
    this.medtrumTimeUtilProvider = medtrumTimeUtilProvider;
  }

  @Override
  public void injectMembers(NotificationPacket instance) {
    // Calls this class's own injectAapsLogger, which writes instance.aapsLogger directly. A
    // throwing get() further down leaves this field already set.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectMedtrumPump(instance, medtrumPumpProvider.get());
    injectMedtrumTimeUtil(instance, medtrumTimeUtilProvider.get());
  }

  public static MembersInjector<NotificationPacket> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<MedtrumPump> medtrumPumpProvider,
      Provider<MedtrumTimeUtil> medtrumTimeUtilProvider) {
    return new NotificationPacket_MembersInjector(aapsLoggerProvider, medtrumPumpProvider, medtrumTimeUtilProvider);
  }

  // A single field write with no checks. Callers may use it alone to swap the logger in an
  // existing packet.
  public static void injectAapsLogger(NotificationPacket instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectMedtrumPump(NotificationPacket instance, MedtrumPump medtrumPump) {
    instance.medtrumPump = medtrumPump;
  }

  public static void injectMedtrumTimeUtil(NotificationPacket instance,
      MedtrumTimeUtil medtrumTimeUtil) {
    instance.medtrumTimeUtil = medtrumTimeUtil;
  }
}
