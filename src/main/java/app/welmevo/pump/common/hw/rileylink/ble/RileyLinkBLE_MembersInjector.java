/*
 * Runs RileyLinkBLE.onInit on an existing instance. Both injectMembers and the static
 * injectOnInit, which RileyLinkBLE_Factory.get uses, end in that one call.
 */
package app.welmevo.pump.common.hw.rileylink.ble;

import dagger.MembersInjector;

public final class RileyLinkBLE_MembersInjector implements MembersInjector<RileyLinkBLE> {

    private RileyLinkBLE_MembersInjector() {
    }

    @Override
    public void injectMembers(RileyLinkBLE instance) {
        RileyLinkBLE_MembersInjector.injectOnInit(instance);
    }

    public static MembersInjector<RileyLinkBLE> create() {
        return new RileyLinkBLE_MembersInjector();
    }

    public static void injectOnInit(RileyLinkBLE instance) {
        instance.onInit();
    }
}
