/*
 * Puts a logger, a date helper and a DanaPump into a
 * DanaRS_Packet_Bolus_Get_Carbohydrate_Calculation_Information object after it is created. Three
 * providers are kept in final fields, and each injectMembers call takes one value from each of
 * them. The inherited logger and date fields go through DanaRS_Packet_MembersInjector before the
 * class's own danaPump field is set.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.utils.DateUtil;

import javax.inject.Provider;

public final class DanaRS_Packet_Bolus_Get_Carbohydrate_Calculation_Information_MembersInjector implements MembersInjector<DanaRS_Packet_Bolus_Get_Carbohydrate_Calculation_Information> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  /**
   * Only stores the references; nothing is checked or fetched here.
   */
  public DanaRS_Packet_Bolus_Get_Carbohydrate_Calculation_Information_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRS_Packet_Bolus_Get_Carbohydrate_Calculation_Information> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    // Equivalent to the constructor; a null provider passes through here and fails only when
    // injectMembers calls its get().
    return new DanaRS_Packet_Bolus_Get_Carbohydrate_Calculation_Information_MembersInjector(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  @Override
  public void injectMembers(DanaRS_Packet_Bolus_Get_Carbohydrate_Calculation_Information instance) {
    // Each injectMembers call asks the providers again, so repeated injections take a new value
    // from each provider every time.
    DanaRS_Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRS_Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  /**
   * Writes the package-visible field directly; a null instance throws NullPointerException.
   */
  public static void injectDanaPump(
      DanaRS_Packet_Bolus_Get_Carbohydrate_Calculation_Information instance, DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
