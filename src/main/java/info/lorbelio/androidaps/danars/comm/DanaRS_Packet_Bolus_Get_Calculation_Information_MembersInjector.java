/*
 * Supplies a DanaRS_Packet_Bolus_Get_Calculation_Information object with a logger, a date helper
 * and a DanaPump, each taken from its own provider. The providers are stored once, in final
 * fields. They are read again on every injectMembers call. That call hands the two inherited
 * fields to DanaRS_Packet_MembersInjector and then writes danaPump itself.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.utils.DateUtil;

import javax.inject.Provider;

public final class DanaRS_Packet_Bolus_Get_Calculation_Information_MembersInjector implements MembersInjector<DanaRS_Packet_Bolus_Get_Calculation_Information> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  /**
   * Keeps the providers without using them; the dependencies are fetched later, during injection.
   */
  public DanaRS_Packet_Bolus_Get_Calculation_Information_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRS_Packet_Bolus_Get_Calculation_Information> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    // A static shortcut for the constructor, with the same arguments in the same order.
    return new DanaRS_Packet_Bolus_Get_Calculation_Information_MembersInjector(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  @Override
  public void injectMembers(DanaRS_Packet_Bolus_Get_Calculation_Information instance) {
    // The inherited fields are set before danaPump, the same order used by the other packet
    // injectors here.
    DanaRS_Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRS_Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  /**
   * Can be called alone, without providers; it writes the field directly and throws
   * NullPointerException if instance is null.
   */
  public static void injectDanaPump(DanaRS_Packet_Bolus_Get_Calculation_Information instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
