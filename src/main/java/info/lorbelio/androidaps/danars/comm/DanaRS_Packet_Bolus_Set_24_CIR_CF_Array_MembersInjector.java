/*
 * Fills the injectable fields of a DanaRS_Packet_Bolus_Set_24_CIR_CF_Array through Dagger's
 * MembersInjector contract. The constructor or the static create factory stores three providers.
 * Each injectMembers call then pulls one value from each provider and writes it into the given
 * packet. The logger and date utility go through the shared DanaRS_Packet_MembersInjector helpers,
 * while the pump state uses this class's own static setter.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.utils.DateUtil;

import javax.inject.Provider;

public final class DanaRS_Packet_Bolus_Set_24_CIR_CF_Array_MembersInjector implements MembersInjector<DanaRS_Packet_Bolus_Set_24_CIR_CF_Array> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  public DanaRS_Packet_Bolus_Set_24_CIR_CF_Array_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider, Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRS_Packet_Bolus_Set_24_CIR_CF_Array> create(Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider, Provider<DanaPump> danaPumpProvider) {
    return new DanaRS_Packet_Bolus_Set_24_CIR_CF_Array_MembersInjector(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  /**
   * Each provider is asked again on every call, so whether packets share one logger, date utility
   * or pump object depends on how those providers are bound. The two common fields are set before
   * danaPump.
   */
  @Override
  public void injectMembers(DanaRS_Packet_Bolus_Set_24_CIR_CF_Array instance) {
    DanaRS_Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRS_Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  /**
   * Public and static so a caller holding a DanaPump can set it without a provider. The direct
   * assignment compiles only while the field stays visible in this package.
   */
  public static void injectDanaPump(DanaRS_Packet_Bolus_Set_24_CIR_CF_Array instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
