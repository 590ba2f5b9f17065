/*
 * Gives a DanaRSPacketOptionSetUserOption its logger, date utility and DanaPump from three Dagger
 * providers. The constructor and create only store the providers. Values are drawn when
 * injectMembers runs, which hands the first two to DanaRSPacket_MembersInjector's static setters
 * and the pump to injectDanaPump here.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class DanaRSPacketOptionSetUserOption_MembersInjector implements MembersInjector<DanaRSPacketOptionSetUserOption> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  public DanaRSPacketOptionSetUserOption_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRSPacketOptionSetUserOption> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    // Same result as calling the constructor with these providers in this order.
    return new DanaRSPacketOptionSetUserOption_MembersInjector(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  @Override
  public void injectMembers(DanaRSPacketOptionSetUserOption instance) {
    DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  public static void injectDanaPump(DanaRSPacketOptionSetUserOption instance, DanaPump danaPump) {
    // The field is written directly, so it must be visible in this package; a null danaPump is
    // stored as given.
    instance.danaPump = danaPump;
  }
}
