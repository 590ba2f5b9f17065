/*
 * Fills the dependency fields of an InjectionExtendedBolusResultReportPacket that was built
 * elsewhere. create keeps five providers, and each injectMembers call asks every provider once for
 * a value and writes it into the packet. The logger and date utility go in through the shared
 * DiaconnG8Packet injector, and the pump, bus and resource helper go in through the static setters
 * here. These fields are assigned only by this path, so the packet must pass through injectMembers
 * before its code reads them.
 */
package app.welmevo.pump.diaconn.packet;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.diaconn.DiaconnG8Pump;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class InjectionExtendedBolusResultReportPacket_MembersInjector implements MembersInjector<InjectionExtendedBolusResultReportPacket> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DiaconnG8Pump> diaconnG8PumpProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  /**
   * Private, so create is the only way to get an injector. The providers are stored, not resolved,
   * so nothing is fetched until injectMembers runs.
   */
  private InjectionExtendedBolusResultReportPacket_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DiaconnG8Pump> diaconnG8PumpProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.diaconnG8PumpProvider = diaconnG8PumpProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
  }

  public static MembersInjector<InjectionExtendedBolusResultReportPacket> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DiaconnG8Pump> diaconnG8PumpProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider) {
    return new InjectionExtendedBolusResultReportPacket_MembersInjector(aapsLoggerProvider, dateUtilProvider, diaconnG8PumpProvider, rxBusProvider, rhProvider);
  }

  /**
   * Writes the packet field directly, so that field must be visible within this package. A null
   * instance throws NullPointerException, and a null value is stored as it is.
   */
  public static void injectDiaconnG8Pump(InjectionExtendedBolusResultReportPacket instance,
      DiaconnG8Pump diaconnG8Pump) {
    instance.diaconnG8Pump = diaconnG8Pump;
  }

  public static void injectRxBus(InjectionExtendedBolusResultReportPacket instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectRh(InjectionExtendedBolusResultReportPacket instance,
      ResourceHelper rh) {
    instance.rh = rh;
  }

  @Override
  public void injectMembers(InjectionExtendedBolusResultReportPacket instance) {
    // Base-class fields are set first through the parent packet's injector, then this subclass's
    // own fields. get is called on each provider on every call, so the packet receives whatever
    // the providers return at that moment.
    DiaconnG8Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DiaconnG8Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDiaconnG8Pump(instance, diaconnG8PumpProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectRh(instance, rhProvider.get());
  }
}
