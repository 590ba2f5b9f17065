/*
 * Assigns the logger, date utility and pump state to an existing
 * DanaRSPacketGeneralGetShippingInformation. The first two go through the DanaRSPacket base
 * injector's helpers, and danaPump through injectDanaPump here. Providers are only stored by the
 * constructor and create, and are queried once each when injectMembers runs.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class DanaRSPacketGeneralGetShippingInformation_MembersInjector implements MembersInjector<DanaRSPacketGeneralGetShippingInformation> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  public DanaRSPacketGeneralGetShippingInformation_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRSPacketGeneralGetShippingInformation> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketGeneralGetShippingInformation_MembersInjector(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  @Override
  public void injectMembers(DanaRSPacketGeneralGetShippingInformation instance) {
    DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  /**
   * Writes the field directly, so the target's danaPump must be reachable from this package.
   */
  public static void injectDanaPump(DanaRSPacketGeneralGetShippingInformation instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
