/*
 * Supplies an existing DanaRSPacketGeneralInitialScreenInformation with its logger, date utility
 * and pump state. The first two are base DanaRSPacket fields set through that base's injector
 * helpers, and the pump state is set through injectDanaPump. The providers are stored untouched
 * until injectMembers asks each for one value.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class DanaRSPacketGeneralInitialScreenInformation_MembersInjector implements MembersInjector<DanaRSPacketGeneralInitialScreenInformation> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  public DanaRSPacketGeneralInitialScreenInformation_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRSPacketGeneralInitialScreenInformation> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketGeneralInitialScreenInformation_MembersInjector(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  @Override
  public void injectMembers(DanaRSPacketGeneralInitialScreenInformation instance) {
    DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  /**
   * Plain field write with no checks, so a null danaPump is stored as given.
   */
  public static void injectDanaPump(DanaRSPacketGeneralInitialScreenInformation instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
