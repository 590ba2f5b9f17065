/*
 * Injects a DanaRS_Packet_General_Get_Shipping_Version with a logger, a date utility and the pump
 * state, following Dagger's MembersInjector contract. Three providers are held from construction
 * and resolved anew on every injectMembers call. The two shared fields go to the
 * DanaRS_Packet_MembersInjector helpers, and the pump reference goes to the static setter declared
 * at the end of this class.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.utils.DateUtil;

import javax.inject.Provider;

public final class DanaRS_Packet_General_Get_Shipping_Version_MembersInjector implements MembersInjector<DanaRS_Packet_General_Get_Shipping_Version> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  public DanaRS_Packet_General_Get_Shipping_Version_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRS_Packet_General_Get_Shipping_Version> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    return new DanaRS_Packet_General_Get_Shipping_Version_MembersInjector(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  /**
   * Runs the three assignments in a fixed order, shared logger and date fields first and danaPump
   * last. The packet has all of them only after the call completes.
   */
  @Override
  public void injectMembers(DanaRS_Packet_General_Get_Shipping_Version instance) {
    DanaRS_Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRS_Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  /**
   * Writes danaPump straight into the packet, so the field must stay visible to this package.
   */
  public static void injectDanaPump(DanaRS_Packet_General_Get_Shipping_Version instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
