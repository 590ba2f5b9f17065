/*
 * Sets the logger, date utility and pump fields of a TimeInquirePacket. The three providers given
 * to create are kept unused until injectMembers. injectMembers takes one value from each and
 * assigns it. The first two go through the DiaconnG8Packet_MembersInjector helpers, and the pump
 * goes through the local static injectDiaconnG8Pump.
 */
package app.welmevo.pump.diaconn.packet;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.diaconn.DiaconnG8Pump;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings("ALL")
public final class TimeInquirePacket_MembersInjector implements MembersInjector<TimeInquirePacket> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DiaconnG8Pump> diaconnG8PumpProvider;

  private TimeInquirePacket_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<DiaconnG8Pump> diaconnG8PumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.diaconnG8PumpProvider = diaconnG8PumpProvider;
  }

  @Override
  public void injectMembers(TimeInquirePacket instance) {
    // Values are fetched per call, so injecting two packets asks each provider twice. The provider
    // decides whether both packets get the same object.
    DiaconnG8Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DiaconnG8Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDiaconnG8Pump(instance, diaconnG8PumpProvider.get());
  }

  public static MembersInjector<TimeInquirePacket> create(Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider, Provider<DiaconnG8Pump> diaconnG8PumpProvider) {
    return new TimeInquirePacket_MembersInjector(aapsLoggerProvider, dateUtilProvider, diaconnG8PumpProvider);}

  /**
   * A plain field assignment, so a null instance throws NullPointerException here. A null pump is
   * stored unchanged.
   */
  public static void injectDiaconnG8Pump(TimeInquirePacket instance, DiaconnG8Pump diaconnG8Pump) {
    instance.diaconnG8Pump = diaconnG8Pump;
  }
}
