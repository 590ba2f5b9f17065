/*
 * Acts as a Dagger members injector for DanaRS_Packet_Basal_Get_Basal_Rate. It stores five
 * Providers and, in injectMembers, reads one value from each and writes it into the packet. The
 * logger and date utility go to DanaRS_Packet_MembersInjector's setters. The event bus, resource
 * helper and pump object are written here by static setters that assign the fields directly.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.plugins.bus.RxBusWrapper;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class DanaRS_Packet_Basal_Get_Basal_Rate_MembersInjector implements MembersInjector<DanaRS_Packet_Basal_Get_Basal_Rate> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<RxBusWrapper> rxBusProvider;

  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<DanaPump> danaPumpProvider;

  /**
   * Only keeps references; dependencies are resolved later in injectMembers, not when the injector
   * is built.
   */
  public DanaRS_Packet_Basal_Get_Basal_Rate_MembersInjector(
           Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider, Provider<RxBusWrapper> rxBusProvider, Provider<ResourceHelper> resourceHelperProvider, Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.rxBusProvider = rxBusProvider;
    this.resourceHelperProvider = resourceHelperProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRS_Packet_Basal_Get_Basal_Rate> create(
          Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider, Provider<RxBusWrapper> rxBusProvider, Provider<ResourceHelper> resourceHelperProvider, Provider<DanaPump> danaPumpProvider) {
    return new DanaRS_Packet_Basal_Get_Basal_Rate_MembersInjector(aapsLoggerProvider, dateUtilProvider, rxBusProvider, resourceHelperProvider, danaPumpProvider);
  }

  /**
   * Base-class fields are set first, then this class's three; no value is checked for null before
   * it is stored, and a second call overwrites all five.
   */
  @Override
  public void injectMembers(DanaRS_Packet_Basal_Get_Basal_Rate instance) {
    DanaRS_Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRS_Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectResourceHelper(instance, resourceHelperProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  /**
   * Public and static so one field can be set without an injector; the direct write needs rxBus to
   * be accessible from this package, and a null instance throws NullPointerException.
   */
  public static void injectRxBus(DanaRS_Packet_Basal_Get_Basal_Rate instance, RxBusWrapper rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectResourceHelper(DanaRS_Packet_Basal_Get_Basal_Rate instance,
      ResourceHelper resourceHelper) {
    instance.resourceHelper = resourceHelper;
  }

  public static void injectDanaPump(DanaRS_Packet_Basal_Get_Basal_Rate instance, DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
