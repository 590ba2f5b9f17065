/*
 * Builds RileyLinkBLE objects for the Dagger graph from seven providers. Each get resolves every
 * provider, constructs the object through newInstance and then runs
 * RileyLinkBLE_MembersInjector.injectOnInit on it. As a result onInit runs on each instance after
 * its constructor has finished and before the caller receives it. create is the only entry point,
 * because the constructor is private.
 */
package app.welmevo.pump.common.hw.rileylink.ble;

import android.content.Context;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.pump.common.hw.rileylink.RileyLinkUtil;
import app.welmevo.pump.common.hw.rileylink.ble.device.OrangeLinkImpl;
import app.welmevo.pump.common.hw.rileylink.service.RileyLinkServiceData;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RileyLinkBLE_Factory implements Factory<RileyLinkBLE> {

    /**
     * Set once in the constructor with no null check, so a null provider only shows up as a
     * NullPointerException inside get.
     */
    private final Provider<Context> contextProvider;

    private final Provider<AAPSLogger> aapsLoggerProvider;

    private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

    private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

    private final Provider<Preferences> preferencesProvider;

    private final Provider<OrangeLinkImpl> orangeLinkProvider;

    private final Provider<Config> configProvider;

    private RileyLinkBLE_Factory(Provider<Context> contextProvider, Provider<AAPSLogger> aapsLoggerProvider,
                                 Provider<RileyLinkServiceData> rileyLinkServiceDataProvider, Provider<RileyLinkUtil> rileyLinkUtilProvider,
                                 Provider<Preferences> preferencesProvider, Provider<OrangeLinkImpl> orangeLinkProvider,
                                 Provider<Config> configProvider) {
        this.contextProvider = contextProvider;
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.rileyLinkServiceDataProvider = rileyLinkServiceDataProvider;
        this.rileyLinkUtilProvider = rileyLinkUtilProvider;
        this.preferencesProvider = preferencesProvider;
        this.orangeLinkProvider = orangeLinkProvider;
        this.configProvider = configProvider;
    }

    @Override
    public RileyLinkBLE get() {
        // Unlike RFSpy_Factory, every dependency here, including the OrangeLinkImpl, is resolved
        // to an object now rather than passed on as a provider.
        RileyLinkBLE instance = newInstance(
                contextProvider.get(),
                aapsLoggerProvider.get(),
                rileyLinkServiceDataProvider.get(),
                rileyLinkUtilProvider.get(),
                preferencesProvider.get(),
                orangeLinkProvider.get(),
                configProvider.get()

        );
        // Must come after construction, because onInit is called on the finished object. Without
        // this line get would return a RileyLinkBLE whose onInit never ran.
        RileyLinkBLE_MembersInjector.injectOnInit(instance);
        return instance;
    }

    public static RileyLinkBLE_Factory create(Provider<Context> contextProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
                                              Provider<RileyLinkUtil> rileyLinkUtilProvider, Provider<Preferences> preferencesProvider, Provider<OrangeLinkImpl> orangeLinkProvider,
                                              Provider<Config> configProvider) {
        return new RileyLinkBLE_Factory(contextProvider, aapsLoggerProvider, rileyLinkServiceDataProvider,
                rileyLinkUtilProvider, preferencesProvider, orangeLinkProvider, configProvider);
    }

    /**
     * Only constructs the object and, unlike get, does not call onInit, so onInit has not yet run
     * on the instance this returns.
     */
    public static RileyLinkBLE newInstance(Context context, AAPSLogger aapsLogger, RileyLinkServiceData rileyLinkServiceData, RileyLinkUtil rileyLinkUtil,
                                           Preferences preferences, OrangeLinkImpl orangeLink, Config config) {
        return new RileyLinkBLE(context, aapsLogger, rileyLinkServiceData, rileyLinkUtil, preferences, orangeLink, config);
    }
}
