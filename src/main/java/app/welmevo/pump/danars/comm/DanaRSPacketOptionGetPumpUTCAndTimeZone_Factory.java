/*
 * Builds DanaRSPacketOptionGetPumpUTCAndTimeZone packets in two steps. The constructor gets only
 * the logger and date utility. The pump state is set afterwards by the members injector's static
 * injectDanaPump. create stores all three providers, and each get call reads all of them.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.dana.DanaPump;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DanaRSPacketOptionGetPumpUTCAndTimeZone_Factory implements Factory<DanaRSPacketOptionGetPumpUTCAndTimeZone> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  /**
   * This provider is not used by newInstance. It feeds the field injection that runs after
   * construction.
   */
  private final Provider<DanaPump> danaPumpProvider;

  private DanaRSPacketOptionGetPumpUTCAndTimeZone_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  @Override
  public DanaRSPacketOptionGetPumpUTCAndTimeZone get() {
    // The packet is constructed first, so while the constructor runs its danaPump field does not
    // yet hold the injected value.
    DanaRSPacketOptionGetPumpUTCAndTimeZone instance = newInstance(aapsLoggerProvider.get(), dateUtilProvider.get());
    // Fills in danaPump straight away, so the returned packet is complete. Code that calls
    // newInstance directly must set danaPump itself.
    DanaRSPacketOptionGetPumpUTCAndTimeZone_MembersInjector.injectDanaPump(instance, danaPumpProvider.get());
    return instance;
  }

  public static DanaRSPacketOptionGetPumpUTCAndTimeZone_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketOptionGetPumpUTCAndTimeZone_Factory(aapsLoggerProvider, dateUtilProvider, danaPumpProvider);
  }

  public static DanaRSPacketOptionGetPumpUTCAndTimeZone newInstance(AAPSLogger aapsLogger,
      DateUtil dateUtil) {
    // Takes only two arguments, and danaPump is left for the caller or for get to fill in.
    return new DanaRSPacketOptionGetPumpUTCAndTimeZone(aapsLogger, dateUtil);
  }
}
