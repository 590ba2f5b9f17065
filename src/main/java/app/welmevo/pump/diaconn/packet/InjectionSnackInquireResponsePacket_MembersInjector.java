/*
 * Injects the logger, date utility and pump into an InjectionSnackInquireResponsePacket. The three
 * providers are captured by create and resolved only when injectMembers runs. That call writes the
 * two inherited fields through the base packet's injector, then the pump through the setter in
 * this class.
 */
package app.welmevo.pump.diaconn.packet;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.diaconn.DiaconnG8Pump;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class InjectionSnackInquireResponsePacket_MembersInjector implements MembersInjector<InjectionSnackInquireResponsePacket> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DiaconnG8Pump> diaconnG8PumpProvider;

  /**
   * Only create calls this. The providers are stored as is and not asked for values yet.
   */
  private InjectionSnackInquireResponsePacket_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DiaconnG8Pump> diaconnG8PumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.diaconnG8PumpProvider = diaconnG8PumpProvider;
  }

  public static MembersInjector<InjectionSnackInquireResponsePacket> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DiaconnG8Pump> diaconnG8PumpProvider) {
    return new InjectionSnackInquireResponsePacket_MembersInjector(aapsLoggerProvider, dateUtilProvider, diaconnG8PumpProvider);
  }

  /**
   * Assigns the field directly with no null checks. A null instance throws NullPointerException,
   * and the packet field must be reachable from this package.
   */
  public static void injectDiaconnG8Pump(InjectionSnackInquireResponsePacket instance,
      DiaconnG8Pump diaconnG8Pump) {
    instance.diaconnG8Pump = diaconnG8Pump;
  }

  @Override
  public void injectMembers(InjectionSnackInquireResponsePacket instance) {
    // Inherited fields are set first. get runs once on each provider every time injectMembers is
    // called.
    DiaconnG8Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DiaconnG8Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDiaconnG8Pump(instance, diaconnG8PumpProvider.get());
  }
}
