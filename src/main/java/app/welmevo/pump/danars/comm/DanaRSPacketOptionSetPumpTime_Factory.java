/*
 * Builds DanaRSPacketOptionSetPumpTime packets for dependency injection. create stores providers
 * for the logger and date utility. Each get call reads both providers and passes the values
 * through newInstance to the packet constructor.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.utils.DateUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DanaRSPacketOptionSetPumpTime_Factory implements Factory<DanaRSPacketOptionSetPumpTime> {
  /**
   * The providers are kept here and read again on every get.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private DanaRSPacketOptionSetPumpTime_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public DanaRSPacketOptionSetPumpTime get() {
    // A new packet is built on each call. The logger comes first, then the date utility, as the
    // constructor expects.
    return newInstance(aapsLoggerProvider.get(), dateUtilProvider.get());
  }

  public static DanaRSPacketOptionSetPumpTime_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider) {
    return new DanaRSPacketOptionSetPumpTime_Factory(aapsLoggerProvider, dateUtilProvider);
  }

  /**
   * Builds the packet directly when the caller already has both dependencies.
   */
  public static DanaRSPacketOptionSetPumpTime newInstance(AAPSLogger aapsLogger,
      DateUtil dateUtil) {
    return new DanaRSPacketOptionSetPumpTime(aapsLogger, dateUtil);
  }
}
