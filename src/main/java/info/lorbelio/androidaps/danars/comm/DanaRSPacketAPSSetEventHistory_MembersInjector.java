/*
 * Sets the logger, date utility and DanaPump fields of an existing DanaRSPacketAPSSetEventHistory,
 * as Dagger's MembersInjector. Each injectMembers call takes one value from each of the three
 * providers, using DanaRSPacket_MembersInjector for the first two and the local injectDanaPump for
 * the last.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DanaRSPacketAPSSetEventHistory_MembersInjector implements MembersInjector<DanaRSPacketAPSSetEventHistory> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  public DanaRSPacketAPSSetEventHistory_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRSPacketAPSSetEventHistory> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketAPSSetEventHistory_MembersInjector(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  // Values are fetched from the providers at each call, so the packet receives whatever the
  // providers return at that moment.
  @Override
  public void injectMembers(DanaRSPacketAPSSetEventHistory instance) {
    DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  // Direct field write, so danaPump on the packet must not be private or this stops compiling.
  public static void injectDanaPump(DanaRSPacketAPSSetEventHistory instance, DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
