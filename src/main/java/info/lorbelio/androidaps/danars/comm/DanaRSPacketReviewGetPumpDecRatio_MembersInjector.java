/*
 * Populates the injected fields of a DanaRSPacketReviewGetPumpDecRatio using three Dagger
 * providers kept since construction. Each call to injectMembers fetches one value from every
 * provider and assigns it. The logger and date utility are routed through
 * DanaRSPacket_MembersInjector, so the base-class fields are set by the same helpers the other
 * packet injectors here call.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class DanaRSPacketReviewGetPumpDecRatio_MembersInjector implements MembersInjector<DanaRSPacketReviewGetPumpDecRatio> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  public DanaRSPacketReviewGetPumpDecRatio_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DanaPump> danaPumpProvider) {
    // Providers are stored without checks; a null one surfaces as NullPointerException when
    // injectMembers calls get().
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRSPacketReviewGetPumpDecRatio> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketReviewGetPumpDecRatio_MembersInjector(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  @Override
  public void injectMembers(DanaRSPacketReviewGetPumpDecRatio instance) {
    DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  public static void injectDanaPump(DanaRSPacketReviewGetPumpDecRatio instance, DanaPump danaPump) {
    // Direct assignment; a null instance throws NullPointerException.
    instance.danaPump = danaPump;
  }
}
