/*
 * Supplies an InjectionSnackResultReportPacket with its logger, date utility, pump, event bus and
 * resource helper. create keeps the five providers, and each injectMembers call asks every
 * provider once for a value. The two inherited fields are routed through the DiaconnG8Packet
 * injector, and the other three are set by this class's static setters. The fields are written
 * only here, so the packet needs injection before its code touches them.
 */
package app.welmevo.pump.diaconn.packet;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.diaconn.DiaconnG8Pump;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class InjectionSnackResultReportPacket_MembersInjector implements MembersInjector<InjectionSnackResultReportPacket> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DiaconnG8Pump> diaconnG8PumpProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  /**
   * Private, so create is the single factory. Nothing is fetched from the providers until
   * injectMembers runs.
   */
  private InjectionSnackResultReportPacket_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DiaconnG8Pump> diaconnG8PumpProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.diaconnG8PumpProvider = diaconnG8PumpProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
  }

  public static MembersInjector<InjectionSnackResultReportPacket> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DiaconnG8Pump> diaconnG8PumpProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider) {
    return new InjectionSnackResultReportPacket_MembersInjector(aapsLoggerProvider, dateUtilProvider, diaconnG8PumpProvider, rxBusProvider, rhProvider);
  }

  /**
   * The static setters write straight into the packet's fields, so those fields must be visible in
   * this package. Null values are stored, and a null instance throws NullPointerException.
   */
  public static void injectDiaconnG8Pump(InjectionSnackResultReportPacket instance,
      DiaconnG8Pump diaconnG8Pump) {
    instance.diaconnG8Pump = diaconnG8Pump;
  }

  public static void injectRxBus(InjectionSnackResultReportPacket instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectRh(InjectionSnackResultReportPacket instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  @Override
  public void injectMembers(InjectionSnackResultReportPacket instance) {
    // Order is base-class logger and date utility, then pump, bus and resource helper. Because get
    // is called every time, injecting the same packet again overwrites each field with the
    // providers' current values.
    DiaconnG8Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DiaconnG8Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDiaconnG8Pump(instance, diaconnG8PumpProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectRh(instance, rhProvider.get());
  }
}
