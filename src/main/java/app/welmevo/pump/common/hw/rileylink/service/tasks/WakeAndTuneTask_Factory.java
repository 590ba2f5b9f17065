/*
 * Builds WakeAndTuneTask for Dagger, passing the active plugin and the RxBus to the task
 * constructor.
 */
package app.welmevo.pump.common.hw.rileylink.service.tasks;

import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.rx.bus.RxBus;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WakeAndTuneTask_Factory implements Factory<WakeAndTuneTask> {
  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * Keeps both providers unresolved until get() is called.
   */
  private WakeAndTuneTask_Factory(Provider<ActivePlugin> activePluginProvider,
      Provider<RxBus> rxBusProvider) {
    this.activePluginProvider = activePluginProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public WakeAndTuneTask get() {
    // Both providers are resolved on every call, activePlugin first, so each get() returns a
    // distinct task.
    return newInstance(activePluginProvider.get(), rxBusProvider.get());
  }

  public static WakeAndTuneTask_Factory create(Provider<ActivePlugin> activePluginProvider,
      Provider<RxBus> rxBusProvider) {
    return new WakeAndTuneTask_Factory(activePluginProvider, rxBusProvider);
  }

  /**
   * Takes resolved values instead of providers, for callers that already hold them.
   */
  public static WakeAndTuneTask newInstance(ActivePlugin activePlugin, RxBus rxBus) {
    return new WakeAndTuneTask(activePlugin, rxBus);
  }
}
