/*
 * Builds RFSpyResponse objects and hands each one the RadioResponse provider itself instead of a
 * resolved RadioResponse, so the response object can obtain RadioResponse instances when it needs
 * them.
 */
package app.welmevo.pump.common.hw.rileylink.ble.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RFSpyResponse_Factory implements Factory<RFSpyResponse> {

    private final Provider<RadioResponse> radioResponseProvider;

    private RFSpyResponse_Factory(Provider<RadioResponse> radioResponseProvider) {
        this.radioResponseProvider = radioResponseProvider;
    }

    @Override
    public RFSpyResponse get() {
        // No provider is resolved here; each call wraps the same stored provider in a new
        // RFSpyResponse.
        return newInstance(radioResponseProvider);
    }

    public static RFSpyResponse_Factory create(Provider<RadioResponse> radioResponseProvider) {
        return new RFSpyResponse_Factory(radioResponseProvider);
    }

    public static RFSpyResponse newInstance(javax.inject.Provider<RadioResponse> radioResponseProvider) {
        return new RFSpyResponse(radioResponseProvider);
    }
}
