/*
 * Populates an existing DanaRSPacketGeneralGetPumpCheck with five dependencies drawn from
 * providers held since construction. The logger and date utility are assigned through the
 * DanaRSPacket base injector, because those fields belong to the base type. The event bus,
 * resource helper and pump state are assigned through the local static methods. Every
 * injectMembers call performs exactly one get() on each of the five providers.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class DanaRSPacketGeneralGetPumpCheck_MembersInjector implements MembersInjector<DanaRSPacketGeneralGetPumpCheck> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * Supplies the value stored in the target's rh field.
   */
  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DanaPump> danaPumpProvider;

  public DanaRSPacketGeneralGetPumpCheck_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRSPacketGeneralGetPumpCheck> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketGeneralGetPumpCheck_MembersInjector(aapsLoggerProvider, dateUtilProvider, rxBusProvider, rhProvider, danaPumpProvider);
  }

  @Override
  public void injectMembers(DanaRSPacketGeneralGetPumpCheck instance) {
    DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectRh(instance, rhProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  /**
   * No null check is made on either argument: a null instance throws, and a null rxBus is stored
   * as is.
   */
  public static void injectRxBus(DanaRSPacketGeneralGetPumpCheck instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectRh(DanaRSPacketGeneralGetPumpCheck instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectDanaPump(DanaRSPacketGeneralGetPumpCheck instance, DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
