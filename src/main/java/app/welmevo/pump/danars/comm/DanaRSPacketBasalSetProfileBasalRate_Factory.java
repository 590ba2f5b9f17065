/*
 * Supplies DanaRSPacketBasalSetProfileBasalRate instances whose constructor takes only the logger;
 * get resolves the stored logger provider and delegates to newInstance.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DanaRSPacketBasalSetProfileBasalRate_Factory implements Factory<DanaRSPacketBasalSetProfileBasalRate> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private DanaRSPacketBasalSetProfileBasalRate_Factory(Provider<AAPSLogger> aapsLoggerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  @Override
  public DanaRSPacketBasalSetProfileBasalRate get() {
    // A new packet is constructed on every call, so a caller that needs one shared packet must
    // keep the returned object itself.
    return newInstance(aapsLoggerProvider.get());
  }

  public static DanaRSPacketBasalSetProfileBasalRate_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider) {
    return new DanaRSPacketBasalSetProfileBasalRate_Factory(aapsLoggerProvider);
  }

  public static DanaRSPacketBasalSetProfileBasalRate newInstance(AAPSLogger aapsLogger) {
    return new DanaRSPacketBasalSetProfileBasalRate(aapsLogger);
  }
}
