/*
 * Sets the logger, date utility and pump fields of a TimeSettingResponsePacket. The three
 * providers given to create are held and queried only inside injectMembers. Each provider yields
 * one value per call. The first two values go to the DiaconnG8Packet_MembersInjector helpers, and
 * the pump value goes to this class's static injectDiaconnG8Pump.
 */
package app.welmevo.pump.diaconn.packet;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.diaconn.DiaconnG8Pump;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings("ALL")
public final class TimeSettingResponsePacket_MembersInjector implements MembersInjector<TimeSettingResponsePacket> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DiaconnG8Pump> diaconnG8PumpProvider;

  private TimeSettingResponsePacket_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<DiaconnG8Pump> diaconnG8PumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.diaconnG8PumpProvider = diaconnG8PumpProvider;
  }

  @Override
  public void injectMembers(TimeSettingResponsePacket instance) {
    // Each call gets a value from every provider anew. Whether repeated injections share one
    // object depends on the provider, not on this class.
    DiaconnG8Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DiaconnG8Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDiaconnG8Pump(instance, diaconnG8PumpProvider.get());
  }

  public static MembersInjector<TimeSettingResponsePacket> create(Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider, Provider<DiaconnG8Pump> diaconnG8PumpProvider) {
    // The private constructor leaves this method as the only way to make the injector. The
    // providers are stored without checks.
    return new TimeSettingResponsePacket_MembersInjector(aapsLoggerProvider, dateUtilProvider, diaconnG8PumpProvider);}

  /**
   * Writes the pump field directly. A null instance throws NullPointerException, while a null pump
   * is stored unchanged.
   */
  public static void injectDiaconnG8Pump(TimeSettingResponsePacket instance, DiaconnG8Pump diaconnG8Pump) {
    instance.diaconnG8Pump = diaconnG8Pump;
  }
}
