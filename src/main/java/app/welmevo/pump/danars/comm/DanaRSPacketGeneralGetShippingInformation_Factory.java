/*
 * Produces DanaRSPacketGeneralGetShippingInformation objects for Dagger. create() stores providers
 * for a logger, DateUtil and DanaPump. get() queries them and forwards the values to newInstance,
 * which constructs the packet with them in that order.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.dana.DanaPump;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DanaRSPacketGeneralGetShippingInformation_Factory implements Factory<DanaRSPacketGeneralGetShippingInformation> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  /**
   * Private, so code outside the class obtains a factory only through create().
   */
  private DanaRSPacketGeneralGetShippingInformation_Factory(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  @Override
  public DanaRSPacketGeneralGetShippingInformation get() {
    return newInstance(aapsLoggerProvider.get(), dateUtilProvider.get(), danaPumpProvider.get());
  }

  public static DanaRSPacketGeneralGetShippingInformation_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketGeneralGetShippingInformation_Factory(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  /**
   * Usable without a factory by code that already holds the three dependencies. The parameter
   * types all differ, so a reordered packet constructor breaks compilation here rather than mixing
   * up arguments.
   */
  public static DanaRSPacketGeneralGetShippingInformation newInstance(AAPSLogger aapsLogger,
      DateUtil dateUtil, DanaPump danaPump) {
    return new DanaRSPacketGeneralGetShippingInformation(aapsLogger, dateUtil, danaPump);
  }
}
