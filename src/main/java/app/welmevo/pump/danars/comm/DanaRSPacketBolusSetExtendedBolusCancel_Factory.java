/*
 * Wraps a single logger provider so Dagger can build DanaRSPacketBolusSetExtendedBolusCancel
 * objects. get() queries the provider and passes the logger to newInstance, which calls the
 * packet's one-argument constructor.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DanaRSPacketBolusSetExtendedBolusCancel_Factory implements Factory<DanaRSPacketBolusSetExtendedBolusCancel> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private DanaRSPacketBolusSetExtendedBolusCancel_Factory(
      Provider<AAPSLogger> aapsLoggerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  @Override
  public DanaRSPacketBolusSetExtendedBolusCancel get() {
    return newInstance(aapsLoggerProvider.get());
  }

  public static DanaRSPacketBolusSetExtendedBolusCancel_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider) {
    return new DanaRSPacketBolusSetExtendedBolusCancel_Factory(aapsLoggerProvider);
  }

  /**
   * Static entry point for code that already has an AAPSLogger and no factory instance. get() goes
   * through it too, so both paths construct the packet the same way.
   */
  public static DanaRSPacketBolusSetExtendedBolusCancel newInstance(AAPSLogger aapsLogger) {
    return new DanaRSPacketBolusSetExtendedBolusCancel(aapsLogger);
  }
}
