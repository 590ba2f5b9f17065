/*
 * Sets the logger and date utility fields on a DanaRSPacket from two Dagger providers that are
 * read only inside injectMembers. Its two static helpers are also called by the injectors of the
 * packet subclasses, so those packets' base-class fields are assigned through here.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class DanaRSPacket_MembersInjector implements MembersInjector<DanaRSPacket> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public DanaRSPacket_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  public static MembersInjector<DanaRSPacket> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new DanaRSPacket_MembersInjector(aapsLoggerProvider, dateUtilProvider);
  }

  @Override
  public void injectMembers(DanaRSPacket instance) {
    // aapsLogger is set before dateUtil; each provider's get() runs once per call.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  public static void injectAapsLogger(DanaRSPacket instance, AAPSLogger aapsLogger) {
    // Fields are written directly, so they cannot be private; null values are stored as given.
    instance.aapsLogger = aapsLogger;
  }

  public static void injectDateUtil(DanaRSPacket instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
