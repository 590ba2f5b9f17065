/*
 * Fills the injectable fields of an already constructed DanaRSPacketBolusSet24CIRCFArray from
 * three providers. The logger and date utility go in through the static helpers of
 * DanaRSPacket_MembersInjector, and the pump state goes in through injectDanaPump. The constructor
 * only stores the providers, and each injectMembers call asks each provider for one value.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class DanaRSPacketBolusSet24CIRCFArray_MembersInjector implements MembersInjector<DanaRSPacketBolusSet24CIRCFArray> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  public DanaRSPacketBolusSet24CIRCFArray_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRSPacketBolusSet24CIRCFArray> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketBolusSet24CIRCFArray_MembersInjector(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  @Override
  public void injectMembers(DanaRSPacketBolusSet24CIRCFArray instance) {
    DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  /**
   * The field is written directly, so danaPump must not be private in the target class.
   */
  public static void injectDanaPump(DanaRSPacketBolusSet24CIRCFArray instance, DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
