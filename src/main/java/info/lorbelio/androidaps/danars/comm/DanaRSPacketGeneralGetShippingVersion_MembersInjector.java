/*
 * Completes an existing DanaRSPacketGeneralGetShippingVersion by writing three dependencies
 * obtained from stored providers. The logger and date utility belong to the DanaRSPacket base and
 * are set through that base's injector. The pump state is set through injectDanaPump. Nothing is
 * resolved at construction.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class DanaRSPacketGeneralGetShippingVersion_MembersInjector implements MembersInjector<DanaRSPacketGeneralGetShippingVersion> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  public DanaRSPacketGeneralGetShippingVersion_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRSPacketGeneralGetShippingVersion> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketGeneralGetShippingVersion_MembersInjector(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  @Override
  public void injectMembers(DanaRSPacketGeneralGetShippingVersion instance) {
    DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  /**
   * Static and public, so a caller with a DanaPump in hand can set the field without an injector.
   */
  public static void injectDanaPump(DanaRSPacketGeneralGetShippingVersion instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
