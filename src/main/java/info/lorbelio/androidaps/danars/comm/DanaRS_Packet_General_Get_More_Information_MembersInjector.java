/*
 * Gives a DanaRS_Packet_General_Get_More_Information its logger, date utility and pump state
 * through Dagger's MembersInjector. The three providers are captured when the injector is built
 * and resolved only inside injectMembers. The shared fields are delegated to
 * DanaRS_Packet_MembersInjector, and the pump reference is written by the local static
 * injectDanaPump.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.utils.DateUtil;

import javax.inject.Provider;

public final class DanaRS_Packet_General_Get_More_Information_MembersInjector implements MembersInjector<DanaRS_Packet_General_Get_More_Information> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  public DanaRS_Packet_General_Get_More_Information_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRS_Packet_General_Get_More_Information> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    return new DanaRS_Packet_General_Get_More_Information_MembersInjector(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  /**
   * The providers are resolved per call. Logger and date utility are set before danaPump, and all
   * three values are in place once this method returns.
   */
  @Override
  public void injectMembers(DanaRS_Packet_General_Get_More_Information instance) {
    DanaRS_Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRS_Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  /**
   * Assigns the packet's danaPump field directly, which requires that field to remain accessible
   * within this package.
   */
  public static void injectDanaPump(DanaRS_Packet_General_Get_More_Information instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
