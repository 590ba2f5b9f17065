/*
 * Fills the dependency fields of a DanaRS_Packet_Notify_Delivery_Complete object: the logger and
 * date helper it inherits from DanaRS_Packet, plus an event bus, a resource helper and a DanaPump.
 * The constructor and create both just keep the five providers. injectMembers asks each provider
 * for a value and passes it to a static setter that writes the field directly, which needs those
 * fields to be visible from this package.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.plugins.bus.RxBusWrapper;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class DanaRS_Packet_Notify_Delivery_Complete_MembersInjector implements MembersInjector<DanaRS_Packet_Notify_Delivery_Complete> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<RxBusWrapper> rxBusProvider;

  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<DanaPump> danaPumpProvider;

  public DanaRS_Packet_Notify_Delivery_Complete_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<RxBusWrapper> rxBusProvider, Provider<ResourceHelper> resourceHelperProvider,
      Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.rxBusProvider = rxBusProvider;
    this.resourceHelperProvider = resourceHelperProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRS_Packet_Notify_Delivery_Complete> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<RxBusWrapper> rxBusProvider, Provider<ResourceHelper> resourceHelperProvider,
      Provider<DanaPump> danaPumpProvider) {
    return new DanaRS_Packet_Notify_Delivery_Complete_MembersInjector(aapsLoggerProvider,
        dateUtilProvider, rxBusProvider, resourceHelperProvider, danaPumpProvider);
  }

  @Override
  public void injectMembers(DanaRS_Packet_Notify_Delivery_Complete instance) {
    DanaRS_Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRS_Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectResourceHelper(instance, resourceHelperProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  public static void injectRxBus(DanaRS_Packet_Notify_Delivery_Complete instance,
      RxBusWrapper rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectResourceHelper(DanaRS_Packet_Notify_Delivery_Complete instance,
      ResourceHelper resourceHelper) {
    instance.resourceHelper = resourceHelper;
  }

  /**
   * Assigns the given pump without checking it, so a null argument leaves the packet with a null
   * pump.
   */
  public static void injectDanaPump(DanaRS_Packet_Notify_Delivery_Complete instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
