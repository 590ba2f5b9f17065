/*
 * Supplies an InjectionExtendedBolusSettingPacket with its logger, date utility and pump. The
 * three providers are held from create onward and resolved only when injectMembers runs, which
 * assigns the two inherited fields first and the pump field last.
 */
package app.welmevo.pump.diaconn.packet;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.diaconn.DiaconnG8Pump;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class InjectionExtendedBolusSettingPacket_MembersInjector implements MembersInjector<InjectionExtendedBolusSettingPacket> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DiaconnG8Pump> diaconnG8PumpProvider;

  /**
   * Private, so the static create factory is the only entry point. The providers are kept
   * unresolved until injection.
   */
  private InjectionExtendedBolusSettingPacket_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DiaconnG8Pump> diaconnG8PumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.diaconnG8PumpProvider = diaconnG8PumpProvider;
  }

  public static MembersInjector<InjectionExtendedBolusSettingPacket> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DiaconnG8Pump> diaconnG8PumpProvider) {
    return new InjectionExtendedBolusSettingPacket_MembersInjector(aapsLoggerProvider, dateUtilProvider, diaconnG8PumpProvider);
  }

  /**
   * Plain field assignment with no checks: a null pump is stored, and a null instance raises
   * NullPointerException. The packet's diaconnG8Pump field has to be reachable from this package.
   */
  public static void injectDiaconnG8Pump(InjectionExtendedBolusSettingPacket instance,
      DiaconnG8Pump diaconnG8Pump) {
    instance.diaconnG8Pump = diaconnG8Pump;
  }

  @Override
  public void injectMembers(InjectionExtendedBolusSettingPacket instance) {
    // The parent packet's injector sets the inherited logger and date utility before the pump
    // field is filled.
    DiaconnG8Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DiaconnG8Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDiaconnG8Pump(instance, diaconnG8PumpProvider.get());
  }
}
