/*
 * Injects dependencies into an existing AppConfirmSettingPacket through Dagger's MembersInjector
 * interface. Three providers are held, and one instance is drawn from each per injectMembers call.
 * The logger and date utility are written by DiaconnG8Packet_MembersInjector's static helpers, and
 * the pump by injectDiaconnG8Pump below.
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
public final class AppConfirmSettingPacket_MembersInjector implements MembersInjector<AppConfirmSettingPacket> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DiaconnG8Pump> diaconnG8PumpProvider;

  private AppConfirmSettingPacket_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DiaconnG8Pump> diaconnG8PumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.diaconnG8PumpProvider = diaconnG8PumpProvider;
  }

  @Override
  public void injectMembers(AppConfirmSettingPacket instance) {
    DiaconnG8Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DiaconnG8Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    // The pump is set last, after the two fields handled by DiaconnG8Packet_MembersInjector.
    // Injecting the same packet twice overwrites all three fields with the newest get() results.
    injectDiaconnG8Pump(instance, diaconnG8PumpProvider.get());
  }

  public static MembersInjector<AppConfirmSettingPacket> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DiaconnG8Pump> diaconnG8PumpProvider) {
    return new AppConfirmSettingPacket_MembersInjector(aapsLoggerProvider, dateUtilProvider, diaconnG8PumpProvider);
  }

  // Usable on its own to set only the pump field, without touching the logger or date utility.
  public static void injectDiaconnG8Pump(AppConfirmSettingPacket instance,
      DiaconnG8Pump diaconnG8Pump) {
    instance.diaconnG8Pump = diaconnG8Pump;
  }
}
