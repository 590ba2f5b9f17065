/*
 * Fills in the dependency fields of a DanaRS_Packet_Bolus_Get_24_CIR_CF_Array object that already
 * exists, using three providers kept from construction. Each injectMembers call pulls one value
 * from every provider. It sets the inherited logger and date fields through
 * DanaRS_Packet_MembersInjector, then sets its own DanaPump field.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.utils.DateUtil;

import javax.inject.Provider;

public final class DanaRS_Packet_Bolus_Get_24_CIR_CF_Array_MembersInjector implements MembersInjector<DanaRS_Packet_Bolus_Get_24_CIR_CF_Array> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  public DanaRS_Packet_Bolus_Get_24_CIR_CF_Array_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  /**
   * Passes the providers straight to the constructor without checking them, so a null provider
   * only fails later, when injectMembers calls its get().
   */
  public static MembersInjector<DanaRS_Packet_Bolus_Get_24_CIR_CF_Array> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    return new DanaRS_Packet_Bolus_Get_24_CIR_CF_Array_MembersInjector(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  @Override
  public void injectMembers(DanaRS_Packet_Bolus_Get_24_CIR_CF_Array instance) {
    // The base-class fields are written first, so the logger and date helper are already set when
    // danaPump is assigned.
    DanaRS_Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRS_Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay visible from this package; a null instance
   * throws NullPointerException here.
   */
  public static void injectDanaPump(DanaRS_Packet_Bolus_Get_24_CIR_CF_Array instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
