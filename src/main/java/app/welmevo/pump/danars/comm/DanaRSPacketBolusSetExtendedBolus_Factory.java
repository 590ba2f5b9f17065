/*
 * Lets Dagger create DanaRSPacketBolusSetExtendedBolus objects. create() stores a logger provider,
 * and each get() queries it and calls newInstance, which constructs the packet with that logger.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DanaRSPacketBolusSetExtendedBolus_Factory implements Factory<DanaRSPacketBolusSetExtendedBolus> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private DanaRSPacketBolusSetExtendedBolus_Factory(Provider<AAPSLogger> aapsLoggerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  @Override
  public DanaRSPacketBolusSetExtendedBolus get() {
    // Nothing is cached here: each call yields a new packet, so callers that need the same object
    // must keep their own reference.
    return newInstance(aapsLoggerProvider.get());
  }

  public static DanaRSPacketBolusSetExtendedBolus_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider) {
    return new DanaRSPacketBolusSetExtendedBolus_Factory(aapsLoggerProvider);
  }

  public static DanaRSPacketBolusSetExtendedBolus newInstance(AAPSLogger aapsLogger) {
    return new DanaRSPacketBolusSetExtendedBolus(aapsLogger);
  }
}
