/*
 * Sets the activePlugin field on a ServiceTask from a provider when injectMembers is called. The
 * static injectActivePlugin is also called by the DiscoverGattServicesTask,
 * InitializePumpManagerTask, ResetRileyLinkConfigurationTask and WakeAndTuneTask injectors to set
 * the same field on those objects.
 */
package app.welmevo.pump.common.hw.rileylink.service.tasks;

import app.welmevo.core.interfaces.plugin.ActivePlugin;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ServiceTask_MembersInjector implements MembersInjector<ServiceTask> {
  private final Provider<ActivePlugin> activePluginProvider;

  public ServiceTask_MembersInjector(Provider<ActivePlugin> activePluginProvider) {
    this.activePluginProvider = activePluginProvider;
  }

  public static MembersInjector<ServiceTask> create(Provider<ActivePlugin> activePluginProvider) {
    return new ServiceTask_MembersInjector(activePluginProvider);
  }

  /**
   * Wraps the javax.inject provider with Providers.asDaggerProvider.
   */
  public static MembersInjector<ServiceTask> create(
      javax.inject.Provider<ActivePlugin> activePluginProvider) {
    return new ServiceTask_MembersInjector(Providers.asDaggerProvider(activePluginProvider));
  }

  @Override
  public void injectMembers(ServiceTask instance) {
    injectActivePlugin(instance, activePluginProvider.get());
  }

  /**
   * Accepts any ServiceTask subtype, which is what lets the other task injectors share this single
   * setter.
   */
  public static void injectActivePlugin(ServiceTask instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }
}
