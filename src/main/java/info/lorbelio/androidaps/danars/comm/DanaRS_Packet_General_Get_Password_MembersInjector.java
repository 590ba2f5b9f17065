/*
 * Injects a DanaRS_Packet_General_Get_Password with a logger, a date utility and the pump state
 * using Dagger's MembersInjector. The providers stored by the constructor stay unresolved until
 * injectMembers runs. That method delegates the two common fields to DanaRS_Packet_MembersInjector
 * and sets the pump through the static injectDanaPump here.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.utils.DateUtil;

import javax.inject.Provider;

public final class DanaRS_Packet_General_Get_Password_MembersInjector implements MembersInjector<DanaRS_Packet_General_Get_Password> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  public DanaRS_Packet_General_Get_Password_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRS_Packet_General_Get_Password> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    return new DanaRS_Packet_General_Get_Password_MembersInjector(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  /**
   * Calls get on each provider every time, so repeated injections may or may not yield the same
   * objects depending on provider binding. The shared fields are written before danaPump.
   */
  @Override
  public void injectMembers(DanaRS_Packet_General_Get_Password instance) {
    DanaRS_Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRS_Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  /**
   * Usable without an injector instance, taking the DanaPump to store as an argument.
   */
  public static void injectDanaPump(DanaRS_Packet_General_Get_Password instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
