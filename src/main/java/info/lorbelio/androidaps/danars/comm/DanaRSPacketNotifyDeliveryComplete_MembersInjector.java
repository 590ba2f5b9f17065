/*
 * Sets the injected fields of a DanaRSPacketNotifyDeliveryComplete from five Dagger providers. The
 * providers are kept from construction and queried only inside injectMembers, so each injection
 * reads what they return at that moment. aapsLogger and dateUtil are assigned through the static
 * helpers of DanaRSPacket_MembersInjector, and rxBus, rh and danaPump through this class's own
 * static helpers.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class DanaRSPacketNotifyDeliveryComplete_MembersInjector implements MembersInjector<DanaRSPacketNotifyDeliveryComplete> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DanaPump> danaPumpProvider;

  public DanaRSPacketNotifyDeliveryComplete_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<DanaPump> danaPumpProvider) {
    // Providers are stored unchecked; a null one fails with a NullPointerException only later,
    // when injectMembers calls get() on it.
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRSPacketNotifyDeliveryComplete> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketNotifyDeliveryComplete_MembersInjector(aapsLoggerProvider, dateUtilProvider, rxBusProvider, rhProvider, danaPumpProvider);
  }

  @Override
  public void injectMembers(DanaRSPacketNotifyDeliveryComplete instance) {
    // Base-class fields are set first, through the shared helpers, then the three fields declared
    // for this packet; each provider's get() runs once per call.
    DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectRh(instance, rhProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  public static void injectRxBus(DanaRSPacketNotifyDeliveryComplete instance, RxBus rxBus) {
    // Assigns straight to the field, which therefore cannot be private; a null rxBus is stored as
    // given.
    instance.rxBus = rxBus;
  }

  public static void injectRh(DanaRSPacketNotifyDeliveryComplete instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectDanaPump(DanaRSPacketNotifyDeliveryComplete instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
