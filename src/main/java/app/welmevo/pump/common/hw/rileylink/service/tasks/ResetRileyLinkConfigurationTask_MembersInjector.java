/*
 * Injects ActivePlugin, RxBus and RFSpy into an existing ResetRileyLinkConfigurationTask.
 * ActivePlugin is written through ServiceTask_MembersInjector's static setter. RxBus and RFSpy use
 * this class's setters. Each provider is read once per injectMembers call, in a fixed order.
 */
package app.welmevo.pump.common.hw.rileylink.service.tasks;

import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.pump.common.hw.rileylink.ble.RFSpy;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ResetRileyLinkConfigurationTask_MembersInjector implements MembersInjector<ResetRileyLinkConfigurationTask> {
  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<RFSpy> rfSpyProvider;

  public ResetRileyLinkConfigurationTask_MembersInjector(Provider<ActivePlugin> activePluginProvider,
      Provider<RxBus> rxBusProvider, Provider<RFSpy> rfSpyProvider) {
    this.activePluginProvider = activePluginProvider;
    this.rxBusProvider = rxBusProvider;
    this.rfSpyProvider = rfSpyProvider;
  }

  public static MembersInjector<ResetRileyLinkConfigurationTask> create(
      Provider<ActivePlugin> activePluginProvider, Provider<RxBus> rxBusProvider,
      Provider<RFSpy> rfSpyProvider) {
    return new ResetRileyLinkConfigurationTask_MembersInjector(activePluginProvider, rxBusProvider, rfSpyProvider);
  }

  /**
   * Each javax.inject provider is adapted with Providers.asDaggerProvider before the shared
   * constructor runs.
   */
  public static MembersInjector<ResetRileyLinkConfigurationTask> create(
      javax.inject.Provider<ActivePlugin> activePluginProvider,
      javax.inject.Provider<RxBus> rxBusProvider, javax.inject.Provider<RFSpy> rfSpyProvider) {
    return new ResetRileyLinkConfigurationTask_MembersInjector(Providers.asDaggerProvider(activePluginProvider), Providers.asDaggerProvider(rxBusProvider), Providers.asDaggerProvider(rfSpyProvider));
  }

  @Override
  public void injectMembers(ResetRileyLinkConfigurationTask instance) {
    // ActivePlugin is written first, then the bus, then RFSpy. A failing get stops the sequence
    // before the later fields.
    ServiceTask_MembersInjector.injectActivePlugin(instance, activePluginProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectRfSpy(instance, rfSpyProvider.get());
  }

  /**
   * Writes only the bus field; no value is checked.
   */
  public static void injectRxBus(ResetRileyLinkConfigurationTask instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  /**
   * Writes the RFSpy field directly from the argument.
   */
  public static void injectRfSpy(ResetRileyLinkConfigurationTask instance, RFSpy rfSpy) {
    instance.rfSpy = rfSpy;
  }
}
