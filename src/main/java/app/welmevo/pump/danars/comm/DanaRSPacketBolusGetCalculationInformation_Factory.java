/*
 * Builds DanaRSPacketBolusGetCalculationInformation objects for Dagger. create() wraps a logger
 * provider and a DanaPump provider. Each get() call asks both providers for a value and hands them
 * to newInstance, which calls the packet constructor. Code that already holds both dependencies
 * can call newInstance directly.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.dana.DanaPump;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DanaRSPacketBolusGetCalculationInformation_Factory implements Factory<DanaRSPacketBolusGetCalculationInformation> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DanaPump> danaPumpProvider;

  private DanaRSPacketBolusGetCalculationInformation_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  @Override
  public DanaRSPacketBolusGetCalculationInformation get() {
    // Java evaluates arguments left to right, so the logger provider is queried before the
    // DanaPump provider on every call.
    return newInstance(aapsLoggerProvider.get(), danaPumpProvider.get());
  }

  public static DanaRSPacketBolusGetCalculationInformation_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketBolusGetCalculationInformation_Factory(aapsLoggerProvider, danaPumpProvider);
  }

  public static DanaRSPacketBolusGetCalculationInformation newInstance(AAPSLogger aapsLogger,
      DanaPump danaPump) {
    return new DanaRSPacketBolusGetCalculationInformation(aapsLogger, danaPump);
  }
}
