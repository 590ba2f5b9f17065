/*
 * Produces PoctechPlugin objects for the dagger graph from providers of resources, logging and
 * preferences. Because the constructor is private, a factory is obtained only from create. get()
 * resolves the providers and passes their values on to newInstance.
 */
package app.welmevo.plugins.source;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PoctechPlugin_Factory implements Factory<PoctechPlugin> {
    private final Provider<ResourceHelper> rhProvider;

    private final Provider<AAPSLogger> aapsLoggerProvider;

    private final Provider<Preferences> preferencesProvider;

    private PoctechPlugin_Factory(Provider<ResourceHelper> rhProvider,
            Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider) {
        this.rhProvider = rhProvider;
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public PoctechPlugin get() {
        // The providers are asked again on each call, so every get() returns a separately
        // constructed plugin.
        return newInstance(rhProvider.get(), aapsLoggerProvider.get(), preferencesProvider.get());
    }

    public static PoctechPlugin_Factory create(Provider<ResourceHelper> rhProvider,
            Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider) {
        return new PoctechPlugin_Factory (rhProvider, aapsLoggerProvider, preferencesProvider);  
    }

    public static PoctechPlugin newInstance(ResourceHelper rh, AAPSLogger aapsLogger,
            Preferences preferences) {
        return new PoctechPlugin(rh, aapsLogger, preferences);
    }
}
