/*
 * Sets the logger, date utility and pump fields of a TimeInquireResponsePacket. create captures
 * three providers. injectMembers calls get on each and hands the results on. The logger and date
 * utility go to the DiaconnG8Packet_MembersInjector helpers, and the pump goes to this class's
 * injectDiaconnG8Pump, which assigns the packet's field.
 */
package app.welmevo.pump.diaconn.packet;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.diaconn.DiaconnG8Pump;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings("ALL")
public final class TimeInquireResponsePacket_MembersInjector implements MembersInjector<TimeInquireResponsePacket> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DiaconnG8Pump> diaconnG8PumpProvider;

  private TimeInquireResponsePacket_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<DiaconnG8Pump> diaconnG8PumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.diaconnG8PumpProvider = diaconnG8PumpProvider;
  }

  @Override
  public void injectMembers(TimeInquireResponsePacket instance) {
    // The logger and date utility are set by the shared DiaconnG8Packet_MembersInjector, not by
    // this class. Only the pump assignment below is local.
    DiaconnG8Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DiaconnG8Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDiaconnG8Pump(instance, diaconnG8PumpProvider.get());
  }

  public static MembersInjector<TimeInquireResponsePacket> create(Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider, Provider<DiaconnG8Pump> diaconnG8PumpProvider) {
    // Nothing is validated here. A null provider passes through and only surfaces as a
    // NullPointerException when injectMembers calls its get.
    return new TimeInquireResponsePacket_MembersInjector(aapsLoggerProvider, dateUtilProvider, diaconnG8PumpProvider);}

  public static void injectDiaconnG8Pump(TimeInquireResponsePacket instance, DiaconnG8Pump diaconnG8Pump) {
    instance.diaconnG8Pump = diaconnG8Pump;
  }
}
