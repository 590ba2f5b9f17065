/*
 * Supplies DanaRSPacketBasalSetTemporaryBasal instances from a logger provider alone; create
 * stores the provider and get resolves it to build each packet.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DanaRSPacketBasalSetTemporaryBasal_Factory implements Factory<DanaRSPacketBasalSetTemporaryBasal> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private DanaRSPacketBasalSetTemporaryBasal_Factory(Provider<AAPSLogger> aapsLoggerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  @Override
  public DanaRSPacketBasalSetTemporaryBasal get() {
    // Every call yields a separate packet, and nothing is kept between calls except the provider.
    return newInstance(aapsLoggerProvider.get());
  }

  public static DanaRSPacketBasalSetTemporaryBasal_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider) {
    return new DanaRSPacketBasalSetTemporaryBasal_Factory(aapsLoggerProvider);
  }

  public static DanaRSPacketBasalSetTemporaryBasal newInstance(AAPSLogger aapsLogger) {
    return new DanaRSPacketBasalSetTemporaryBasal(aapsLogger);
  }
}
