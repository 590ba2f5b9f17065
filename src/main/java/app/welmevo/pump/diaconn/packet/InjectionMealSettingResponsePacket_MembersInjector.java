/*
 * Populates an InjectionMealSettingResponsePacket with a logger, date utility and pump. create
 * keeps three providers, and injectMembers calls get on each of them once per call. The inherited
 * fields are written first through the base packet's injector, then the pump through the setter
 * here.
 */
package app.welmevo.pump.diaconn.packet;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.diaconn.DiaconnG8Pump;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class InjectionMealSettingResponsePacket_MembersInjector implements MembersInjector<InjectionMealSettingResponsePacket> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DiaconnG8Pump> diaconnG8PumpProvider;

  /**
   * Reached only through create. The providers are stored without being resolved.
   */
  private InjectionMealSettingResponsePacket_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DiaconnG8Pump> diaconnG8PumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.diaconnG8PumpProvider = diaconnG8PumpProvider;
  }

  public static MembersInjector<InjectionMealSettingResponsePacket> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DiaconnG8Pump> diaconnG8PumpProvider) {
    return new InjectionMealSettingResponsePacket_MembersInjector(aapsLoggerProvider, dateUtilProvider, diaconnG8PumpProvider);
  }

  /**
   * Writes the field with no checks: a null pump is kept, and a null instance throws
   * NullPointerException. The field must be accessible from this package.
   */
  public static void injectDiaconnG8Pump(InjectionMealSettingResponsePacket instance,
      DiaconnG8Pump diaconnG8Pump) {
    instance.diaconnG8Pump = diaconnG8Pump;
  }

  @Override
  public void injectMembers(InjectionMealSettingResponsePacket instance) {
    // Parent-class fields are assigned before the subclass field. Each injectMembers call pulls a
    // value afresh from every provider.
    DiaconnG8Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DiaconnG8Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDiaconnG8Pump(instance, diaconnG8PumpProvider.get());
  }
}
