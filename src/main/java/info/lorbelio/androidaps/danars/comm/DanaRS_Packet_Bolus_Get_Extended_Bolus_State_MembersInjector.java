/*
 * Gives a DanaRS_Packet_Bolus_Get_Extended_Bolus_State object its logger, date helper and
 * DanaPump. The three providers are kept in final fields and read on each injectMembers call. The
 * inherited pair is set through DanaRS_Packet_MembersInjector, and then the class's own danaPump
 * field.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.utils.DateUtil;

import javax.inject.Provider;

public final class DanaRS_Packet_Bolus_Get_Extended_Bolus_State_MembersInjector implements MembersInjector<DanaRS_Packet_Bolus_Get_Extended_Bolus_State> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  /**
   * Keeps references only; no provider is called during construction.
   */
  public DanaRS_Packet_Bolus_Get_Extended_Bolus_State_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRS_Packet_Bolus_Get_Extended_Bolus_State> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    // A static equivalent of the constructor, with the same argument order.
    return new DanaRS_Packet_Bolus_Get_Extended_Bolus_State_MembersInjector(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  @Override
  public void injectMembers(DanaRS_Packet_Bolus_Get_Extended_Bolus_State instance) {
    // Base-class fields are set first, then danaPump, in a fixed order.
    DanaRS_Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRS_Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  /**
   * Writes the field directly, so danaPump must remain reachable from this package; a null
   * instance throws NullPointerException.
   */
  public static void injectDanaPump(DanaRS_Packet_Bolus_Get_Extended_Bolus_State instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
