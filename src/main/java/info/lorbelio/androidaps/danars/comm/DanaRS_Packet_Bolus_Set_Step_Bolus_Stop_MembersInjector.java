/*
 * Wires a DanaRS_Packet_Bolus_Set_Step_Bolus_Stop with five dependencies via Dagger's
 * MembersInjector. The injector holds providers for the logger, date utility, event bus wrapper,
 * resource helper and pump state, all fixed at construction. On each injectMembers call it
 * resolves every provider once. It sends the first two values through the shared
 * DanaRS_Packet_MembersInjector helpers and assigns the other three through the static setters
 * below, in that order.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.plugins.bus.RxBusWrapper;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class DanaRS_Packet_Bolus_Set_Step_Bolus_Stop_MembersInjector implements MembersInjector<DanaRS_Packet_Bolus_Set_Step_Bolus_Stop> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<RxBusWrapper> rxBusProvider;

  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<DanaPump> danaPumpProvider;

  /**
   * The parameters are positional and their order must match create and every caller: logger, date
   * utility, bus, resource helper, pump. Each provider is stored as is and is not resolved until
   * injection.
   */
  public DanaRS_Packet_Bolus_Set_Step_Bolus_Stop_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<RxBusWrapper> rxBusProvider, Provider<ResourceHelper> resourceHelperProvider,
      Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.rxBusProvider = rxBusProvider;
    this.resourceHelperProvider = resourceHelperProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRS_Packet_Bolus_Set_Step_Bolus_Stop> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<RxBusWrapper> rxBusProvider, Provider<ResourceHelper> resourceHelperProvider,
      Provider<DanaPump> danaPumpProvider) {
    return new DanaRS_Packet_Bolus_Set_Step_Bolus_Stop_MembersInjector(aapsLoggerProvider, dateUtilProvider, rxBusProvider, resourceHelperProvider, danaPumpProvider);
  }

  /**
   * Five get calls run per packet: two for the shared fields first, then rxBus, resourceHelper and
   * danaPump. If any provider throws, the fields already written stay set and the later ones are
   * left untouched.
   */
  @Override
  public void injectMembers(DanaRS_Packet_Bolus_Set_Step_Bolus_Stop instance) {
    DanaRS_Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRS_Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectResourceHelper(instance, resourceHelperProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  /**
   * Static so tests or other code can set the bus on a packet directly. The same holds for the
   * resource helper and pump setters that follow.
   */
  public static void injectRxBus(DanaRS_Packet_Bolus_Set_Step_Bolus_Stop instance,
      RxBusWrapper rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectResourceHelper(DanaRS_Packet_Bolus_Set_Step_Bolus_Stop instance,
      ResourceHelper resourceHelper) {
    instance.resourceHelper = resourceHelper;
  }

  public static void injectDanaPump(DanaRS_Packet_Bolus_Set_Step_Bolus_Stop instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
