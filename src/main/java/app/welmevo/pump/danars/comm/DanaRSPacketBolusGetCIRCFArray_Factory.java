/*
 * Supplies DanaRSPacketBolusGetCIRCFArray instances by passing a logger and the pump state to the
 * constructor; unlike the 24CIRCF array packet, the pump arrives as a constructor argument rather
 * than through field injection.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.dana.DanaPump;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DanaRSPacketBolusGetCIRCFArray_Factory implements Factory<DanaRSPacketBolusGetCIRCFArray> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DanaPump> danaPumpProvider;

  private DanaRSPacketBolusGetCIRCFArray_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  @Override
  public DanaRSPacketBolusGetCIRCFArray get() {
    // Both providers are resolved on every call, and each call returns a newly constructed packet.
    return newInstance(aapsLoggerProvider.get(), danaPumpProvider.get());
  }

  public static DanaRSPacketBolusGetCIRCFArray_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketBolusGetCIRCFArray_Factory(aapsLoggerProvider, danaPumpProvider);
  }

  public static DanaRSPacketBolusGetCIRCFArray newInstance(AAPSLogger aapsLogger,
      DanaPump danaPump) {
    return new DanaRSPacketBolusGetCIRCFArray(aapsLogger, danaPump);
  }
}
