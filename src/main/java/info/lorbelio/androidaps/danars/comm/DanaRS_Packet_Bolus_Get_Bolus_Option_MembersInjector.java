/*
 * Sets up a DanaRS_Packet_Bolus_Get_Bolus_Option object by writing five dependency fields into it.
 * Two of the fields are inherited and three belong to the class. The values come from providers
 * kept since construction. Each injectMembers call asks every provider once, so injecting two
 * objects asks each provider twice. The fields are filled in a fixed order: the base fields
 * through DanaRS_Packet_MembersInjector, then rxBus, resourceHelper and danaPump.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.plugins.bus.RxBusWrapper;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class DanaRS_Packet_Bolus_Get_Bolus_Option_MembersInjector implements MembersInjector<DanaRS_Packet_Bolus_Get_Bolus_Option> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<RxBusWrapper> rxBusProvider;

  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<DanaPump> danaPumpProvider;

  /**
   * Only stores the provider references; no dependency is fetched until injectMembers runs.
   */
  public DanaRS_Packet_Bolus_Get_Bolus_Option_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<RxBusWrapper> rxBusProvider,
      Provider<ResourceHelper> resourceHelperProvider, Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.rxBusProvider = rxBusProvider;
    this.resourceHelperProvider = resourceHelperProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRS_Packet_Bolus_Get_Bolus_Option> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<RxBusWrapper> rxBusProvider, Provider<ResourceHelper> resourceHelperProvider,
      Provider<DanaPump> danaPumpProvider) {
    // Same as calling the constructor. It gives callers that use the MembersInjector interface a
    // static way to build one.
    return new DanaRS_Packet_Bolus_Get_Bolus_Option_MembersInjector(aapsLoggerProvider, dateUtilProvider, rxBusProvider, resourceHelperProvider, danaPumpProvider);
  }

  @Override
  public void injectMembers(DanaRS_Packet_Bolus_Get_Bolus_Option instance) {
    // The inherited logger and date fields are set before the class's own fields.
    DanaRS_Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRS_Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectResourceHelper(instance, resourceHelperProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  /**
   * Each of these three static setters writes one package-visible field. It can be called on its
   * own to set a single dependency without any provider, and a null instance throws
   * NullPointerException.
   */
  public static void injectRxBus(DanaRS_Packet_Bolus_Get_Bolus_Option instance,
      RxBusWrapper rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectResourceHelper(DanaRS_Packet_Bolus_Get_Bolus_Option instance,
      ResourceHelper resourceHelper) {
    instance.resourceHelper = resourceHelper;
  }

  public static void injectDanaPump(DanaRS_Packet_Bolus_Get_Bolus_Option instance,
      DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
