/*
 * Injects a DanaRS_Packet_Basal_Get_Profile_Basal_Rate after construction. Three stored Providers
 * are queried in injectMembers, with the logger and date utility going to
 * DanaRS_Packet_MembersInjector's setters and the pump object to the setter here.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.utils.DateUtil;

import javax.inject.Provider;

public final class DanaRS_Packet_Basal_Get_Profile_Basal_Rate_MembersInjector implements MembersInjector<DanaRS_Packet_Basal_Get_Profile_Basal_Rate> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  public DanaRS_Packet_Basal_Get_Profile_Basal_Rate_MembersInjector(
           Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider, Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  /**
   * Same as calling the constructor; providers must be passed in logger, date utility, pump order.
   */
  public static MembersInjector<DanaRS_Packet_Basal_Get_Profile_Basal_Rate> create(
          Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider, Provider<DanaPump> danaPumpProvider) {
    return new DanaRS_Packet_Basal_Get_Profile_Basal_Rate_MembersInjector(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  @Override
  public void injectMembers(DanaRS_Packet_Basal_Get_Profile_Basal_Rate instance) {
    DanaRS_Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRS_Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  /**
   * Direct field write with no null check on the value; a null instance throws
   * NullPointerException.
   */
  public static void injectDanaPump(DanaRS_Packet_Basal_Get_Profile_Basal_Rate instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
