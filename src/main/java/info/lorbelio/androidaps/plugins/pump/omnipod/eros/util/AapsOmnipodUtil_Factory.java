/*
 * Supplies AapsOmnipodUtil instances for dependency injection from a single ResourceHelper
 * provider, which get resolves on each call and passes to newInstance.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.eros.util;

import dagger.internal.Factory;

import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class AapsOmnipodUtil_Factory implements Factory<AapsOmnipodUtil> {

    private final Provider<ResourceHelper> rhProvider;

    public AapsOmnipodUtil_Factory(Provider<ResourceHelper> rhProvider) {
        this.rhProvider = rhProvider;
    }

    /**
     * Creates a new AapsOmnipodUtil on every call. Any sharing of the ResourceHelper comes from
     * the provider's own scoping.
     */
    @Override
    public AapsOmnipodUtil get() {
        return newInstance(rhProvider.get());
    }

    public static AapsOmnipodUtil_Factory create(Provider<ResourceHelper> rhProvider) {
        return new AapsOmnipodUtil_Factory(rhProvider);
    }

    public static AapsOmnipodUtil newInstance(ResourceHelper rh) {
        return new AapsOmnipodUtil(rh);
    }
}
