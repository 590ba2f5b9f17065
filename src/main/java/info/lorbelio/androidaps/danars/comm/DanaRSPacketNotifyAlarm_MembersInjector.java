/*
 * Fills an existing DanaRSPacketNotifyAlarm with six dependencies taken from providers stored at
 * construction. The logger and date utility live in the DanaRSPacket base and go through that
 * base's injector helpers. The event bus, resource helper, pump sync interface and pump state go
 * through the four static methods declared here. No provider is touched until injectMembers, which
 * calls get() exactly once on each.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.interfaces.PumpSync;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class DanaRSPacketNotifyAlarm_MembersInjector implements MembersInjector<DanaRSPacketNotifyAlarm> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * Supplies the ResourceHelper placed in the target's rh field.
   */
  private final Provider<ResourceHelper> rhProvider;

  /**
   * Supplies the PumpSync placed in the target's pumpSync field.
   */
  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<DanaPump> danaPumpProvider;

  public DanaRSPacketNotifyAlarm_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<DanaPump> danaPumpProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.danaPumpProvider = danaPumpProvider;
  }

  public static MembersInjector<DanaRSPacketNotifyAlarm> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<PumpSync> pumpSyncProvider, Provider<DanaPump> danaPumpProvider) {
    return new DanaRSPacketNotifyAlarm_MembersInjector(aapsLoggerProvider, dateUtilProvider, rxBusProvider, rhProvider, pumpSyncProvider, danaPumpProvider);
  }

  @Override
  public void injectMembers(DanaRSPacketNotifyAlarm instance) {
    DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectRh(instance, rhProvider.get());
    injectPumpSync(instance, pumpSyncProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
  }

  /**
   * Public static setters let a caller assign one dependency without an injector instance. None of
   * them checks for null.
   */
  public static void injectRxBus(DanaRSPacketNotifyAlarm instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectRh(DanaRSPacketNotifyAlarm instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectPumpSync(DanaRSPacketNotifyAlarm instance, PumpSync pumpSync) {
    instance.pumpSync = pumpSync;
  }

  public static void injectDanaPump(DanaRSPacketNotifyAlarm instance, DanaPump danaPump) {
    instance.danaPump = danaPump;
  }
}
