/*
 * Supplies the dependencies of a DanaRSPacketNotifyDeliveryRateDisplay from five Dagger providers
 * held since construction. Nothing is fetched until injectMembers, which calls get() on each
 * provider and writes the result into the matching field. The logger and date utility go through
 * DanaRSPacket_MembersInjector's static setters, which share their assignment with the base packet
 * type. The bus, resource helper and pump go through the setters below.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class DanaRSPacketNotifyDeliveryRateDisplay_MembersInjector implements MembersInjector<DanaRSPacketNotifyDeliveryRateDisplay> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DanaPump> danaPumpProvider;

  public DanaRSPacketNotifyDeliveryRateDisplay_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<DanaPump> danaPumpProvider) {
    // No validation here: a null provider is kept and only throws NullPointerException when
    // injectMembers later calls get() on it.
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRSPacketNotifyDeliveryRateDisplay> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketNotifyDeliveryRateDisplay_MembersInjector(aapsLoggerProvider, dateUtilProvider, rxBusProvider, rhProvider, danaPumpProvider);
  }

  @Override
  public void injectMembers(DanaRSPacketNotifyDeliveryRateDisplay instance) {
    // Inherited fields first, then this packet's own three; every provider is asked once per
    // injection.
    DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectRh(instance, rhProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  public static void injectRxBus(DanaRSPacketNotifyDeliveryRateDisplay instance, RxBus rxBus) {
    // Direct field write from another class, so the field is at least package-visible; passing a
    // null instance throws NullPointerException.
    instance.rxBus = rxBus;
  }

  public static void injectRh(DanaRSPacketNotifyDeliveryRateDisplay instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectDanaPump(DanaRSPacketNotifyDeliveryRateDisplay instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
