/*
 * Supplies a DanaRS_Packet_Notify_Delivery_Rate_Display object with its collaborators: a logger
 * and date helper declared on DanaRS_Packet, and its own event bus, resource helper and DanaPump.
 * The five providers are captured once, by the constructor or by the static create factory. Each
 * injectMembers call reads all five and writes the results into the object's fields. The static
 * setters let other code fill a single field without building an injector.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.plugins.bus.RxBusWrapper;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class DanaRS_Packet_Notify_Delivery_Rate_Display_MembersInjector implements MembersInjector<DanaRS_Packet_Notify_Delivery_Rate_Display> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<RxBusWrapper> rxBusProvider;

  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<DanaPump> danaPumpProvider;

  public DanaRS_Packet_Notify_Delivery_Rate_Display_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<RxBusWrapper> rxBusProvider, Provider<ResourceHelper> resourceHelperProvider,
      Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.rxBusProvider = rxBusProvider;
    this.resourceHelperProvider = resourceHelperProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRS_Packet_Notify_Delivery_Rate_Display> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<RxBusWrapper> rxBusProvider, Provider<ResourceHelper> resourceHelperProvider,
      Provider<DanaPump> danaPumpProvider) {
    return new DanaRS_Packet_Notify_Delivery_Rate_Display_MembersInjector(aapsLoggerProvider,
        dateUtilProvider, rxBusProvider, resourceHelperProvider, danaPumpProvider);
  }

  @Override
  public void injectMembers(DanaRS_Packet_Notify_Delivery_Rate_Display instance) {
    DanaRS_Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRS_Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectResourceHelper(instance, resourceHelperProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  public static void injectRxBus(DanaRS_Packet_Notify_Delivery_Rate_Display instance,
      RxBusWrapper rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectResourceHelper(DanaRS_Packet_Notify_Delivery_Rate_Display instance,
      ResourceHelper resourceHelper) {
    instance.resourceHelper = resourceHelper;
  }

  /**
   * This is a plain field assignment, so it overwrites any pump already set on the instance, and
   * it accepts null without complaint.
   */
  public static void injectDanaPump(DanaRS_Packet_Notify_Delivery_Rate_Display instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
