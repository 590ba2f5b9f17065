/*
 * Gives Dagger a way to build DanaRSPacketEtcKeepConnection objects. create() stores a logger
 * provider, and get() queries it and calls newInstance, which constructs the packet.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DanaRSPacketEtcKeepConnection_Factory implements Factory<DanaRSPacketEtcKeepConnection> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private DanaRSPacketEtcKeepConnection_Factory(Provider<AAPSLogger> aapsLoggerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  @Override
  public DanaRSPacketEtcKeepConnection get() {
    // Every call constructs a separate packet. Whether the logger is shared between packets
    // depends on what its provider returns.
    return newInstance(aapsLoggerProvider.get());
  }

  public static DanaRSPacketEtcKeepConnection_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider) {
    return new DanaRSPacketEtcKeepConnection_Factory(aapsLoggerProvider);
  }

  public static DanaRSPacketEtcKeepConnection newInstance(AAPSLogger aapsLogger) {
    return new DanaRSPacketEtcKeepConnection(aapsLogger);
  }
}
