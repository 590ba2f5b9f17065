/*
 * Writes three dependencies into a DanaRS_Packet_Bolus_Get_CIR_CF_Array object. The values come
 * from providers fixed at construction. Each injectMembers call asks each provider for a value
 * once. It sets the inherited logger and date fields through DanaRS_Packet_MembersInjector, then
 * sets the DanaPump field.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.utils.DateUtil;

import javax.inject.Provider;

public final class DanaRS_Packet_Bolus_Get_CIR_CF_Array_MembersInjector implements MembersInjector<DanaRS_Packet_Bolus_Get_CIR_CF_Array> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  public DanaRS_Packet_Bolus_Get_CIR_CF_Array_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  /**
   * Forwards to the constructor with no null checks; a null provider only shows up at
   * injectMembers, when its get() is called.
   */
  public static MembersInjector<DanaRS_Packet_Bolus_Get_CIR_CF_Array> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    return new DanaRS_Packet_Bolus_Get_CIR_CF_Array_MembersInjector(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  @Override
  public void injectMembers(DanaRS_Packet_Bolus_Get_CIR_CF_Array instance) {
    // Base fields come first, then the class's own field.
    DanaRS_Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRS_Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  /**
   * Direct field write, so danaPump must stay reachable from this package; a null instance throws
   * NullPointerException.
   */
  public static void injectDanaPump(DanaRS_Packet_Bolus_Get_CIR_CF_Array instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
