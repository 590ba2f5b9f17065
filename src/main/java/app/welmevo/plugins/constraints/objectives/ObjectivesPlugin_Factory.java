/*
 * Builds ObjectivesPlugin instances for Dagger from five providers: logger, resources,
 * preferences, configuration and the objectives list. create stores the providers. get resolves
 * one value from each and hands them to newInstance, which calls the plugin constructor. The list
 * provider has the same List<Objective> type that
 * ObjectivesModule_Provide_ProvidesObjectivesFactory produces.
 */
package app.welmevo.plugins.constraints.objectives;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.plugins.constraints.objectives.objectives.Objective;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.List;

public final class ObjectivesPlugin_Factory implements Factory<ObjectivesPlugin> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Config> configProvider;

  /**
   * The list is resolved on every get, so each new plugin receives whatever list the provider
   * returns at that moment.
   */
  private final Provider<List<Objective>> objectivesProvider;

  /**
   * The constructor is private, so factories come only from create.
   */
  private ObjectivesPlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<Config> configProvider, Provider<List<Objective>> objectivesProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.preferencesProvider = preferencesProvider;
    this.configProvider = configProvider;
    this.objectivesProvider = objectivesProvider;
  }

  @Override
  public ObjectivesPlugin get() {
    // Providers are asked in constructor-parameter order, ending with the objectives list. A
    // throwing provider stops construction before any later provider is asked.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), preferencesProvider.get(), configProvider.get(), objectivesProvider.get());
  }

  public static ObjectivesPlugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<Config> configProvider, Provider<List<Objective>> objectivesProvider) {
    return new ObjectivesPlugin_Factory(aapsLoggerProvider, rhProvider, preferencesProvider, configProvider, objectivesProvider);
  }

  /**
   * This lets callers that already hold all five values build a plugin without any provider.
   */
  public static ObjectivesPlugin newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      Preferences preferences, Config config, List<Objective> objectives) {
    return new ObjectivesPlugin(aapsLogger, rh, preferences, config, objectives);
  }
}
