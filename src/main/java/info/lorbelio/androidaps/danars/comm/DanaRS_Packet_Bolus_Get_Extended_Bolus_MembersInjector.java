/*
 * Sets the dependencies of a DanaRS_Packet_Bolus_Get_Extended_Bolus object from three stored
 * providers. The logger and date helper are inherited fields and go through
 * DanaRS_Packet_MembersInjector. The DanaPump is written by this class's own static setter, after
 * those two. Each injectMembers call asks every provider for a value again.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.utils.DateUtil;

import javax.inject.Provider;

public final class DanaRS_Packet_Bolus_Get_Extended_Bolus_MembersInjector implements MembersInjector<DanaRS_Packet_Bolus_Get_Extended_Bolus> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  /**
   * Only stores the providers; their get() is not called until injectMembers runs.
   */
  public DanaRS_Packet_Bolus_Get_Extended_Bolus_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRS_Packet_Bolus_Get_Extended_Bolus> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    // Forwards to the constructor; a null provider is accepted here and fails later, at injection.
    return new DanaRS_Packet_Bolus_Get_Extended_Bolus_MembersInjector(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  @Override
  public void injectMembers(DanaRS_Packet_Bolus_Get_Extended_Bolus instance) {
    // The inherited fields are assigned before danaPump.
    DanaRS_Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRS_Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  /**
   * Also usable alone, for example to set the pump without a provider; it throws
   * NullPointerException on a null instance.
   */
  public static void injectDanaPump(DanaRS_Packet_Bolus_Get_Extended_Bolus instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
