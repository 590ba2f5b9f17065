/*
 * Completes a DanaRS_Packet_Bolus_Get_Step_Bolus_Information object with a logger, a date helper
 * and a DanaPump. Each comes from its own provider, kept in a final field. A call to injectMembers
 * reads every provider once. It hands the two inherited fields to DanaRS_Packet_MembersInjector
 * and then writes danaPump.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.utils.DateUtil;

import javax.inject.Provider;

public final class DanaRS_Packet_Bolus_Get_Step_Bolus_Information_MembersInjector implements MembersInjector<DanaRS_Packet_Bolus_Get_Step_Bolus_Information> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  /**
   * Stores the providers without calling them; the values are fetched only during injection.
   */
  public DanaRS_Packet_Bolus_Get_Step_Bolus_Information_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRS_Packet_Bolus_Get_Step_Bolus_Information> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    // Forwards to the constructor with no null checks, in the same argument order.
    return new DanaRS_Packet_Bolus_Get_Step_Bolus_Information_MembersInjector(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  @Override
  public void injectMembers(DanaRS_Packet_Bolus_Get_Step_Bolus_Information instance) {
    // Inherited fields first, then the class's own danaPump field.
    DanaRS_Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRS_Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  /**
   * A direct field write, usable on its own without providers; a null instance throws
   * NullPointerException.
   */
  public static void injectDanaPump(DanaRS_Packet_Bolus_Get_Step_Bolus_Information instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
