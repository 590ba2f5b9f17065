/*
 * Supplies DanaRSPacketBasalSetCancelTemporaryBasal instances; the logger is the packet's only
 * constructor input, so create wraps one provider and get resolves it for each new packet.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DanaRSPacketBasalSetCancelTemporaryBasal_Factory implements Factory<DanaRSPacketBasalSetCancelTemporaryBasal> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private DanaRSPacketBasalSetCancelTemporaryBasal_Factory(
      Provider<AAPSLogger> aapsLoggerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  @Override
  public DanaRSPacketBasalSetCancelTemporaryBasal get() {
    // Returns a distinct packet on each call, with the logger fetched from the provider each time.
    return newInstance(aapsLoggerProvider.get());
  }

  public static DanaRSPacketBasalSetCancelTemporaryBasal_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider) {
    return new DanaRSPacketBasalSetCancelTemporaryBasal_Factory(aapsLoggerProvider);
  }

  public static DanaRSPacketBasalSetCancelTemporaryBasal newInstance(AAPSLogger aapsLogger) {
    return new DanaRSPacketBasalSetCancelTemporaryBasal(aapsLogger);
  }
}
