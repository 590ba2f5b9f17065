/*
 * Completes a DanaRS_Packet_Basal_Get_Profile_Number after construction. injectMembers asks each
 * of three stored Providers for a value, hands the logger and date utility to
 * DanaRS_Packet_MembersInjector's setters and assigns the pump object through the setter here.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.utils.DateUtil;

import javax.inject.Provider;

public final class DanaRS_Packet_Basal_Get_Profile_Number_MembersInjector implements MembersInjector<DanaRS_Packet_Basal_Get_Profile_Number> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  public DanaRS_Packet_Basal_Get_Profile_Number_MembersInjector(
           Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider, Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRS_Packet_Basal_Get_Profile_Number> create(
          Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider, Provider<DanaPump> danaPumpProvider) {
    return new DanaRS_Packet_Basal_Get_Profile_Number_MembersInjector(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  /**
   * Provider lookups happen on every call rather than once in the constructor, so reinjection
   * overwrites the three fields with current provider results.
   */
  @Override
  public void injectMembers(DanaRS_Packet_Basal_Get_Profile_Number instance) {
    DanaRS_Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRS_Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  /**
   * Assigns the field as given with no null check; a null instance throws NullPointerException.
   */
  public static void injectDanaPump(DanaRS_Packet_Basal_Get_Profile_Number instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
