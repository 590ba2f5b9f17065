/*
 * Injects an AAPSLogger, a DateUtil and a DanaPump into an existing
 * DanaRSPacketBasalGetProfileNumber, as Dagger's MembersInjector for that packet. Each
 * injectMembers call asks the three stored providers for a value, routing the first two through
 * DanaRSPacket_MembersInjector and the DanaPump through injectDanaPump.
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
public final class DanaRSPacketBasalGetProfileNumber_MembersInjector implements MembersInjector<DanaRSPacketBasalGetProfileNumber> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  public DanaRSPacketBasalGetProfileNumber_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  // Equivalent to calling the constructor, but returns the MembersInjector interface type.
  public static MembersInjector<DanaRSPacketBasalGetProfileNumber> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketBasalGetProfileNumber_MembersInjector(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  // Nothing is returned; the packet is changed in place.
  @Override
  public void injectMembers(DanaRSPacketBasalGetProfileNumber instance) {
    DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  // Assigns the field directly, so danaPump must remain accessible to this package. No null check
  // is made on the value.
  public static void injectDanaPump(DanaRSPacketBasalGetProfileNumber instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
