/*
 * Sets the logger, date utility and danaPump fields of a DanaRSPacketOptionGetUserOption from
 * three Dagger providers captured at construction. injectMembers is the only place the providers
 * are read, once each per call. The two base-class fields are written by
 * DanaRSPacket_MembersInjector's static helpers and danaPump by this class's helper.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class DanaRSPacketOptionGetUserOption_MembersInjector implements MembersInjector<DanaRSPacketOptionGetUserOption> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  public DanaRSPacketOptionGetUserOption_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRSPacketOptionGetUserOption> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketOptionGetUserOption_MembersInjector(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  @Override
  public void injectMembers(DanaRSPacketOptionGetUserOption instance) {
    // Base-class fields are written before danaPump; none of the three writes reads another field,
    // so each stands on its own.
    DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  public static void injectDanaPump(DanaRSPacketOptionGetUserOption instance, DanaPump danaPump) {
    // Writes the given pump straight into the field, with no null check.
    instance.danaPump = danaPump;
  }
}
