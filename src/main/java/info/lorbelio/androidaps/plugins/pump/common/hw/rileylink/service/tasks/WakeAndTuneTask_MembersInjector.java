/*
 * Fills a WakeAndTuneTask with an ActivePlugin and an RxBus taken from providers. The ActivePlugin
 * is set through the ServiceTask injector, as it lives on the base type. The RxBus uses the static
 * injectRxBus here, which can also be called alone to set or replace just that field.
 */
package info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.tasks;

import dagger.MembersInjector;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.plugins.bus.RxBus;

import javax.inject.Provider;

public final class WakeAndTuneTask_MembersInjector implements MembersInjector<WakeAndTuneTask> {
  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<RxBus> rxBusProvider;

  public WakeAndTuneTask_MembersInjector(Provider<ActivePlugin> activePluginProvider,
      Provider<RxBus> rxBusProvider) {
    this.activePluginProvider = activePluginProvider;
    this.rxBusProvider = rxBusProvider;
  }

  public static MembersInjector<WakeAndTuneTask> create(Provider<ActivePlugin> activePluginProvider,
      Provider<RxBus> rxBusProvider) {
    return new WakeAndTuneTask_MembersInjector(activePluginProvider, rxBusProvider);
  }

  /**
   * Sets the base field first, then the bus, and each call asks both providers again.
   */
  @Override
  public void injectMembers(WakeAndTuneTask instance) {
    ServiceTask_MembersInjector.injectActivePlugin(instance, activePluginProvider.get());
    injectRxBus(instance, rxBusProvider.get());
  }

  public static void injectRxBus(WakeAndTuneTask instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }
}
