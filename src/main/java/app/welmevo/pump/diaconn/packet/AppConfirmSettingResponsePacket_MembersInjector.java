/*
 * Sets the logger, date utility and pump on an AppConfirmSettingResponsePacket once the object
 * exists, as Dagger's MembersInjector contract requires. create captures three providers. Each
 * injectMembers call then resolves them in turn and writes the logger and date utility through
 * DiaconnG8Packet_MembersInjector, followed by the pump through the local setter.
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
public final class AppConfirmSettingResponsePacket_MembersInjector implements MembersInjector<AppConfirmSettingResponsePacket> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DiaconnG8Pump> diaconnG8PumpProvider;

  // Kept private so that construction goes only through create; the fields keep the providers
  // themselves, not their values.
  private AppConfirmSettingResponsePacket_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DiaconnG8Pump> diaconnG8PumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.diaconnG8PumpProvider = diaconnG8PumpProvider;
  }

  @Override
  public void injectMembers(AppConfirmSettingResponsePacket instance) {
    // get() is called anew on every injection, so whether the packet receives a shared or a fresh
    // logger depends on how the provider is bound.
    DiaconnG8Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DiaconnG8Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDiaconnG8Pump(instance, diaconnG8PumpProvider.get());
  }

  public static MembersInjector<AppConfirmSettingResponsePacket> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DiaconnG8Pump> diaconnG8PumpProvider) {
    return new AppConfirmSettingResponsePacket_MembersInjector(aapsLoggerProvider, dateUtilProvider, diaconnG8PumpProvider);
  }

  // Writes straight to the packet field, which therefore cannot be private; no null check is made.
  public static void injectDiaconnG8Pump(AppConfirmSettingResponsePacket instance,
      DiaconnG8Pump diaconnG8Pump) {
    instance.diaconnG8Pump = diaconnG8Pump;
  }
}
