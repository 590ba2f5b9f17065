/*
 * Builds DanaRSPacketNotifyMissedBolusAlarm packets that need only a logger. The factory asks its
 * one provider for a value on each get call and passes it to the constructor through newInstance.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DanaRSPacketNotifyMissedBolusAlarm_Factory implements Factory<DanaRSPacketNotifyMissedBolusAlarm> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private DanaRSPacketNotifyMissedBolusAlarm_Factory(Provider<AAPSLogger> aapsLoggerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  @Override
  public DanaRSPacketNotifyMissedBolusAlarm get() {
    // A new packet is built on each call, and the logger provider is asked again every time.
    return newInstance(aapsLoggerProvider.get());
  }

  public static DanaRSPacketNotifyMissedBolusAlarm_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider) {
    return new DanaRSPacketNotifyMissedBolusAlarm_Factory(aapsLoggerProvider);
  }

  /**
   * Builds the packet from a logger the caller already has.
   */
  public static DanaRSPacketNotifyMissedBolusAlarm newInstance(AAPSLogger aapsLogger) {
    return new DanaRSPacketNotifyMissedBolusAlarm(aapsLogger);
  }
}
