/*
 * Injects five dependencies into an existing DanaRSPacketBolusGetBolusOption, acting as Dagger's
 * MembersInjector. The providers are held from construction. Each injectMembers call takes a value
 * from each provider, passes the logger and date utility to DanaRSPacket_MembersInjector, and sets
 * RxBus, ResourceHelper and DanaPump with the static setters below, which also work alone to set
 * one field.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DanaRSPacketBolusGetBolusOption_MembersInjector implements MembersInjector<DanaRSPacketBolusGetBolusOption> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DanaPump> danaPumpProvider;

  // Providers are kept exactly as passed. A null one goes unnoticed until injectMembers
  // dereferences it and throws NullPointerException.
  public DanaRSPacketBolusGetBolusOption_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRSPacketBolusGetBolusOption> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketBolusGetBolusOption_MembersInjector(aapsLoggerProvider, dateUtilProvider, rxBusProvider, rhProvider, danaPumpProvider);
  }

  // Works only on a packet that already exists and returns nothing. A second call on the same
  // packet overwrites all five fields with fresh provider results.
  @Override
  public void injectMembers(DanaRSPacketBolusGetBolusOption instance) {
    DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectRh(instance, rhProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  // The three setters write the packet's fields directly, so those fields must stay visible from
  // this package or these assignments stop compiling.
  public static void injectRxBus(DanaRSPacketBolusGetBolusOption instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectRh(DanaRSPacketBolusGetBolusOption instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectDanaPump(DanaRSPacketBolusGetBolusOption instance, DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
