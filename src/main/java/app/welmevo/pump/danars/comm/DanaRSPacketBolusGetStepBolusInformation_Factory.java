/*
 * Supplies DanaRSPacketBolusGetStepBolusInformation instances through Dagger's Factory interface.
 * create() stores the providers, and they are queried only when get() runs, so a factory can exist
 * before its dependencies do. Each get() then forwards the logger, DateUtil and DanaPump to
 * newInstance, which constructs the packet.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.dana.DanaPump;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DanaRSPacketBolusGetStepBolusInformation_Factory implements Factory<DanaRSPacketBolusGetStepBolusInformation> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  /**
   * Private, so code outside the class can build this factory only through create().
   */
  private DanaRSPacketBolusGetStepBolusInformation_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  @Override
  public DanaRSPacketBolusGetStepBolusInformation get() {
    // A fresh packet object is built on every call, since newInstance always uses new.
    return newInstance(aapsLoggerProvider.get(), dateUtilProvider.get(), danaPumpProvider.get());
  }

  public static DanaRSPacketBolusGetStepBolusInformation_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketBolusGetStepBolusInformation_Factory(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  public static DanaRSPacketBolusGetStepBolusInformation newInstance(AAPSLogger aapsLogger,
      DateUtil dateUtil, DanaPump danaPump) {
    return new DanaRSPacketBolusGetStepBolusInformation(aapsLogger, dateUtil, danaPump);
  }
}
