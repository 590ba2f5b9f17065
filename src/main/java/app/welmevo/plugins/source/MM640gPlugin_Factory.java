/*
 * Supplies MM640gPlugin instances to the dagger graph from providers of resources, logging and
 * preferences. create is the only way to obtain the factory, because the constructor is private.
 * get() resolves the providers and delegates to newInstance, which calls the plugin constructor.
 */
package app.welmevo.plugins.source;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MM640gPlugin_Factory implements Factory<MM640gPlugin> {
    private final Provider<ResourceHelper> rhProvider;

    private final Provider<AAPSLogger> aapsLoggerProvider;

    private final Provider<Preferences> preferencesProvider;

    private MM640gPlugin_Factory(Provider<ResourceHelper> rhProvider,
            Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider) {
        this.rhProvider = rhProvider;
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public MM640gPlugin get() {
        // Each call resolves the three providers in order and returns a new plugin; any exception
        // from a provider propagates unchanged.
        return newInstance(rhProvider.get(), aapsLoggerProvider.get(), preferencesProvider.get());
    }

    public static MM640gPlugin_Factory create(Provider<ResourceHelper> rhProvider,
            Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider) {
        return new MM640gPlugin_Factory (rhProvider, aapsLoggerProvider, preferencesProvider);  
    }

    public static MM640gPlugin newInstance(ResourceHelper rh, AAPSLogger aapsLogger,
            Preferences preferences) {
        return new MM640gPlugin(rh, aapsLogger, preferences);
    }
}
