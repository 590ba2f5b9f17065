/*
 * Builds DanaRSPacketGeneralSetHistoryUploadMode objects for Dagger from one logger provider.
 * get() queries the provider and passes the logger to newInstance, which constructs the packet.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DanaRSPacketGeneralSetHistoryUploadMode_Factory implements Factory<DanaRSPacketGeneralSetHistoryUploadMode> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  /**
   * Private; create() is the way for outside code to obtain a factory.
   */
  private DanaRSPacketGeneralSetHistoryUploadMode_Factory(
      Provider<AAPSLogger> aapsLoggerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  @Override
  public DanaRSPacketGeneralSetHistoryUploadMode get() {
    return newInstance(aapsLoggerProvider.get());
  }

  public static DanaRSPacketGeneralSetHistoryUploadMode_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider) {
    return new DanaRSPacketGeneralSetHistoryUploadMode_Factory(aapsLoggerProvider);
  }

  /**
   * Can be called directly with a logger, bypassing the provider.
   */
  public static DanaRSPacketGeneralSetHistoryUploadMode newInstance(AAPSLogger aapsLogger) {
    return new DanaRSPacketGeneralSetHistoryUploadMode(aapsLogger);
  }
}
