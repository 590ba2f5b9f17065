/*
 * Fills a DanaRS_Packet_General_Initial_Screen_Information with a logger, a date utility and the
 * pump state by way of Dagger's MembersInjector. The three providers are captured when the
 * injector is built and are not resolved until injectMembers. That method passes the logger and
 * date utility to the shared DanaRS_Packet_MembersInjector helpers and stores the pump through
 * injectDanaPump below.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.utils.DateUtil;

import javax.inject.Provider;

public final class DanaRS_Packet_General_Initial_Screen_Information_MembersInjector implements MembersInjector<DanaRS_Packet_General_Initial_Screen_Information> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  public DanaRS_Packet_General_Initial_Screen_Information_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRS_Packet_General_Initial_Screen_Information> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    return new DanaRS_Packet_General_Initial_Screen_Information_MembersInjector(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  /**
   * Resolves the providers on every call rather than caching their values. It assigns the logger
   * and date fields before danaPump.
   */
  @Override
  public void injectMembers(DanaRS_Packet_General_Initial_Screen_Information instance) {
    DanaRS_Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRS_Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  /**
   * Direct field assignment, usable on its own with any DanaPump. The packet's danaPump field must
   * stay accessible within this package.
   */
  public static void injectDanaPump(DanaRS_Packet_General_Initial_Screen_Information instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
