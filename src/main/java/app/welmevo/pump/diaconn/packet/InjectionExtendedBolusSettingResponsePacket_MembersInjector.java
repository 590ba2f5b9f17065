/*
 * Gives an InjectionExtendedBolusSettingResponsePacket the logger, date utility and pump it
 * depends on. create captures three providers. Each injectMembers call then takes one value from
 * each provider and writes it into the packet, inherited fields first and the pump afterwards.
 */
package app.welmevo.pump.diaconn.packet;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.diaconn.DiaconnG8Pump;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class InjectionExtendedBolusSettingResponsePacket_MembersInjector implements MembersInjector<InjectionExtendedBolusSettingResponsePacket> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DiaconnG8Pump> diaconnG8PumpProvider;

  /**
   * Only create can reach this constructor. The providers are stored as handles and are not asked
   * for values here.
   */
  private InjectionExtendedBolusSettingResponsePacket_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DiaconnG8Pump> diaconnG8PumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.diaconnG8PumpProvider = diaconnG8PumpProvider;
  }

  public static MembersInjector<InjectionExtendedBolusSettingResponsePacket> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DiaconnG8Pump> diaconnG8PumpProvider) {
    return new InjectionExtendedBolusSettingResponsePacket_MembersInjector(aapsLoggerProvider, dateUtilProvider, diaconnG8PumpProvider);
  }

  /**
   * Sets the field directly, so diaconnG8Pump on the packet cannot be private. A null value is
   * kept as it is, and a null instance throws NullPointerException.
   */
  public static void injectDiaconnG8Pump(InjectionExtendedBolusSettingResponsePacket instance,
      DiaconnG8Pump diaconnG8Pump) {
    instance.diaconnG8Pump = diaconnG8Pump;
  }

  @Override
  public void injectMembers(InjectionExtendedBolusSettingResponsePacket instance) {
    // Inherited fields come first, set through the parent packet's injector. Each provider's get
    // runs once per injectMembers call.
    DiaconnG8Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DiaconnG8Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDiaconnG8Pump(instance, diaconnG8PumpProvider.get());
  }
}
