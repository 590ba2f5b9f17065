/*
 * Builds OrangeLinkImpl objects from a logger and the RileyLink service data. Each get resolves
 * both providers and passes them to newInstance, which holds the only constructor call.
 */
package app.welmevo.pump.common.hw.rileylink.ble.device;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.common.hw.rileylink.service.RileyLinkServiceData;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrangeLinkImpl_Factory implements Factory<OrangeLinkImpl> {

    /**
     * Both provider fields are set once by the private constructor, which is reached only through
     * create, and neither is checked for null.
     */
    private final Provider<AAPSLogger> aapsLoggerProvider;

    private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

    private OrangeLinkImpl_Factory(Provider<AAPSLogger> aapsLoggerProvider, Provider<RileyLinkServiceData> rileyLinkServiceDataProvider) {
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.rileyLinkServiceDataProvider = rileyLinkServiceDataProvider;
    }

    @Override
    public OrangeLinkImpl get() {
        // The argument order matches newInstance: logger first, then service data.
        return newInstance(aapsLoggerProvider.get(), rileyLinkServiceDataProvider.get());
    }

    public static OrangeLinkImpl_Factory create(Provider<AAPSLogger> aapsLoggerProvider, Provider<RileyLinkServiceData> rileyLinkServiceDataProvider) {
        return new OrangeLinkImpl_Factory(aapsLoggerProvider, rileyLinkServiceDataProvider);
    }

    public static OrangeLinkImpl newInstance(AAPSLogger aapsLogger, RileyLinkServiceData rileyLinkServiceData) {
        return new OrangeLinkImpl(aapsLogger, rileyLinkServiceData);
    }
}
