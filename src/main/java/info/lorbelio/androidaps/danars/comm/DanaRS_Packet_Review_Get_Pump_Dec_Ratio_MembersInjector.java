/*
 * Fills a DanaRS_Packet_Review_Get_Pump_Dec_Ratio object with the logger and date helper it
 * inherits from DanaRS_Packet, and with a DanaPump. The three providers are stored by the
 * constructor or by create. injectMembers draws one value from each provider, passing the
 * inherited pair to DanaRS_Packet_MembersInjector and the pump to this class's setter.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.utils.DateUtil;

import javax.inject.Provider;

public final class DanaRS_Packet_Review_Get_Pump_Dec_Ratio_MembersInjector implements MembersInjector<DanaRS_Packet_Review_Get_Pump_Dec_Ratio> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  public DanaRS_Packet_Review_Get_Pump_Dec_Ratio_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRS_Packet_Review_Get_Pump_Dec_Ratio> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    return new DanaRS_Packet_Review_Get_Pump_Dec_Ratio_MembersInjector(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  @Override
  public void injectMembers(DanaRS_Packet_Review_Get_Pump_Dec_Ratio instance) {
    DanaRS_Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRS_Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  public static void injectDanaPump(DanaRS_Packet_Review_Get_Pump_Dec_Ratio instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
