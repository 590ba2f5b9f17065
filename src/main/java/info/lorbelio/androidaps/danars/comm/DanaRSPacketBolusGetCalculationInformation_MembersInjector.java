/*
 * Injects an AAPSLogger, a DateUtil and a DanaPump into an existing
 * DanaRSPacketBolusGetCalculationInformation, implementing Dagger's MembersInjector. The three
 * providers are kept from construction. injectMembers asks each for a value per call, handing the
 * first two to DanaRSPacket_MembersInjector and the pump to injectDanaPump.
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
public final class DanaRSPacketBolusGetCalculationInformation_MembersInjector implements MembersInjector<DanaRSPacketBolusGetCalculationInformation> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  public DanaRSPacketBolusGetCalculationInformation_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  // Same result as the constructor, returned as the MembersInjector interface type.
  public static MembersInjector<DanaRSPacketBolusGetCalculationInformation> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketBolusGetCalculationInformation_MembersInjector(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  // Changes the given packet in place and returns nothing.
  @Override
  public void injectMembers(DanaRSPacketBolusGetCalculationInformation instance) {
    DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  // A direct assignment, so danaPump must stay accessible from this package. A null value is
  // stored as is.
  public static void injectDanaPump(DanaRSPacketBolusGetCalculationInformation instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
