/*
 * Supplies ActionsPlugin instances to Dagger. The factory holds one provider per constructor
 * dependency, and each get() pulls a logger, resource helper and config from them and passes them,
 * in that order, to the plugin's constructor.
 */
package app.welmevo.plugins.main.general.actions;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ActionsPlugin_Factory implements Factory<ActionsPlugin> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Config> configProvider;

  private ActionsPlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Config> configProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ActionsPlugin get() {
    // Providers are read on every call, not when the factory is built, so each get() constructs a
    // new ActionsPlugin.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), configProvider.get());
  }

  /**
   * The constructor is private, so factories are obtained only through this method.
   */
  public static ActionsPlugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Config> configProvider) {
    return new ActionsPlugin_Factory(aapsLoggerProvider, rhProvider, configProvider);
  }

  /**
   * Builds the plugin from already resolved dependencies without going through providers. get()
   * delegates here.
   */
  public static ActionsPlugin newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      Config config) {
    return new ActionsPlugin(aapsLogger, rh, config);
  }
}
