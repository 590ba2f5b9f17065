/*
 * Provides a DanaRS_Packet_General_Get_Today_Delivery_Total with its logger, date utility and pump
 * state through Dagger's MembersInjector. The providers are saved by the constructor, or by
 * create, and are resolved only when injectMembers is called. At that point the logger and date
 * utility are set via DanaRS_Packet_MembersInjector, and the pump state via the local static
 * injectDanaPump.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.utils.DateUtil;

import javax.inject.Provider;

public final class DanaRS_Packet_General_Get_Today_Delivery_Total_MembersInjector implements MembersInjector<DanaRS_Packet_General_Get_Today_Delivery_Total> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  public DanaRS_Packet_General_Get_Today_Delivery_Total_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRS_Packet_General_Get_Today_Delivery_Total> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    return new DanaRS_Packet_General_Get_Today_Delivery_Total_MembersInjector(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  /**
   * Each get call happens here, once per injected packet. The shared fields are set first and
   * danaPump last.
   */
  @Override
  public void injectMembers(DanaRS_Packet_General_Get_Today_Delivery_Total instance) {
    DanaRS_Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRS_Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  /**
   * Static, so a pump reference can be attached to a packet without building an injector.
   */
  public static void injectDanaPump(DanaRS_Packet_General_Get_Today_Delivery_Total instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
