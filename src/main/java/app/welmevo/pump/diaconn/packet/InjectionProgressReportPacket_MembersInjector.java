/*
 * Fills an InjectionProgressReportPacket with five dependencies: logger, date utility, pump, event
 * bus and resource helper. create stores the providers, and each injectMembers call resolves every
 * one of them once. The two inherited fields are handed to the shared DiaconnG8Packet injector,
 * and the remaining three are written by the static setters below. The packet's fields stay unset
 * until this has run, so the packet should not be used before injection.
 */
package app.welmevo.pump.diaconn.packet;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.diaconn.DiaconnG8Pump;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class InjectionProgressReportPacket_MembersInjector implements MembersInjector<InjectionProgressReportPacket> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DiaconnG8Pump> diaconnG8PumpProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  /**
   * Private, so create is the only way to build this injector. The providers are not resolved at
   * construction time.
   */
  private InjectionProgressReportPacket_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DiaconnG8Pump> diaconnG8PumpProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.diaconnG8PumpProvider = diaconnG8PumpProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
  }

  public static MembersInjector<InjectionProgressReportPacket> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DiaconnG8Pump> diaconnG8PumpProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider) {
    return new InjectionProgressReportPacket_MembersInjector(aapsLoggerProvider, dateUtilProvider, diaconnG8PumpProvider, rxBusProvider, rhProvider);
  }

  /**
   * Each static setter assigns one packet field directly, so these fields need package visibility.
   * A null instance throws NullPointerException, and null values are stored unchanged.
   */
  public static void injectDiaconnG8Pump(InjectionProgressReportPacket instance,
      DiaconnG8Pump diaconnG8Pump) {
    instance.diaconnG8Pump = diaconnG8Pump;
  }

  public static void injectRxBus(InjectionProgressReportPacket instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectRh(InjectionProgressReportPacket instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  @Override
  public void injectMembers(InjectionProgressReportPacket instance) {
    // Inherited logger and date utility are set first, then pump, bus and resource helper, in that
    // order. Every provider's get runs on each call, so the packet receives whatever each provider
    // currently returns.
    DiaconnG8Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DiaconnG8Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDiaconnG8Pump(instance, diaconnG8PumpProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectRh(instance, rhProvider.get());
  }
}
