/*
 * Creates ResetRileyLinkConfigurationTask instances for Dagger from three providers: the active
 * plugin, the RxBus event bus and the RFSpy link. get() resolves all three when it is called and
 * passes them through newInstance to the task constructor.
 */
package app.welmevo.pump.common.hw.rileylink.service.tasks;

import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.pump.common.hw.rileylink.ble.RFSpy;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ResetRileyLinkConfigurationTask_Factory implements Factory<ResetRileyLinkConfigurationTask> {
  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<RFSpy> rfSpyProvider;

  private ResetRileyLinkConfigurationTask_Factory(Provider<ActivePlugin> activePluginProvider,
      Provider<RxBus> rxBusProvider, Provider<RFSpy> rfSpyProvider) {
    this.activePluginProvider = activePluginProvider;
    this.rxBusProvider = rxBusProvider;
    this.rfSpyProvider = rfSpyProvider;
  }

  @Override
  public ResetRileyLinkConfigurationTask get() {
    // Each call resolves the providers afresh and builds a separate task. Whether the RxBus or
    // RFSpy objects are shared between tasks depends on how those bindings are scoped, not on this
    // factory.
    return newInstance(activePluginProvider.get(), rxBusProvider.get(), rfSpyProvider.get());
  }

  public static ResetRileyLinkConfigurationTask_Factory create(
      Provider<ActivePlugin> activePluginProvider, Provider<RxBus> rxBusProvider,
      Provider<RFSpy> rfSpyProvider) {
    return new ResetRileyLinkConfigurationTask_Factory(activePluginProvider, rxBusProvider, rfSpyProvider);
  }

  public static ResetRileyLinkConfigurationTask newInstance(ActivePlugin activePlugin,
      RxBus rxBus, RFSpy rfSpy) {
    return new ResetRileyLinkConfigurationTask(activePlugin, rxBus, rfSpy);
  }
}
