/*
 * Injects a DanaRSPacketOptionGetPumpUTCAndTimeZone with a logger, a date utility and a DanaPump
 * drawn from three Dagger providers. The providers are kept as given, and nothing is fetched until
 * injectMembers runs. It reads each provider once and writes the values: the first two via
 * DanaRSPacket_MembersInjector and the last via injectDanaPump here.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class DanaRSPacketOptionGetPumpUTCAndTimeZone_MembersInjector implements MembersInjector<DanaRSPacketOptionGetPumpUTCAndTimeZone> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  public DanaRSPacketOptionGetPumpUTCAndTimeZone_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    // Null providers are accepted here and only fail when injectMembers calls get() on them.
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRSPacketOptionGetPumpUTCAndTimeZone> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketOptionGetPumpUTCAndTimeZone_MembersInjector(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  @Override
  public void injectMembers(DanaRSPacketOptionGetPumpUTCAndTimeZone instance) {
    DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  public static void injectDanaPump(DanaRSPacketOptionGetPumpUTCAndTimeZone instance,
      DanaPump danaPump) {
    // Plain field assignment with no checks; a null instance throws NullPointerException.
    instance.danaPump = danaPump;
  }
}
