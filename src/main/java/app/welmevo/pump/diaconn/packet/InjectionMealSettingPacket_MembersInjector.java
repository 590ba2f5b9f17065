/*
 * Injects the logger, date utility and pump into an InjectionMealSettingPacket. The three
 * providers are captured by create and resolved on each injectMembers call. That call sets the two
 * fields inherited from the base packet first, then the pump field.
 */
package app.welmevo.pump.diaconn.packet;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.diaconn.DiaconnG8Pump;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class InjectionMealSettingPacket_MembersInjector implements MembersInjector<InjectionMealSettingPacket> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DiaconnG8Pump> diaconnG8PumpProvider;

  /**
   * Private construction leaves create as the only way in. Nothing is fetched from the providers
   * at this point.
   */
  private InjectionMealSettingPacket_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DiaconnG8Pump> diaconnG8PumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.diaconnG8PumpProvider = diaconnG8PumpProvider;
  }

  public static MembersInjector<InjectionMealSettingPacket> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DiaconnG8Pump> diaconnG8PumpProvider) {
    return new InjectionMealSettingPacket_MembersInjector(aapsLoggerProvider, dateUtilProvider, diaconnG8PumpProvider);
  }

  /**
   * Direct assignment, so the packet field must be visible in this package. A null pump is stored
   * unchecked, and a null instance throws NullPointerException.
   */
  public static void injectDiaconnG8Pump(InjectionMealSettingPacket instance,
      DiaconnG8Pump diaconnG8Pump) {
    instance.diaconnG8Pump = diaconnG8Pump;
  }

  @Override
  public void injectMembers(InjectionMealSettingPacket instance) {
    // The base packet's injector handles the inherited logger and date utility before this class's
    // own pump field is set.
    DiaconnG8Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DiaconnG8Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDiaconnG8Pump(instance, diaconnG8PumpProvider.get());
  }
}
