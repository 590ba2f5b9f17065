/*
 * Produces PatchedSiAppPlugin objects for the dagger graph from providers of resources, logging
 * and preferences. The private constructor leaves create as the only way to build the factory.
 * get() resolves the providers on demand and passes the values to newInstance.
 */
package app.welmevo.plugins.source;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PatchedSiAppPlugin_Factory implements Factory<PatchedSiAppPlugin> {
    private final Provider<ResourceHelper> rhProvider;

    private final Provider<AAPSLogger> aapsLoggerProvider;

    private final Provider<Preferences> preferencesProvider;

    private PatchedSiAppPlugin_Factory(Provider<ResourceHelper> rhProvider,
            Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider) {
        this.rhProvider = rhProvider;
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public PatchedSiAppPlugin get() {
        // Providers are queried at each call, not cached, so every get() yields a separate plugin.
        return newInstance(rhProvider.get(), aapsLoggerProvider.get(), preferencesProvider.get());
    }

    public static PatchedSiAppPlugin_Factory create(Provider<ResourceHelper> rhProvider,
            Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider) {
        return new PatchedSiAppPlugin_Factory (rhProvider, aapsLoggerProvider, preferencesProvider);  
    }

    public static PatchedSiAppPlugin newInstance(ResourceHelper rh, AAPSLogger aapsLogger,
            Preferences preferences) {
        return new PatchedSiAppPlugin(rh, aapsLogger, preferences);
    }
}
