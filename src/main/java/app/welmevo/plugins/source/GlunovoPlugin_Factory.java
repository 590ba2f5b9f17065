/*
 * Creates GlunovoPlugin objects for Dagger from seven providers: resource helper, logger,
 * Preferences, Android Context, persistence layer, DateUtil and FabricPrivacy. get reads each
 * provider once per call and passes the values positionally to newInstance, which calls the
 * seven-argument constructor. This factory stores no instance of its own.
 */
package app.welmevo.plugins.source;

import android.content.Context;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GlunovoPlugin_Factory implements Factory<GlunovoPlugin> {
  /**
   * Named resourceHelperProvider, unlike the rhProvider fields in the other factories. The name
   * appears only in this class.
   */
  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private GlunovoPlugin_Factory(Provider<ResourceHelper> resourceHelperProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider,
      Provider<Context> contextProvider, Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<FabricPrivacy> fabricPrivacyProvider) {
    this.resourceHelperProvider = resourceHelperProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.contextProvider = contextProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
  }

  @Override
  public GlunovoPlugin get() {
    // All seven providers are read in the constructor's order on every get call. The types are
    // pairwise distinct, so a misplaced argument is caught at compile time.
    return newInstance(resourceHelperProvider.get(), aapsLoggerProvider.get(), preferencesProvider.get(), contextProvider.get(), persistenceLayerProvider.get(), dateUtilProvider.get(), fabricPrivacyProvider.get());
  }

  public static GlunovoPlugin_Factory create(Provider<ResourceHelper> resourceHelperProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider,
      Provider<Context> contextProvider, Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<FabricPrivacy> fabricPrivacyProvider) {
    return new GlunovoPlugin_Factory(resourceHelperProvider, aapsLoggerProvider, preferencesProvider, contextProvider, persistenceLayerProvider, dateUtilProvider, fabricPrivacyProvider);
  }

  /**
   * This method builds the plugin directly from ready values, bypassing the providers. The caller
   * must supply every argument, and no null checks are done here.
   */
  public static GlunovoPlugin newInstance(ResourceHelper resourceHelper, AAPSLogger aapsLogger,
      Preferences preferences, Context context, PersistenceLayer persistenceLayer,
      DateUtil dateUtil, FabricPrivacy fabricPrivacy) {
    return new GlunovoPlugin(resourceHelper, aapsLogger, preferences, context, persistenceLayer, dateUtil, fabricPrivacy);
  }
}
