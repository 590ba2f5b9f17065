/*
 * Builds DanaRSPacketOptionSetUserOption packets for dependency injection. create stores providers
 * for the logger and pump state. Each get call reads both providers and hands the values through
 * newInstance to the packet constructor.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.dana.DanaPump;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DanaRSPacketOptionSetUserOption_Factory implements Factory<DanaRSPacketOptionSetUserOption> {
  /**
   * The providers are kept here and read again on every get.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DanaPump> danaPumpProvider;

  private DanaRSPacketOptionSetUserOption_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  @Override
  public DanaRSPacketOptionSetUserOption get() {
    // Makes a new packet on each call. The logger comes first, then the pump state, in constructor
    // order.
    return newInstance(aapsLoggerProvider.get(), danaPumpProvider.get());
  }

  public static DanaRSPacketOptionSetUserOption_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketOptionSetUserOption_Factory(aapsLoggerProvider, danaPumpProvider);
  }

  /**
   * Builds the packet directly when both dependencies are already at hand.
   */
  public static DanaRSPacketOptionSetUserOption newInstance(AAPSLogger aapsLogger,
      DanaPump danaPump) {
    return new DanaRSPacketOptionSetUserOption(aapsLogger, danaPump);
  }
}
