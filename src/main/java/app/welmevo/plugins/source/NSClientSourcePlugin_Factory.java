/*
 * Supplies NSClientSourcePlugin instances to the dagger graph. Its third dependency is a Config
 * rather than preferences. create wraps the three providers in a factory whose constructor is
 * private, and get() resolves them and calls newInstance.
 */
package app.welmevo.plugins.source;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NSClientSourcePlugin_Factory implements Factory<NSClientSourcePlugin> {
    private final Provider<ResourceHelper> rhProvider;

    private final Provider<AAPSLogger> aapsLoggerProvider;

    private final Provider<Config> configProvider;

    private NSClientSourcePlugin_Factory(Provider<ResourceHelper> rhProvider,
            Provider<AAPSLogger> aapsLoggerProvider, Provider<Config> configProvider) {
        this.rhProvider = rhProvider;
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.configProvider = configProvider;
    }

    @Override
    public NSClientSourcePlugin get() {
        // A new plugin comes back on every call, and providers are read in the same order as the
        // constructor's parameters.
        return newInstance(rhProvider.get(), aapsLoggerProvider.get(), configProvider.get());
    }

    public static NSClientSourcePlugin_Factory create(Provider<ResourceHelper> rhProvider,
            Provider<AAPSLogger> aapsLoggerProvider, Provider<Config> configProvider) {
        return new NSClientSourcePlugin_Factory (rhProvider, aapsLoggerProvider, configProvider);  
    }

    public static NSClientSourcePlugin newInstance(ResourceHelper rh, AAPSLogger aapsLogger,
            Config config) {
        return new NSClientSourcePlugin(rh, aapsLogger, config);
    }
}
