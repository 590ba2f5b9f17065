/*
 * Builds RandomBgPlugin objects for the dependency graph from seven stored providers, one for each
 * constructor argument. Callers get a factory through create, because the constructor is private,
 * and then call get. get asks each provider for its value and passes the results to newInstance,
 * which runs the plugin constructor. The providers are the factory's only state and are final once
 * set. newInstance can also be called directly with ready values when no provider lookup is
 * wanted.
 */
package app.welmevo.plugins.source;

import android.content.Context;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.pump.VirtualPump;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RandomBgPlugin_Factory implements Factory<RandomBgPlugin> {
  private final Provider<Context> contextProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<VirtualPump> virtualPumpProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Config> configProvider;

  /**
   * The providers are only stored here and none is asked for a value until get runs, so building
   * the factory builds none of the plugin's dependencies.
   */
  private RandomBgPlugin_Factory(Provider<Context> contextProvider,
      Provider<ResourceHelper> rhProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<VirtualPump> virtualPumpProvider, Provider<Preferences> preferencesProvider,
      Provider<Config> configProvider) {
    this.contextProvider = contextProvider;
    this.rhProvider = rhProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.virtualPumpProvider = virtualPumpProvider;
    this.preferencesProvider = preferencesProvider;
    this.configProvider = configProvider;
  }

  @Override
  public RandomBgPlugin get() {
    // Each call asks all seven providers in the constructor's parameter order and returns a new
    // plugin, since newInstance always calls the constructor. Whether two plugins share the same
    // logger, persistence layer and other arguments depends on the providers, not on this factory.
    return newInstance(contextProvider.get(), rhProvider.get(), aapsLoggerProvider.get(), persistenceLayerProvider.get(), virtualPumpProvider.get(), preferencesProvider.get(), configProvider.get());
  }

  /**
   * This is the only way to obtain the factory from outside, and it adds nothing to the given
   * providers.
   */
  public static RandomBgPlugin_Factory create(Provider<Context> contextProvider,
      Provider<ResourceHelper> rhProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<VirtualPump> virtualPumpProvider, Provider<Preferences> preferencesProvider,
      Provider<Config> configProvider) {
    return new RandomBgPlugin_Factory(contextProvider, rhProvider, aapsLoggerProvider, persistenceLayerProvider, virtualPumpProvider, preferencesProvider, configProvider);
  }

  /**
   * The argument order must match the RandomBgPlugin constructor. A change to that constructor
   * needs the matching change here, in get and in the stored providers.
   */
  public static RandomBgPlugin newInstance(Context context, ResourceHelper rh, AAPSLogger aapsLogger,
      PersistenceLayer persistenceLayer, VirtualPump virtualPump, Preferences preferences,
      Config config) {
    return new RandomBgPlugin(context, rh, aapsLogger, persistenceLayer, virtualPump, preferences, config);
  }
}
