/*
 * Supplies LegacyBleConnectionFactory objects through Dagger's Factory interface. create captures
 * four providers. Each get call resolves the context, logger, config and pod state manager in that
 * order and hands them to newInstance, which invokes the constructor.
 */
package app.welmevo.pump.omnipod.common.bledriver.comm.legacy;

import android.content.Context;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.omnipod.common.bledriver.pod.state.OmnipodDashPodStateManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LegacyBleConnectionFactory_Factory implements Factory<LegacyBleConnectionFactory> {
    /**
     * Held as providers so resolution is deferred to each get call instead of happening once at
     * construction.
     */
    private final Provider<Context> contextProvider;
    private final Provider<AAPSLogger> aapsLoggerProvider;
    private final Provider<Config> configProvider;
    private final Provider<OmnipodDashPodStateManager> podStateProvider;

    /**
     * Private; create is the only way to obtain this factory.
     */
    private LegacyBleConnectionFactory_Factory(Provider<Context> contextProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<Config> configProvider, Provider<OmnipodDashPodStateManager> podStateProvider) {
        this.contextProvider = contextProvider;
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.configProvider = configProvider;
        this.podStateProvider = podStateProvider;
    }

    @Override
    public LegacyBleConnectionFactory get() {
        // All four providers are queried again on every call, so any reuse of the context or pod
        // state manager is left to the providers themselves.
        return newInstance(contextProvider.get(), aapsLoggerProvider.get(), configProvider.get(), podStateProvider.get());
    }

    public static LegacyBleConnectionFactory_Factory create(Provider<Context> contextProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<Config> configProvider, Provider<OmnipodDashPodStateManager> podStateProvider) {
        return new LegacyBleConnectionFactory_Factory(contextProvider, aapsLoggerProvider, configProvider, podStateProvider);
    }

    /**
     * Builds the connection factory directly from values the caller already has, bypassing the
     * providers.
     */
    public static LegacyBleConnectionFactory newInstance(Context context, AAPSLogger aapsLogger, Config config, OmnipodDashPodStateManager podStateManager) {
        return new LegacyBleConnectionFactory(context, aapsLogger, config, podStateManager);
    }
}
