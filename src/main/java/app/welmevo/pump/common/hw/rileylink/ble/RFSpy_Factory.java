/*
 * Builds RFSpy objects for the Dagger graph from seven providers that are stored when the factory
 * is made. The caller obtains the factory through create, then calls get as often as objects are
 * needed. Each get resolves six of the providers at that moment. It passes those six objects,
 * together with the seventh provider still unresolved, to newInstance, the single place that calls
 * the RFSpy constructor.
 */
package app.welmevo.pump.common.hw.rileylink.ble;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.pump.common.hw.rileylink.RileyLinkUtil;
import app.welmevo.pump.common.hw.rileylink.ble.data.RFSpyResponse;
import app.welmevo.pump.common.hw.rileylink.service.RileyLinkServiceData;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RFSpy_Factory implements Factory<RFSpy> {

    /**
     * Each provider field is set once in the constructor and read on every get call. None is
     * checked for null, so a null provider only fails, with a NullPointerException, when get
     * reaches it.
     */
    private final Provider<AAPSLogger> aapsLoggerProvider;

    private final Provider<Preferences> preferencesProvider;

    private final Provider<RxBus> rxBusProvider;

    private final Provider<RileyLinkBLE> rileyLinkBleProvider;

    private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

    private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

    /**
     * Kept as a provider rather than an object because get hands it on unresolved, which lets
     * RFSpy ask it for RFSpyResponse objects itself after construction.
     */
    private final Provider<RFSpyResponse> rfSpyResponseProvider;

    private RFSpy_Factory(Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider,
                          Provider<RxBus> rxBusProvider, Provider<RileyLinkBLE> rileyLinkBleProvider,
                          Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
                          Provider<RileyLinkUtil> rileyLinkUtilProvider,
                          Provider<RFSpyResponse> rfSpyResponseProvider) {
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.preferencesProvider = preferencesProvider;
        this.rxBusProvider = rxBusProvider;
        this.rileyLinkBleProvider = rileyLinkBleProvider;
        this.rileyLinkServiceDataProvider = rileyLinkServiceDataProvider;
        this.rileyLinkUtilProvider = rileyLinkUtilProvider;
        this.rfSpyResponseProvider = rfSpyResponseProvider;
    }

    @Override
    public RFSpy get() {
        // Each get call asks every provider again. Whether that yields a shared or a fresh
        // dependency depends on how each provider is bound, not on this factory.
        return newInstance(
                aapsLoggerProvider.get(),
                preferencesProvider.get(),
                rxBusProvider.get(),
                rileyLinkBleProvider.get(),
                rileyLinkServiceDataProvider.get(),
                rileyLinkUtilProvider.get(),
                rfSpyResponseProvider
        );
    }

    /**
     * The only way to build the factory, since the constructor is private. It stores the providers
     * as given and resolves none of them.
     */
    public static RFSpy_Factory create(Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider, Provider<RxBus> rxBusProvider,
                                       Provider<RileyLinkBLE> rileyLinkBleProvider, Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
                                       Provider<RileyLinkUtil> rileyLinkUtilProvider, Provider<RFSpyResponse> rfSpyResponseProvider) {
        return new RFSpy_Factory(aapsLoggerProvider, preferencesProvider, rxBusProvider, rileyLinkBleProvider, rileyLinkServiceDataProvider, rileyLinkUtilProvider, rfSpyResponseProvider);
    }

    /**
     * Needs no factory instance: it builds the RFSpy directly from ready objects plus the response
     * provider.
     */
    public static RFSpy newInstance(AAPSLogger aapsLogger, Preferences preferences, RxBus rxBus,
                                    RileyLinkBLE rileyLinkBLE, RileyLinkServiceData rileyLinkServiceData, RileyLinkUtil rileyLinkUtil, javax.inject.Provider<RFSpyResponse> rfSpyResponseProvider) {
        return new RFSpy(aapsLogger, preferences, rxBus, rileyLinkBLE, rileyLinkServiceData, rileyLinkUtil, rfSpyResponseProvider);
    }
}
