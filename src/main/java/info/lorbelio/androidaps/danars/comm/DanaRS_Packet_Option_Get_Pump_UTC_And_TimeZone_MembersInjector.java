/*
 * Fills a DanaRS_Packet_Option_Get_Pump_UTC_And_TimeZone object with the logger and date helper it
 * inherits from DanaRS_Packet, plus a DanaPump. create and the constructor both do the same work
 * of keeping three providers. injectMembers calls get on each provider and assigns the results in
 * order.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.utils.DateUtil;

import javax.inject.Provider;

public final class DanaRS_Packet_Option_Get_Pump_UTC_And_TimeZone_MembersInjector implements MembersInjector<DanaRS_Packet_Option_Get_Pump_UTC_And_TimeZone> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  public DanaRS_Packet_Option_Get_Pump_UTC_And_TimeZone_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRS_Packet_Option_Get_Pump_UTC_And_TimeZone> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    return new DanaRS_Packet_Option_Get_Pump_UTC_And_TimeZone_MembersInjector(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  @Override
  public void injectMembers(DanaRS_Packet_Option_Get_Pump_UTC_And_TimeZone instance) {
    DanaRS_Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRS_Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  /**
   * Assigns the pump without a null check. Because it is static, it can be used on its own to set
   * just this field.
   */
  public static void injectDanaPump(DanaRS_Packet_Option_Get_Pump_UTC_And_TimeZone instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
