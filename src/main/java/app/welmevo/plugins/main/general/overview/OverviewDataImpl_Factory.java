/*
 * Builds OverviewDataImpl objects from seven collaborators, implementing Dagger's Factory. Because
 * the constructor is private, create is the only way to obtain the factory; it keeps seven
 * providers. Each get call resolves the providers once in a fixed order and passes the results to
 * newInstance. newInstance calls the OverviewDataImpl constructor directly, so it can also be used
 * without any providers when all seven values are already at hand.
 */
package app.welmevo.plugins.main.general.overview;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.db.ProcessedTbrEbData;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OverviewDataImpl_Factory implements Factory<OverviewDataImpl> {
  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<ProcessedTbrEbData> processedTbrEbDataProvider;

  /**
   * Holds the providers without calling them, so none is asked for a value before the first get.
   */
  private OverviewDataImpl_Factory(Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider, Provider<Preferences> preferencesProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ProcessedTbrEbData> processedTbrEbDataProvider) {
    this.rhProvider = rhProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.preferencesProvider = preferencesProvider;
    this.activePluginProvider = activePluginProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.processedTbrEbDataProvider = processedTbrEbDataProvider;
  }

  @Override
  public OverviewDataImpl get() {
    // Providers are asked in parameter order, from the resource helper through the processed data
    // source. If one throws, the later ones are not called and no object is built; otherwise each
    // call yields a new OverviewDataImpl.
    return newInstance(rhProvider.get(), dateUtilProvider.get(), preferencesProvider.get(), activePluginProvider.get(), profileFunctionProvider.get(), persistenceLayerProvider.get(), processedTbrEbDataProvider.get());
  }

  public static OverviewDataImpl_Factory create(Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider, Provider<Preferences> preferencesProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ProcessedTbrEbData> processedTbrEbDataProvider) {
    return new OverviewDataImpl_Factory(rhProvider, dateUtilProvider, preferencesProvider, activePluginProvider, profileFunctionProvider, persistenceLayerProvider, processedTbrEbDataProvider);
  }

  /**
   * Because the seven parameter types are all distinct, passing the values in another order here
   * fails to compile instead of silently swapping collaborators. No argument is checked for null
   * before the constructor runs.
   */
  public static OverviewDataImpl newInstance(ResourceHelper rh, DateUtil dateUtil,
      Preferences preferences, ActivePlugin activePlugin, ProfileFunction profileFunction,
      PersistenceLayer persistenceLayer, ProcessedTbrEbData processedTbrEbData) {
    return new OverviewDataImpl(rh, dateUtil, preferences, activePlugin, profileFunction, persistenceLayer, processedTbrEbData);
  }
}
