/*
 * Injects an ActivePlugin and a logger into an existing DiscoverGattServicesTask. The ActivePlugin
 * field is written by ServiceTask_MembersInjector's static setter, which takes a ServiceTask, so
 * it is set through that type. The logger is written by this class's own static setter.
 */
package app.welmevo.pump.common.hw.rileylink.service.tasks;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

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
   * Adapts both javax.inject providers with Providers.asDaggerProvider before building the
   * injector.
   */
  public static MembersInjector<DiscoverGattServicesTask> create(
      javax.inject.Provider<ActivePlugin> activePluginProvider,
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider) {
    return new DiscoverGattServicesTask_MembersInjector(Providers.asDaggerProvider(activePluginProvider), Providers.asDaggerProvider(aapsLoggerProvider));
  }

  @Override
  public void injectMembers(DiscoverGattServicesTask instance) {
    // The field reached through the ServiceTask setter is written first, and the logger after it.
    // Both providers are read on every call.
    ServiceTask_MembersInjector.injectActivePlugin(instance, activePluginProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
  }

  /**
   * Only sets the logger; the ActivePlugin field is handled by the ServiceTask injector's setter.
   */
  public static void injectAapsLogger(DiscoverGattServicesTask instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }
}
