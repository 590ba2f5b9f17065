/*
 * Builds IntelligoPlugin objects for the dagger graph from seven dependency providers. create
 * stores the providers in a factory whose constructor is private, and each later get() asks every
 * provider for a value and hands the results through newInstance to the plugin's constructor.
 * newInstance can also be called directly with ready-made dependencies, which skips the providers
 * entirely. The factory holds no state beyond the stored providers, and nothing is resolved until
 * get() runs.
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

public final class IntelligoPlugin_Factory implements Factory<IntelligoPlugin> {
    /**
     * Every provider field is read only inside get(), so a provider that fails or yields null
     * affects construction only at that moment, never at create time.
     */
    private final Provider<ResourceHelper> resourceHelperProvider;

    private final Provider<AAPSLogger> aapsLoggerProvider;

    private final Provider<Preferences> preferencesProvider;

    private final Provider<Context> contextProvider;

    private final Provider<PersistenceLayer> persistenceLayerProvider;

    private final Provider<DateUtil> dateUtilProvider;

    private final Provider<FabricPrivacy> fabricPrivacyProvider;

    private IntelligoPlugin_Factory(Provider<ResourceHelper> resourceHelperProvider,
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

    /**
     * Each call resolves all seven providers left to right in argument order and builds a fresh
     * plugin; whether the dependencies themselves are shared between plugins depends on how the
     * providers were bound.
     */
    @Override
    public IntelligoPlugin get() {
        return newInstance(resourceHelperProvider.get(), aapsLoggerProvider.get(), preferencesProvider.get(), contextProvider.get(), persistenceLayerProvider.get(), dateUtilProvider.get(), fabricPrivacyProvider.get());
    }
    public static IntelligoPlugin_Factory create(
            Provider<ResourceHelper> resourceHelperProvider, Provider<AAPSLogger> aapsLoggerProvider,
            Provider<Preferences> preferencesProvider, Provider<Context> contextProvider,
            Provider<PersistenceLayer> persistenceLayerProvider, Provider<DateUtil> dateUtilProvider,
            Provider<FabricPrivacy> fabricPrivacyProvider) {
        // No provider is checked here: a null provider is stored as given and throws
        // NullPointerException only when get() calls it.
        return new IntelligoPlugin_Factory (resourceHelperProvider, aapsLoggerProvider, preferencesProvider, contextProvider, persistenceLayerProvider, dateUtilProvider, fabricPrivacyProvider);  
    }

    public static IntelligoPlugin newInstance(ResourceHelper resourceHelper, AAPSLogger aapsLogger,
            Preferences preferences, Context context, PersistenceLayer persistenceLayer, DateUtil dateUtil,
            FabricPrivacy fabricPrivacy) {
        // The call is positional, so the argument order has to follow the plugin constructor's
        // parameter order; a reordered constructor must be mirrored both here and in get().
        return new IntelligoPlugin(resourceHelper, aapsLogger, preferences, context, persistenceLayer, dateUtil, fabricPrivacy);
    }

}
