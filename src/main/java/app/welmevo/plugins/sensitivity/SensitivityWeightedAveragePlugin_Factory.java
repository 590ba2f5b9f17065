/*
 * Produces SensitivityWeightedAveragePlugin instances for Dagger. Unlike the AAPS and Oref1
 * factories it takes seven providers: the same logger, resource helper, preferences, profile
 * function, date utility and persistence layer, plus one for ActivePlugin. create() stores them
 * without resolving anything. Each get() resolves all seven and passes them to newInstance(),
 * which calls the plugin constructor, so every get() returns a new plugin.
 */
package app.welmevo.plugins.sensitivity;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SensitivityWeightedAveragePlugin_Factory implements Factory<SensitivityWeightedAveragePlugin> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  /**
   * The one dependency the AAPS and Oref1 factories lack; get() resolves it last, after the
   * persistence layer.
   */
  private final Provider<ActivePlugin> activePluginProvider;

  private SensitivityWeightedAveragePlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<DateUtil> dateUtilProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ActivePlugin> activePluginProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.preferencesProvider = preferencesProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.activePluginProvider = activePluginProvider;
  }

  @Override
  public SensitivityWeightedAveragePlugin get() {
    // Providers are queried left to right in argument order, one call each; if any throws, the
    // later ones, including activePluginProvider, are never asked.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), preferencesProvider.get(), profileFunctionProvider.get(), dateUtilProvider.get(), persistenceLayerProvider.get(), activePluginProvider.get());
  }

  public static SensitivityWeightedAveragePlugin_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<Preferences> preferencesProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<DateUtil> dateUtilProvider, Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ActivePlugin> activePluginProvider) {
    return new SensitivityWeightedAveragePlugin_Factory(aapsLoggerProvider, rhProvider, preferencesProvider, profileFunctionProvider, dateUtilProvider, persistenceLayerProvider, activePluginProvider);
  }

  /**
   * Builds the plugin directly from ready objects; the seven parameters follow the same order as
   * create() and the constructor, so a dependency change touches all three.
   */
  public static SensitivityWeightedAveragePlugin newInstance(AAPSLogger aapsLogger,
      ResourceHelper rh, Preferences preferences, ProfileFunction profileFunction, DateUtil dateUtil,
      PersistenceLayer persistenceLayer, ActivePlugin activePlugin) {
    return new SensitivityWeightedAveragePlugin(aapsLogger, rh, preferences, profileFunction, dateUtil, persistenceLayer, activePlugin);
  }
}
