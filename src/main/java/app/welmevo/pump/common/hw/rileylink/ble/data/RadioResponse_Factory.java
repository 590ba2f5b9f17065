/*
 * Builds RadioResponse objects from a logger, the RileyLink service data and RileyLinkUtil. create
 * stores the three providers. Each get resolves all three and passes them, in that order, to
 * newInstance, which calls the constructor.
 */
package app.welmevo.pump.common.hw.rileylink.ble.data;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.common.hw.rileylink.RileyLinkUtil;
import app.welmevo.pump.common.hw.rileylink.service.RileyLinkServiceData;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RadioResponse_Factory implements Factory<RadioResponse> {

    /**
     * Set once by the private constructor and read on every get; a null provider fails only when
     * get calls it.
     */
    private final Provider<AAPSLogger> aapsLoggerProvider;

    private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

    private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

    private RadioResponse_Factory(Provider<AAPSLogger> aapsLoggerProvider, Provider<RileyLinkServiceData> rileyLinkServiceDataProvider, Provider<RileyLinkUtil> rileyLinkUtilProvider) {
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.rileyLinkServiceDataProvider = rileyLinkServiceDataProvider;
        this.rileyLinkUtilProvider = rileyLinkUtilProvider;
    }

    @Override
    public RadioResponse get() {
        // The providers are asked again on every call, so each RadioResponse receives whatever its
        // bindings yield at that moment, whether shared or fresh.
        return newInstance(aapsLoggerProvider.get(), rileyLinkServiceDataProvider.get(), rileyLinkUtilProvider.get());
    }

    public static RadioResponse_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
                                               Provider<RileyLinkServiceData> rileyLinkServiceDataProvider, Provider<RileyLinkUtil> rileyLinkUtilProvider) {
        return new RadioResponse_Factory(aapsLoggerProvider, rileyLinkServiceDataProvider, rileyLinkUtilProvider);
    }

    /**
     * Bypasses the providers entirely, for callers that already hold the three objects.
     */
    public static RadioResponse newInstance(AAPSLogger aapsLogger, RileyLinkServiceData rileyLinkServiceData, RileyLinkUtil rileyLinkUtil) {
        return new RadioResponse(aapsLogger, rileyLinkServiceData, rileyLinkUtil);
    }
}
