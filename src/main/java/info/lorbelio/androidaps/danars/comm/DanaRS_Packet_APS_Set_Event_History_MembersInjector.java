/*
 * Sets the three dependency fields of a DanaRS_Packet_APS_Set_Event_History after construction.
 * injectMembers pulls one value from each stored Provider. It passes the logger and date utility
 * to DanaRS_Packet_MembersInjector's setters and writes the pump object itself.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.utils.DateUtil;

import javax.inject.Provider;

public final class DanaRS_Packet_APS_Set_Event_History_MembersInjector implements MembersInjector<DanaRS_Packet_APS_Set_Event_History> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  public DanaRS_Packet_APS_Set_Event_History_MembersInjector(
           Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider, Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRS_Packet_APS_Set_Event_History> create(
          Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider, Provider<DanaPump> danaPumpProvider) {
    return new DanaRS_Packet_APS_Set_Event_History_MembersInjector(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  /**
   * Each call does fresh get() lookups, so reinjecting an instance overwrites all three fields
   * with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(DanaRS_Packet_APS_Set_Event_History instance) {
    DanaRS_Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRS_Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  /**
   * Writes the field directly with no null check on the value; a null instance throws
   * NullPointerException.
   */
  public static void injectDanaPump(DanaRS_Packet_APS_Set_Event_History instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
