/*
 * Supplies DanaRSPacketBasalSetProfileNumber instances whose constructor takes only a logger, with
 * get resolving the logger provider on each call.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DanaRSPacketBasalSetProfileNumber_Factory implements Factory<DanaRSPacketBasalSetProfileNumber> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private DanaRSPacketBasalSetProfileNumber_Factory(Provider<AAPSLogger> aapsLoggerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  @Override
  public DanaRSPacketBasalSetProfileNumber get() {
    return newInstance(aapsLoggerProvider.get());
  }

  public static DanaRSPacketBasalSetProfileNumber_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider) {
    return new DanaRSPacketBasalSetProfileNumber_Factory(aapsLoggerProvider);
  }

  /**
   * Builds the packet from a logger already in hand; get relies on this method, so both paths
   * construct the packet the same way.
   */
  public static DanaRSPacketBasalSetProfileNumber newInstance(AAPSLogger aapsLogger) {
    return new DanaRSPacketBasalSetProfileNumber(aapsLogger);
  }
}
