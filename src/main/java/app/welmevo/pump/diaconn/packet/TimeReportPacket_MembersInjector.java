/*
 * Sets the logger, date utility and pump fields of a TimeReportPacket. The providers passed to
 * create are stored. Each injectMembers call pulls one value from each provider and assigns them
 * in order: logger, then date utility, then pump. The first two use the
 * DiaconnG8Packet_MembersInjector helpers, and the last uses the static injectDiaconnG8Pump.
 */
package app.welmevo.pump.diaconn.packet;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.diaconn.DiaconnG8Pump;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings("ALL")
public final class TimeReportPacket_MembersInjector implements MembersInjector<TimeReportPacket> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DiaconnG8Pump> diaconnG8PumpProvider;

  private TimeReportPacket_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<DiaconnG8Pump> diaconnG8PumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.diaconnG8PumpProvider = diaconnG8PumpProvider;
  }

  @Override
  public void injectMembers(TimeReportPacket instance) {
    // get is called on each provider every time a packet is injected. No value is cached in this
    // injector.
    DiaconnG8Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DiaconnG8Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDiaconnG8Pump(instance, diaconnG8PumpProvider.get());
  }

  public static MembersInjector<TimeReportPacket> create(Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider, Provider<DiaconnG8Pump> diaconnG8PumpProvider) {
    return new TimeReportPacket_MembersInjector(aapsLoggerProvider, dateUtilProvider, diaconnG8PumpProvider);}

  /**
   * Assigns the pump field as given, null included. Being static, it works without an injector
   * instance.
   */
  public static void injectDiaconnG8Pump(TimeReportPacket instance, DiaconnG8Pump diaconnG8Pump) {
    instance.diaconnG8Pump = diaconnG8Pump;
  }
}
