/*
 * Sets the activePlugin field that ServiceTask declares. The static injectActivePlugin accepts any
 * ServiceTask, so the injectors of its subtypes call it to fill this base field before their own.
 */
package info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.tasks;

import dagger.MembersInjector;

import info.lorbelio.androidaps.interfaces.ActivePlugin;

import javax.inject.Provider;

public final class ServiceTask_MembersInjector implements MembersInjector<ServiceTask> {
  private final Provider<ActivePlugin> activePluginProvider;

  public ServiceTask_MembersInjector(Provider<ActivePlugin> activePluginProvider) {
    this.activePluginProvider = activePluginProvider;
  }

  public static MembersInjector<ServiceTask> create(Provider<ActivePlugin> activePluginProvider) {
    return new ServiceTask_MembersInjector(activePluginProvider);
  }

  /**
   * Calls get() on the provider on every injection instead of caching a value.
   */
  @Override
  public void injectMembers(ServiceTask instance) {
    injectActivePlugin(instance, activePluginProvider.get());
  }

  public static void injectActivePlugin(ServiceTask instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }
}
