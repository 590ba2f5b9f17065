/*
 * Lets Dagger build DanaRSPacketGeneralInitialScreenInformation objects. create() keeps providers
 * for a logger and the DanaPump, and each get() queries both and calls newInstance, which runs the
 * packet constructor.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.dana.DanaPump;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DanaRSPacketGeneralInitialScreenInformation_Factory implements Factory<DanaRSPacketGeneralInitialScreenInformation> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DanaPump> danaPumpProvider;

  private DanaRSPacketGeneralInitialScreenInformation_Factory(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  @Override
  public DanaRSPacketGeneralInitialScreenInformation get() {
    // A new packet is made per call. Whether the logger and DanaPump are shared across packets
    // depends on the providers passed to create().
    return newInstance(aapsLoggerProvider.get(), danaPumpProvider.get());
  }

  public static DanaRSPacketGeneralInitialScreenInformation_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketGeneralInitialScreenInformation_Factory(aapsLoggerProvider, danaPumpProvider);
  }

  public static DanaRSPacketGeneralInitialScreenInformation newInstance(AAPSLogger aapsLogger,
      DanaPump danaPump) {
    return new DanaRSPacketGeneralInitialScreenInformation(aapsLogger, danaPump);
  }
}
