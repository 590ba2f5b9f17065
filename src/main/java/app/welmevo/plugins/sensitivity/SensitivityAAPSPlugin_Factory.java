/*
 * Builds SensitivityAAPSPlugin for Dagger from six providers: logger, resource helper,
 * preferences, profile function, date utility and persistence layer. create() just stores them
 * through the private constructor, and nothing is resolved until get(). Each get() calls every
 * provider once and hands the six values to newInstance(), which calls the plugin constructor.
 * newInstance() can also be called directly with ready objects, bypassing the providers.
 */
package app.welmevo.plugins.sensitivity;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SensitivityAAPSPlugin_Factory implements Factory<SensitivityAAPSPlugin> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private SensitivityAAPSPlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<DateUtil> dateUtilProvider,
      Provider<PersistenceLayer> persistenceLayerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.preferencesProvider = preferencesProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
  }

  @Override
  public SensitivityAAPSPlugin get() {
    // Java evaluates the arguments left to right, so the providers are queried in this order,
    // logger first and persistence layer last; a provider that throws stops the build before the
    // later ones are asked.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), preferencesProvider.get(), profileFunctionProvider.get(), dateUtilProvider.get(), persistenceLayerProvider.get());
  }

  public static SensitivityAAPSPlugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<DateUtil> dateUtilProvider,
      Provider<PersistenceLayer> persistenceLayerProvider) {
    return new SensitivityAAPSPlugin_Factory(aapsLoggerProvider, rhProvider, preferencesProvider, profileFunctionProvider, dateUtilProvider, persistenceLayerProvider);
  }

  /**
   * The parameter order matches create() and the plugin constructor, so adding a dependency means
   * changing all three together.
   */
  public static SensitivityAAPSPlugin newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      Preferences preferences, ProfileFunction profileFunction, DateUtil dateUtil,
      PersistenceLayer persistenceLayer) {
    return new SensitivityAAPSPlugin(aapsLogger, rh, preferences, profileFunction, dateUtil, persistenceLayer);
  }
}
