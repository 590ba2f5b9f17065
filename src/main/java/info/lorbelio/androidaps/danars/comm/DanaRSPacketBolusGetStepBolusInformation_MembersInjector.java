/*
 * Sets the logger, date utility and DanaPump fields of an already built
 * DanaRSPacketBolusGetStepBolusInformation, as Dagger's MembersInjector. On each injectMembers
 * call every provider is queried once. The two common fields go through
 * DanaRSPacket_MembersInjector, and the pump goes through injectDanaPump.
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
public final class DanaRSPacketBolusGetStepBolusInformation_MembersInjector implements MembersInjector<DanaRSPacketBolusGetStepBolusInformation> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  // No null check is made here, so a null provider throws NullPointerException only later, inside
  // injectMembers.
  public DanaRSPacketBolusGetStepBolusInformation_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRSPacketBolusGetStepBolusInformation> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketBolusGetStepBolusInformation_MembersInjector(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  @Override
  public void injectMembers(DanaRSPacketBolusGetStepBolusInformation instance) {
    DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  // Assigns the packet's field directly, which requires danaPump to be non-private and visible
  // from this package.
  public static void injectDanaPump(DanaRSPacketBolusGetStepBolusInformation instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
