/*
 * Injects a logger, a date helper and a DanaPump into an existing
 * DanaRS_Packet_Bolus_Get_Extended_Menu_Option_State object. The three providers are set once in
 * final fields and each is asked for one value per injectMembers call. The inherited fields go
 * through DanaRS_Packet_MembersInjector, and danaPump is written afterwards by the static setter
 * below.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.utils.DateUtil;

import javax.inject.Provider;

public final class DanaRS_Packet_Bolus_Get_Extended_Menu_Option_State_MembersInjector implements MembersInjector<DanaRS_Packet_Bolus_Get_Extended_Menu_Option_State> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  /**
   * Just stores the providers; nothing is checked, so a null provider only fails when
   * injectMembers calls its get().
   */
  public DanaRS_Packet_Bolus_Get_Extended_Menu_Option_State_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRS_Packet_Bolus_Get_Extended_Menu_Option_State> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    // Equivalent to the constructor.
    return new DanaRS_Packet_Bolus_Get_Extended_Menu_Option_State_MembersInjector(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  @Override
  public void injectMembers(DanaRS_Packet_Bolus_Get_Extended_Menu_Option_State instance) {
    // Injecting the same object twice takes new values from the providers and overwrites the
    // earlier fields.
    DanaRS_Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRS_Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  /**
   * Assigns the package-visible field directly and can be called without providers; a null
   * instance throws NullPointerException.
   */
  public static void injectDanaPump(
      DanaRS_Packet_Bolus_Get_Extended_Menu_Option_State instance, DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
