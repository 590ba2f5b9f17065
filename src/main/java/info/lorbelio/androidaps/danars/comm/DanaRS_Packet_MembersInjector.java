/*
 * Writes the logger and date helper into a DanaRS_Packet through Dagger's MembersInjector
 * contract, using two providers held since construction.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.utils.DateUtil;

import javax.inject.Provider;

public final class DanaRS_Packet_MembersInjector implements MembersInjector<DanaRS_Packet> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public DanaRS_Packet_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  public static MembersInjector<DanaRS_Packet> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new DanaRS_Packet_MembersInjector(aapsLoggerProvider, dateUtilProvider);
  }

  @Override
  public void injectMembers(DanaRS_Packet instance) {
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  /**
   * It is static so the injectors of packet subtypes can reuse it for the fields they inherit, as
   * the other injectors here do.
   */
  public static void injectAapsLogger(DanaRS_Packet instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectDateUtil(DanaRS_Packet instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
