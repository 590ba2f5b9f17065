/*
 * Supplies DanaRSPacketBasalGetProfileNumber instances built from a logger and the pump state,
 * resolving both providers whenever get is called.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.dana.DanaPump;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DanaRSPacketBasalGetProfileNumber_Factory implements Factory<DanaRSPacketBasalGetProfileNumber> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DanaPump> danaPumpProvider;

  private DanaRSPacketBasalGetProfileNumber_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  @Override
  public DanaRSPacketBasalGetProfileNumber get() {
    // Returns a new packet on each call; the pump object comes from its provider at call time, not
    // at the moment the factory was created.
    return newInstance(aapsLoggerProvider.get(), danaPumpProvider.get());
  }

  public static DanaRSPacketBasalGetProfileNumber_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketBasalGetProfileNumber_Factory(aapsLoggerProvider, danaPumpProvider);
  }

  /**
   * Constructs the packet straight from a logger and a pump object, without any providers.
   */
  public static DanaRSPacketBasalGetProfileNumber newInstance(AAPSLogger aapsLogger,
      DanaPump danaPump) {
    return new DanaRSPacketBasalGetProfileNumber(aapsLogger, danaPump);
  }
}
