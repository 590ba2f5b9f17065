/*
 * Supplies DanaRSPacketAPSSetEventHistory instances from three collaborators, a logger, date
 * utilities and the pump state; create stores their providers, get resolves them, and newInstance
 * constructs the packet.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.dana.DanaPump;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DanaRSPacketAPSSetEventHistory_Factory implements Factory<DanaRSPacketAPSSetEventHistory> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  private DanaRSPacketAPSSetEventHistory_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  @Override
  public DanaRSPacketAPSSetEventHistory get() {
    // A new packet is constructed on each call, with the providers resolved in the order logger,
    // date utilities, pump.
    return newInstance(aapsLoggerProvider.get(), dateUtilProvider.get(), danaPumpProvider.get());
  }

  public static DanaRSPacketAPSSetEventHistory_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketAPSSetEventHistory_Factory(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  /**
   * Lets a caller build the packet from objects it already holds, using the same argument order as
   * get.
   */
  public static DanaRSPacketAPSSetEventHistory newInstance(AAPSLogger aapsLogger, DateUtil dateUtil,
      DanaPump danaPump) {
    return new DanaRSPacketAPSSetEventHistory(aapsLogger, dateUtil, danaPump);
  }
}
