/*
 * Builds DanaRSPacketOptionGetUserOption packets for dependency injection. create stores providers
 * for the logger and pump state. Each get call reads both providers and passes the values to
 * newInstance, which calls the packet constructor.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.dana.DanaPump;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DanaRSPacketOptionGetUserOption_Factory implements Factory<DanaRSPacketOptionGetUserOption> {
  /**
   * The providers are read again on every get, so these fields hold sources, not values.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DanaPump> danaPumpProvider;

  private DanaRSPacketOptionGetUserOption_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  @Override
  public DanaRSPacketOptionGetUserOption get() {
    // Returns a new packet on every call. The order is logger first, then pump state, matching the
    // constructor.
    return newInstance(aapsLoggerProvider.get(), danaPumpProvider.get());
  }

  public static DanaRSPacketOptionGetUserOption_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketOptionGetUserOption_Factory(aapsLoggerProvider, danaPumpProvider);
  }

  /**
   * Builds the packet from dependencies the caller already holds, skipping the providers.
   */
  public static DanaRSPacketOptionGetUserOption newInstance(AAPSLogger aapsLogger,
      DanaPump danaPump) {
    return new DanaRSPacketOptionGetUserOption(aapsLogger, danaPump);
  }
}
