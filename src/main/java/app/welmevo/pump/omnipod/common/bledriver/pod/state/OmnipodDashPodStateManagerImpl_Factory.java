/*
 * Creates OmnipodDashPodStateManagerImpl objects for Dagger. create stores providers for a logger,
 * an RxBus, preferences and config. get resolves all four and forwards them to newInstance, which
 * calls the constructor. The field loggerProvider feeds the constructor parameter named
 * aapsLogger; the names differ but the type is the same AAPSLogger.
 */
package app.welmevo.pump.omnipod.common.bledriver.pod.state;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OmnipodDashPodStateManagerImpl_Factory implements Factory<OmnipodDashPodStateManagerImpl> {
    /**
     * Providers, not values, so every get call resolves the four dependencies anew.
     */
    private final Provider<AAPSLogger> loggerProvider;
    private final Provider<RxBus> rxBusProvider;
    private final Provider<Preferences> preferencesProvider;
    private final Provider<Config> configProvider;

    /**
     * Private; instances of this factory come only from create.
     */
    private OmnipodDashPodStateManagerImpl_Factory(Provider<AAPSLogger> loggerProvider, Provider<RxBus> rxBusProvider, Provider<Preferences> preferencesProvider, Provider<Config> configProvider) {
        this.loggerProvider = loggerProvider;
        this.rxBusProvider = rxBusProvider;
        this.preferencesProvider = preferencesProvider;
        this.configProvider = configProvider;
    }

    @Override
    public OmnipodDashPodStateManagerImpl get() {
        // Resolves in constructor order (logger, bus, preferences, config); a provider that throws
        // stops construction.
        return newInstance(loggerProvider.get(), rxBusProvider.get(), preferencesProvider.get(), configProvider.get());
    }

    public static OmnipodDashPodStateManagerImpl_Factory create(Provider<AAPSLogger> loggerProvider, Provider<RxBus> rxBusProvider, Provider<Preferences> preferencesProvider, Provider<Config> configProvider) {
        return new OmnipodDashPodStateManagerImpl_Factory(loggerProvider, rxBusProvider, preferencesProvider, configProvider);
    }

    /**
     * Builds a pod state manager straight from supplied values without going through any provider.
     */
    public static OmnipodDashPodStateManagerImpl newInstance(AAPSLogger aapsLogger, RxBus rxBus, Preferences preferences, Config config) {
        return new OmnipodDashPodStateManagerImpl(aapsLogger, rxBus, preferences, config);
    }
}
