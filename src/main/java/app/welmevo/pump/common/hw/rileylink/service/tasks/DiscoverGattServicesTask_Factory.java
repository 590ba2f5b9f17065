/*
 * Builds DiscoverGattServicesTask objects for Dagger: get() resolves the ActivePlugin from its
 * provider and hands it to the task constructor, so every call yields a new task.
 */
package app.welmevo.pump.common.hw.rileylink.service.tasks;

import app.welmevo.core.interfaces.plugin.ActivePlugin;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DiscoverGattServicesTask_Factory implements Factory<DiscoverGattServicesTask> {
  private final Provider<ActivePlugin> activePluginProvider;

  private DiscoverGattServicesTask_Factory(Provider<ActivePlugin> activePluginProvider) {
    this.activePluginProvider = activePluginProvider;
  }

  @Override
  public DiscoverGattServicesTask get() {
    return newInstance(activePluginProvider.get());
  }

  /**
   * The constructor is private, so this method is the only way to obtain the factory.
   */
  public static DiscoverGattServicesTask_Factory create(
      Provider<ActivePlugin> activePluginProvider) {
    return new DiscoverGattServicesTask_Factory(activePluginProvider);
  }

  public static DiscoverGattServicesTask newInstance(ActivePlugin activePlugin) {
    return new DiscoverGattServicesTask(activePlugin);
  }
}
