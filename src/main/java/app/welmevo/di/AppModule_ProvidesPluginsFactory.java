/*
 * Builds the plugin list by calling AppModule.providesPlugins with a Config and an all-configs
 * map, both resolved right away, plus three maps wrapped as Lazy so they are fetched only if the
 * module reads them. Each get() call resolves the providers anew and wraps them in fresh Lazy
 * objects. The module's result is checked, so a null list raises an exception instead of being
 * returned.
 */
package app.welmevo.di;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.plugin.PluginBase;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;
import java.util.Map;

public final class AppModule_ProvidesPluginsFactory implements Factory<List<PluginBase>> {
  private final AppModule module;

  private final Provider<Config> configProvider;

  private final Provider<Map<Integer, PluginBase>> allConfigsProvider;

  private final Provider<Map<Integer, PluginBase>> pumpDriversProvider;

  private final Provider<Map<Integer, PluginBase>> notNsClientProvider;

  private final Provider<Map<Integer, PluginBase>> apsProvider;

  private AppModule_ProvidesPluginsFactory(AppModule module, Provider<Config> configProvider,
      Provider<Map<Integer, PluginBase>> allConfigsProvider,
      Provider<Map<Integer, PluginBase>> pumpDriversProvider,
      Provider<Map<Integer, PluginBase>> notNsClientProvider,
      Provider<Map<Integer, PluginBase>> apsProvider) {
    this.module = module;
    this.configProvider = configProvider;
    this.allConfigsProvider = allConfigsProvider;
    this.pumpDriversProvider = pumpDriversProvider;
    this.notNsClientProvider = notNsClientProvider;
    this.apsProvider = apsProvider;
  }

  @Override
  public List<PluginBase> get() {
    // DoubleCheck.lazy caches the first value a wrapper obtains, so within one providesPlugins
    // call each of the three maps is taken from its provider at most once. Config and allConfigs,
    // in contrast, are taken before the module runs, even when it does not use them.
    return providesPlugins(module, configProvider.get(), allConfigsProvider.get(), DoubleCheck.lazy(pumpDriversProvider), DoubleCheck.lazy(notNsClientProvider), DoubleCheck.lazy(apsProvider));
  }

  public static AppModule_ProvidesPluginsFactory create(AppModule module,
      Provider<Config> configProvider, Provider<Map<Integer, PluginBase>> allConfigsProvider,
      Provider<Map<Integer, PluginBase>> pumpDriversProvider,
      Provider<Map<Integer, PluginBase>> notNsClientProvider,
      Provider<Map<Integer, PluginBase>> apsProvider) {
    return new AppModule_ProvidesPluginsFactory(module, configProvider, allConfigsProvider, pumpDriversProvider, notNsClientProvider, apsProvider);
  }

  /**
   * Static path for callers that already hold the values and Lazy wrappers; it does no wrapping or
   * resolving of its own.
   */
  public static List<PluginBase> providesPlugins(AppModule instance, Config config,
      Map<Integer, PluginBase> allConfigs, Lazy<Map<Integer, PluginBase>> pumpDrivers,
      Lazy<Map<Integer, PluginBase>> notNsClient, Lazy<Map<Integer, PluginBase>> aps) {
    return Preconditions.checkNotNullFromProvides(instance.providesPlugins(config, allConfigs, pumpDrivers, notNsClient, aps));
  }
}
