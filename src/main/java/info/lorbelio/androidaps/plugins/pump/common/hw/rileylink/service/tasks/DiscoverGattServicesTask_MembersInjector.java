/*
 * Fills the dependencies of a DiscoverGattServicesTask after it is built, taking one value from
 * each of two providers. The ActivePlugin goes in through the ServiceTask injector, since that
 * field belongs to the base type, and the logger goes in through this class's own static setter.
 */
package info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.tasks;

import dagger.MembersInjector;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class DiscoverGattServicesTask_MembersInjector implements MembersInjector<DiscoverGattServicesTask> {
  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  public DiscoverGattServicesTask_MembersInjector(Provider<ActivePlugin> activePluginProvider,
      Provider<AAPSLogger> aapsLoggerProvider) {
    this.activePluginProvider = activePluginProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  public static MembersInjector<DiscoverGattServicesTask> create(
      Provider<ActivePlugin> activePluginProvider, Provider<AAPSLogger> aapsLoggerProvider) {
    return new DiscoverGattServicesTask_MembersInjector(activePluginProvider, aapsLoggerProvider);
  }

  /**
   * Sets the base-type field before the subclass field, and calls get() on each provider every
   * time an instance is injected.
   */
  @Override
  public void injectMembers(DiscoverGattServicesTask instance) {
    ServiceTask_MembersInjector.injectActivePlugin(instance, activePluginProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
  }

  public static void injectAapsLogger(DiscoverGattServicesTask instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }
}
