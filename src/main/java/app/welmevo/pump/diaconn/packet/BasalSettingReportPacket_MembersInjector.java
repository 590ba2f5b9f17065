/*
 * Completes a BasalSettingReportPacket by storing a logger, a date utility and the pump in it.
 * create holds one provider per dependency. Each injectMembers call resolves them once, routing
 * the logger and date utility through DiaconnG8Packet_MembersInjector and the pump through
 * injectDiaconnG8Pump.
 */
package app.welmevo.pump.diaconn.packet;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.diaconn.DiaconnG8Pump;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BasalSettingReportPacket_MembersInjector implements MembersInjector<BasalSettingReportPacket> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DiaconnG8Pump> diaconnG8PumpProvider;

  // Private, reachable only through create; providers are kept rather than their values, so
  // resolution waits until injection.
  private BasalSettingReportPacket_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DiaconnG8Pump> diaconnG8PumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.diaconnG8PumpProvider = diaconnG8PumpProvider;
  }

  @Override
  public void injectMembers(BasalSettingReportPacket instance) {
    DiaconnG8Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DiaconnG8Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    // Follows the logger and date utility. A null provider here throws NullPointerException after
    // the first two fields are already set.
    injectDiaconnG8Pump(instance, diaconnG8PumpProvider.get());
  }

  public static MembersInjector<BasalSettingReportPacket> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DiaconnG8Pump> diaconnG8PumpProvider) {
    return new BasalSettingReportPacket_MembersInjector(aapsLoggerProvider, dateUtilProvider, diaconnG8PumpProvider);
  }

  // Assigns the pump directly with no checks and can be used alone to replace only that field.
  public static void injectDiaconnG8Pump(BasalSettingReportPacket instance,
      DiaconnG8Pump diaconnG8Pump) {
    instance.diaconnG8Pump = diaconnG8Pump;
  }
}
