/*
 * Sets the logger, date utility and pump fields of a TempBasalSettingResponsePacket from providers
 * held since create. The logger and date utility go through the DiaconnG8Packet_MembersInjector
 * helpers. The pump field is written by this class's static injectDiaconnG8Pump. The providers are
 * only queried when injectMembers runs.
 */
package app.welmevo.pump.diaconn.packet;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.diaconn.DiaconnG8Pump;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings("ALL")
public final class TempBasalSettingResponsePacket_MembersInjector implements MembersInjector<TempBasalSettingResponsePacket> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DiaconnG8Pump> diaconnG8PumpProvider;

  private TempBasalSettingResponsePacket_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<DiaconnG8Pump> diaconnG8PumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.diaconnG8PumpProvider = diaconnG8PumpProvider;
  }

  @Override
  public void injectMembers(TempBasalSettingResponsePacket instance) {
    // The fields are set in a fixed order: logger, then date utility, then pump. Each value comes
    // from a fresh get on its provider at this moment.
    DiaconnG8Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DiaconnG8Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDiaconnG8Pump(instance, diaconnG8PumpProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to build the injector. It stores the
   * providers without calling or checking them.
   */
  public static MembersInjector<TempBasalSettingResponsePacket> create(Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider, Provider<DiaconnG8Pump> diaconnG8PumpProvider) {
    return new TempBasalSettingResponsePacket_MembersInjector(aapsLoggerProvider, dateUtilProvider, diaconnG8PumpProvider);}

  public static void injectDiaconnG8Pump(TempBasalSettingResponsePacket instance, DiaconnG8Pump diaconnG8Pump) {
    instance.diaconnG8Pump = diaconnG8Pump;
  }
}
