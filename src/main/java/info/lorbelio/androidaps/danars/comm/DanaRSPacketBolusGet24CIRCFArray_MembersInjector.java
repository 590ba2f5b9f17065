/*
 * Supplies the logger, date utility and DanaPump to an already constructed
 * DanaRSPacketBolusGet24CIRCFArray, implementing Dagger's MembersInjector. injectMembers pulls one
 * value per provider on every call, writing the two common fields through
 * DanaRSPacket_MembersInjector and the pump through injectDanaPump.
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
public final class DanaRSPacketBolusGet24CIRCFArray_MembersInjector implements MembersInjector<DanaRSPacketBolusGet24CIRCFArray> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  // The providers are stored unchecked, so a null one fails only when injectMembers first calls
  // get() on it.
  public DanaRSPacketBolusGet24CIRCFArray_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRSPacketBolusGet24CIRCFArray> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketBolusGet24CIRCFArray_MembersInjector(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  @Override
  public void injectMembers(DanaRSPacketBolusGet24CIRCFArray instance) {
    DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  // A plain field assignment, so the packet's danaPump field has to stay non-private for this to
  // compile.
  public static void injectDanaPump(DanaRSPacketBolusGet24CIRCFArray instance, DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
