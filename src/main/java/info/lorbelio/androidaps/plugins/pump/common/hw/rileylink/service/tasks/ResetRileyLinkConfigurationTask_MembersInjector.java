/*
 * Fills the dependencies of a ResetRileyLinkConfigurationTask: two ActivePlugin values, an RxBus
 * and an RFSpy, each taken from its own provider when injectMembers runs. The first ActivePlugin
 * is written through the ServiceTask injector as the base-type field. The second goes through this
 * class's own injectActivePlugin, which writes instance.activePlugin as seen from
 * ResetRileyLinkConfigurationTask.
 */
package info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.tasks;

import dagger.MembersInjector;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.ble.RFSpy;

import javax.inject.Provider;

public final class ResetRileyLinkConfigurationTask_MembersInjector implements MembersInjector<ResetRileyLinkConfigurationTask> {
  private final Provider<ActivePlugin> activePluginProvider;

  /**
   * Kept apart from activePluginProvider, so the two writes can receive different providers;
   * create and the constructor take them in the same order.
   */
  private final Provider<ActivePlugin> activePluginProvider2;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<RFSpy> rfSpyProvider;

  public ResetRileyLinkConfigurationTask_MembersInjector(Provider<ActivePlugin> activePluginProvider,
      Provider<ActivePlugin> activePluginProvider2, Provider<RxBus> rxBusProvider,
      Provider<RFSpy> rfSpyProvider) {
    this.activePluginProvider = activePluginProvider;
    this.activePluginProvider2 = activePluginProvider2;
    this.rxBusProvider = rxBusProvider;
    this.rfSpyProvider = rfSpyProvider;
  }

  public static MembersInjector<ResetRileyLinkConfigurationTask> create(
      Provider<ActivePlugin> activePluginProvider, Provider<ActivePlugin> activePluginProvider2,
      Provider<RxBus> rxBusProvider, Provider<RFSpy> rfSpyProvider) {
    return new ResetRileyLinkConfigurationTask_MembersInjector(activePluginProvider, activePluginProvider2, rxBusProvider, rfSpyProvider);
  }

  /**
   * The base write comes first and the second ActivePlugin write comes after it, so where both
   * reach one field, the value from activePluginProvider2 is the one kept.
   */
  @Override
  public void injectMembers(ResetRileyLinkConfigurationTask instance) {
    ServiceTask_MembersInjector.injectActivePlugin(instance, activePluginProvider.get());
    injectActivePlugin(instance, activePluginProvider2.get());
    injectRxBus(instance, rxBusProvider.get());
    injectRfSpy(instance, rfSpyProvider.get());
  }

  public static void injectActivePlugin(ResetRileyLinkConfigurationTask instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectRxBus(ResetRileyLinkConfigurationTask instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectRfSpy(ResetRileyLinkConfigurationTask instance, RFSpy rfSpy) {
    instance.rfSpy = rfSpy;
  }
}
