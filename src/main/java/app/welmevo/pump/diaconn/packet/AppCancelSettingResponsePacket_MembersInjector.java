/*
 * Completes an AppCancelSettingResponsePacket after construction by writing three dependencies
 * into it: a logger, a date utility and the pump. The logger and date utility go through the
 * shared DiaconnG8Packet_MembersInjector setters, and the pump goes through this class's setter.
 * Each value comes from a provider that create receives once.
 */
package app.welmevo.pump.diaconn.packet;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.diaconn.DiaconnG8Pump;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AppCancelSettingResponsePacket_MembersInjector implements MembersInjector<AppCancelSettingResponsePacket> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DiaconnG8Pump> diaconnG8PumpProvider;

  private AppCancelSettingResponsePacket_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DiaconnG8Pump> diaconnG8PumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.diaconnG8PumpProvider = diaconnG8PumpProvider;
  }

  @Override
  public void injectMembers(AppCancelSettingResponsePacket instance) {
    // Order is logger, then date utility, then pump. Each get() runs once per call, and a null
    // provider throws NullPointerException here rather than in create, because create stores
    // providers unchecked.
    DiaconnG8Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DiaconnG8Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDiaconnG8Pump(instance, diaconnG8PumpProvider.get());
  }

  // The constructor is private, so this factory is the only way to obtain the injector; it does no
  // validation of the three providers.
  public static MembersInjector<AppCancelSettingResponsePacket> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DiaconnG8Pump> diaconnG8PumpProvider) {
    return new AppCancelSettingResponsePacket_MembersInjector(aapsLoggerProvider, dateUtilProvider, diaconnG8PumpProvider);
  }

  public static void injectDiaconnG8Pump(AppCancelSettingResponsePacket instance,
      DiaconnG8Pump diaconnG8Pump) {
    instance.diaconnG8Pump = diaconnG8Pump;
  }
}
