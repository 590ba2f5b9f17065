/*
 * Completes a DanaRS_Packet_General_Get_Pump_Check through Dagger's MembersInjector by assigning
 * five dependencies: logger, date utility, event bus wrapper, resource helper and pump state. The
 * providers for them are fixed by the constructor or create. During injectMembers, the logger and
 * date utility pass through DanaRS_Packet_MembersInjector, and the remaining three are written by
 * the static setters in this class, one field each.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.plugins.bus.RxBusWrapper;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class DanaRS_Packet_General_Get_Pump_Check_MembersInjector implements MembersInjector<DanaRS_Packet_General_Get_Pump_Check> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<RxBusWrapper> rxBusProvider;

  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<DanaPump> danaPumpProvider;

  /**
   * Keeps the five providers in the positional order shared with create: logger, date utility,
   * bus, resource helper, pump. Providers of different types cannot be swapped without a compile
   * error.
   */
  public DanaRS_Packet_General_Get_Pump_Check_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<RxBusWrapper> rxBusProvider, Provider<ResourceHelper> resourceHelperProvider,
      Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.rxBusProvider = rxBusProvider;
    this.resourceHelperProvider = resourceHelperProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRS_Packet_General_Get_Pump_Check> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<RxBusWrapper> rxBusProvider, Provider<ResourceHelper> resourceHelperProvider,
      Provider<DanaPump> danaPumpProvider) {
    return new DanaRS_Packet_General_Get_Pump_Check_MembersInjector(aapsLoggerProvider, dateUtilProvider, rxBusProvider, resourceHelperProvider, danaPumpProvider);
  }

  /**
   * Resolves each provider exactly once per call. It writes the shared logger and date fields,
   * then rxBus, resourceHelper and danaPump. A failure from any get stops the remaining
   * assignments.
   */
  @Override
  public void injectMembers(DanaRS_Packet_General_Get_Pump_Check instance) {
    DanaRS_Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRS_Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectResourceHelper(instance, resourceHelperProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  /**
   * This and the two following setters are static and write the named field directly. Each field
   * therefore has to stay visible within this package.
   */
  public static void injectRxBus(DanaRS_Packet_General_Get_Pump_Check instance, RxBusWrapper rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectResourceHelper(DanaRS_Packet_General_Get_Pump_Check instance,
      ResourceHelper resourceHelper) {
    instance.resourceHelper = resourceHelper;
  }

  public static void injectDanaPump(DanaRS_Packet_General_Get_Pump_Check instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
