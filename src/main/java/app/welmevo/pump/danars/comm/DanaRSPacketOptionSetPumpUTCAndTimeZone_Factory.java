/*
 * Builds DanaRSPacketOptionSetPumpUTCAndTimeZone packets for dependency injection. create stores
 * providers for the logger and date utility. Each get call reads both providers and passes the
 * values to newInstance, which calls the packet constructor. No other state is kept.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.utils.DateUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DanaRSPacketOptionSetPumpUTCAndTimeZone_Factory implements Factory<DanaRSPacketOptionSetPumpUTCAndTimeZone> {
  /**
   * The providers are stored rather than their values, so every get fetches the dependencies
   * again.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private DanaRSPacketOptionSetPumpUTCAndTimeZone_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public DanaRSPacketOptionSetPumpUTCAndTimeZone get() {
    // Creates a new packet on each call. The logger comes before the date utility, matching the
    // constructor.
    return newInstance(aapsLoggerProvider.get(), dateUtilProvider.get());
  }

  public static DanaRSPacketOptionSetPumpUTCAndTimeZone_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider) {
    return new DanaRSPacketOptionSetPumpUTCAndTimeZone_Factory(aapsLoggerProvider, dateUtilProvider);
  }

  /**
   * Builds the packet from dependencies the caller already holds, with no provider lookup.
   */
  public static DanaRSPacketOptionSetPumpUTCAndTimeZone newInstance(AAPSLogger aapsLogger,
      DateUtil dateUtil) {
    return new DanaRSPacketOptionSetPumpUTCAndTimeZone(aapsLogger, dateUtil);
  }
}
