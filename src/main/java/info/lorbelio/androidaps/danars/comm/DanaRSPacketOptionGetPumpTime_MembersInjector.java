/*
 * Fills the three injected fields of a DanaRSPacketOptionGetPumpTime from Dagger providers that
 * are stored at construction and read only when injectMembers runs. The logger and date utility
 * are assigned through DanaRSPacket_MembersInjector's static helpers, and danaPump through this
 * class's own helper.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class DanaRSPacketOptionGetPumpTime_MembersInjector implements MembersInjector<DanaRSPacketOptionGetPumpTime> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DanaPump> danaPumpProvider;

  public DanaRSPacketOptionGetPumpTime_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRSPacketOptionGetPumpTime> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketOptionGetPumpTime_MembersInjector(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  @Override
  public void injectMembers(DanaRSPacketOptionGetPumpTime instance) {
    // Inherited fields first, then danaPump; each provider's get() runs once per call, so one
    // injection takes one value from each.
    DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  public static void injectDanaPump(DanaRSPacketOptionGetPumpTime instance, DanaPump danaPump) {
    // Stores the argument unchanged, null included, into a field this class can reach directly.
    instance.danaPump = danaPump;
  }
}
