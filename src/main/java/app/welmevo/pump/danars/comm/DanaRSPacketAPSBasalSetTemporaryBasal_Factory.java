/*
 * Supplies DanaRSPacketAPSBasalSetTemporaryBasal instances whose only constructor input is the
 * logger: create wraps the logger provider, and get resolves it and hands it to newInstance.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DanaRSPacketAPSBasalSetTemporaryBasal_Factory implements Factory<DanaRSPacketAPSBasalSetTemporaryBasal> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private DanaRSPacketAPSBasalSetTemporaryBasal_Factory(Provider<AAPSLogger> aapsLoggerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  @Override
  public DanaRSPacketAPSBasalSetTemporaryBasal get() {
    // Every call returns a newly constructed packet, and the logger is looked up from the provider
    // on each call rather than stored.
    return newInstance(aapsLoggerProvider.get());
  }

  public static DanaRSPacketAPSBasalSetTemporaryBasal_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider) {
    return new DanaRSPacketAPSBasalSetTemporaryBasal_Factory(aapsLoggerProvider);
  }

  public static DanaRSPacketAPSBasalSetTemporaryBasal newInstance(AAPSLogger aapsLogger) {
    return new DanaRSPacketAPSBasalSetTemporaryBasal(aapsLogger);
  }
}
