/*
 * Creates TomatoPlugin objects from three stored providers for resources, logging and preferences.
 * create wraps the providers in a factory, and get pulls one value from each provider and passes
 * them to newInstance, which calls the plugin constructor.
 */
package app.welmevo.plugins.source;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TomatoPlugin_Factory implements Factory<TomatoPlugin> {
  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Preferences> preferencesProvider;

  private TomatoPlugin_Factory(Provider<ResourceHelper> rhProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider) {
    this.rhProvider = rhProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public TomatoPlugin get() {
    // The providers are read in the constructor's parameter order on every call, so each call to
    // get returns a new TomatoPlugin.
    return newInstance(rhProvider.get(), aapsLoggerProvider.get(), preferencesProvider.get());
  }

  public static TomatoPlugin_Factory create(Provider<ResourceHelper> rhProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider) {
    return new TomatoPlugin_Factory(rhProvider, aapsLoggerProvider, preferencesProvider);
  }

  /**
   * Builds the plugin straight from values the caller already holds, with no provider involved.
   */
  public static TomatoPlugin newInstance(ResourceHelper rh, AAPSLogger aapsLogger,
      Preferences preferences) {
    return new TomatoPlugin(rh, aapsLogger, preferences);
  }
}
