/*
 * Creates PluginStore objects for Dagger. The factory keeps a logger provider and a Config
 * provider. Each get call resolves both and hands them to the PluginStore constructor via
 * newInstance.
 */
package info.lorbelio.androidaps.plugins.configBuilder;

import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.Config;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class PluginStore_Factory implements Factory<PluginStore> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Config> configProvider;

  public PluginStore_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Config> configProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.configProvider = configProvider;
  }

  @Override
  public PluginStore get() {
    return newInstance(aapsLoggerProvider.get(), configProvider.get());
  }

  public static PluginStore_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Config> configProvider) {
    return new PluginStore_Factory(aapsLoggerProvider, configProvider);
  }

  /**
   * Usable without providers when a logger and a config are already at hand. get goes through this
   * method as well, so both paths build the store in the same way.
   */
  public static PluginStore newInstance(AAPSLogger aapsLogger, Config config) {
    return new PluginStore(aapsLogger, config);
  }
}
