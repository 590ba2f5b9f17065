/*
 * Produces SensitivityOref1Plugin instances for Dagger. The six providers, for logging, resources,
 * preferences, profile function, dates and persistence, are handed to create() and kept unresolved
 * in final fields. Each get() resolves all six once and forwards them to newInstance(), which just
 * calls the plugin constructor. Every call therefore returns a new plugin built from whatever the
 * providers yield at that moment.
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

public final class SensitivityOref1Plugin_Factory implements Factory<SensitivityOref1Plugin> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private SensitivityOref1Plugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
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
  public SensitivityOref1Plugin get() {
    // Arguments are evaluated left to right, so the logger provider is asked first and the
    // persistence layer provider last; an exception from one of them aborts the call before the
    // rest are queried.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), preferencesProvider.get(), profileFunctionProvider.get(), dateUtilProvider.get(), persistenceLayerProvider.get());
  }

  public static SensitivityOref1Plugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<DateUtil> dateUtilProvider,
      Provider<PersistenceLayer> persistenceLayerProvider) {
    return new SensitivityOref1Plugin_Factory(aapsLoggerProvider, rhProvider, preferencesProvider, profileFunctionProvider, dateUtilProvider, persistenceLayerProvider);
  }

  /**
   * Lets callers build the plugin with objects already in hand; its parameter list mirrors
   * create() and the constructor, so a new dependency has to be added in each place.
   */
  public static SensitivityOref1Plugin newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      Preferences preferences, ProfileFunction profileFunction, DateUtil dateUtil,
      PersistenceLayer persistenceLayer) {
    return new SensitivityOref1Plugin(aapsLogger, rh, preferences, profileFunction, dateUtil, persistenceLayer);
  }
}
