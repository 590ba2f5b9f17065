/*
 * Builds DanaRSPacketOptionGetPumpTime packets for dependency injection. create stores providers
 * for the logger, date utility and pump state. Each get call pulls one value from each provider
 * and passes the three to newInstance, which calls the packet constructor. The factory keeps only
 * the providers.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.dana.DanaPump;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DanaRSPacketOptionGetPumpTime_Factory implements Factory<DanaRSPacketOptionGetPumpTime> {
  /**
   * The providers are kept, not their values, and they are read again on every get.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  /**
   * Private, so factories are made only through create.
   */
  private DanaRSPacketOptionGetPumpTime_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  @Override
  public DanaRSPacketOptionGetPumpTime get() {
    // Builds a new packet on each call. The arguments follow constructor order: logger, date
    // utility, pump state.
    return newInstance(aapsLoggerProvider.get(), dateUtilProvider.get(), danaPumpProvider.get());
  }

  public static DanaRSPacketOptionGetPumpTime_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketOptionGetPumpTime_Factory(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  /**
   * Builds the packet directly from dependencies the caller already holds.
   */
  public static DanaRSPacketOptionGetPumpTime newInstance(AAPSLogger aapsLogger,
      DateUtil dateUtil, DanaPump danaPump) {
    return new DanaRSPacketOptionGetPumpTime(aapsLogger, dateUtil, danaPump);
  }
}
