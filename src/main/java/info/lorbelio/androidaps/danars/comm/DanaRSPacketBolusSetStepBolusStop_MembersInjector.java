/*
 * Sets five dependencies on an existing DanaRSPacketBolusSetStepBolusStop. Two of them, the logger
 * and date utility, are fields of the DanaRSPacket base and go through that base's injector
 * helpers. The event bus, resource helper and pump state go through the three static methods here.
 * Providers are kept as given and only queried inside injectMembers, one get() per provider per
 * call.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class DanaRSPacketBolusSetStepBolusStop_MembersInjector implements MembersInjector<DanaRSPacketBolusSetStepBolusStop> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * Provider for the ResourceHelper that ends up in the target's rh field.
   */
  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DanaPump> danaPumpProvider;

  public DanaRSPacketBolusSetStepBolusStop_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRSPacketBolusSetStepBolusStop> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketBolusSetStepBolusStop_MembersInjector(aapsLoggerProvider, dateUtilProvider, rxBusProvider, rhProvider, danaPumpProvider);
  }

  @Override
  public void injectMembers(DanaRSPacketBolusSetStepBolusStop instance) {
    DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectRh(instance, rhProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  /**
   * Each static injector is a plain field write with no checks, so rxBus, rh and danaPump must be
   * visible from this package.
   */
  public static void injectRxBus(DanaRSPacketBolusSetStepBolusStop instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectRh(DanaRSPacketBolusSetStepBolusStop instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectDanaPump(DanaRSPacketBolusSetStepBolusStop instance, DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
