/*
 * Injects ActivePlugin and RxBus into an existing WakeAndTuneTask. ActivePlugin goes through
 * ServiceTask_MembersInjector's setter, and RxBus goes through this class's own static setter.
 * Both providers come in through either create overload and are read again on every injectMembers
 * call.
 */
package app.welmevo.pump.common.hw.rileylink.service.tasks;

import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.rx.bus.RxBus;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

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
   * Adapts each javax.inject provider with Providers.asDaggerProvider so the stored fields share
   * one type.
   */
  public static MembersInjector<WakeAndTuneTask> create(
      javax.inject.Provider<ActivePlugin> activePluginProvider,
      javax.inject.Provider<RxBus> rxBusProvider) {
    return new WakeAndTuneTask_MembersInjector(Providers.asDaggerProvider(activePluginProvider), Providers.asDaggerProvider(rxBusProvider));
  }

  @Override
  public void injectMembers(WakeAndTuneTask instance) {
    // The ActivePlugin field reached through ServiceTask is set before the bus. If its provider
    // throws, the bus is left unset.
    ServiceTask_MembersInjector.injectActivePlugin(instance, activePluginProvider.get());
    injectRxBus(instance, rxBusProvider.get());
  }

  /**
   * Assigns the bus field as given, with no checks on the value.
   */
  public static void injectRxBus(WakeAndTuneTask instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }
}
