/*
 * Supplies the logger, date utility and pump object to a
 * DanaRS_Packet_Basal_Get_Temporary_Basal_State after construction. The first two go through
 * DanaRS_Packet_MembersInjector's setters and the pump through the setter here, all taken from
 * stored Providers when injectMembers runs.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.utils.DateUtil;

import javax.inject.Provider;

public final class DanaRS_Packet_Basal_Get_Temporary_Basal_State_MembersInjector implements MembersInjector<DanaRS_Packet_Basal_Get_Temporary_Basal_State> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  /**
   * Stores the providers without calling get(), so no dependency is resolved until injection.
   */
  public DanaRS_Packet_Basal_Get_Temporary_Basal_State_MembersInjector(
           Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider, Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRS_Packet_Basal_Get_Temporary_Basal_State> create(
          Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider, Provider<DanaPump> danaPumpProvider) {
    return new DanaRS_Packet_Basal_Get_Temporary_Basal_State_MembersInjector(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  /**
   * Base-class fields are set before the pump; values are stored unchecked, and repeating the call
   * overwrites them.
   */
  @Override
  public void injectMembers(DanaRS_Packet_Basal_Get_Temporary_Basal_State instance) {
    DanaRS_Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRS_Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  /**
   * Needs danaPump to be accessible from this package; a null instance throws
   * NullPointerException.
   */
  public static void injectDanaPump(DanaRS_Packet_Basal_Get_Temporary_Basal_State instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
