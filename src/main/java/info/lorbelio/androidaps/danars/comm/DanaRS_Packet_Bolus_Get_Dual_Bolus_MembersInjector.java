/*
 * Completes a DanaRS_Packet_Bolus_Get_Dual_Bolus object by giving it a logger, a date helper and a
 * DanaPump. These come from providers kept in final fields. Each injectMembers call asks each
 * provider once. The inherited fields are set through DanaRS_Packet_MembersInjector first, then
 * danaPump.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.utils.DateUtil;

import javax.inject.Provider;

public final class DanaRS_Packet_Bolus_Get_Dual_Bolus_MembersInjector implements MembersInjector<DanaRS_Packet_Bolus_Get_Dual_Bolus> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  /**
   * Keeps the three providers unchanged; no values are fetched until injection.
   */
  public DanaRS_Packet_Bolus_Get_Dual_Bolus_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRS_Packet_Bolus_Get_Dual_Bolus> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    // Builds an injector exactly as the constructor does, without any null checks.
    return new DanaRS_Packet_Bolus_Get_Dual_Bolus_MembersInjector(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  @Override
  public void injectMembers(DanaRS_Packet_Bolus_Get_Dual_Bolus instance) {
    // Base fields first, then the class's own field, so danaPump is set last.
    DanaRS_Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRS_Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  /**
   * Assigns the field directly, so it must stay visible from this package; a null instance throws
   * NullPointerException.
   */
  public static void injectDanaPump(DanaRS_Packet_Bolus_Get_Dual_Bolus instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
