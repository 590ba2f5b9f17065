/*
 * Fills the logger, date utility and DanaPump of an existing DanaRSPacketBolusGetCIRCFArray, as
 * Dagger's MembersInjector. Each injectMembers call reads the three providers once, sending the
 * first two values through DanaRSPacket_MembersInjector and the pump through injectDanaPump.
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
public final class DanaRSPacketBolusGetCIRCFArray_MembersInjector implements MembersInjector<DanaRSPacketBolusGetCIRCFArray> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  public DanaRSPacketBolusGetCIRCFArray_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRSPacketBolusGetCIRCFArray> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketBolusGetCIRCFArray_MembersInjector(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  // Provider values are taken at call time, not when this injector is created, so the packet gets
  // whatever the providers return at that point.
  @Override
  public void injectMembers(DanaRSPacketBolusGetCIRCFArray instance) {
    DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  // Writes the field directly, so danaPump on the packet must remain non-private. The value is not
  // checked for null.
  public static void injectDanaPump(DanaRSPacketBolusGetCIRCFArray instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
