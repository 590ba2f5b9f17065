/*
 * Fills the four injectable fields of a DanaRSPacketAPSSetEventHistory. The logger, date utility
 * and UI interaction are passed to DanaRSPacket_MembersInjector, and DanaPump is assigned by this
 * class's own static method. A create overload builds the injector from dagger.internal.Provider
 * values directly or from javax.inject.Provider values adapted with Providers.asDaggerProvider.
 * Providers are only called inside injectMembers, once each per call.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.dana.DanaPump;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DanaRSPacketAPSSetEventHistory_MembersInjector implements MembersInjector<DanaRSPacketAPSSetEventHistory> {
    private final Provider<AAPSLogger> aapsLoggerProvider;
    private final Provider<DateUtil> dateUtilProvider;
    private final Provider<UiInteraction> uiInteractionProvider;
    private final Provider<DanaPump> danaPumpProvider;

    /**
     * Only stores the four providers; the distinct parameter types make a misordered call a
     * compile error.
     */
    public DanaRSPacketAPSSetEventHistory_MembersInjector(
        Provider<AAPSLogger> aapsLoggerProvider, 
        Provider<DateUtil> dateUtilProvider, 
        Provider<UiInteraction> uiInteractionProvider, 
        Provider<DanaPump> danaPumpProvider
    ) {
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.dateUtilProvider = dateUtilProvider;
        this.uiInteractionProvider = uiInteractionProvider;
        this.danaPumpProvider = danaPumpProvider;
    }

    public static MembersInjector<DanaRSPacketAPSSetEventHistory> create(Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider, Provider<UiInteraction> uiInteractionProvider, Provider<DanaPump> danaPumpProvider) {
        return new DanaRSPacketAPSSetEventHistory_MembersInjector(aapsLoggerProvider, dateUtilProvider, uiInteractionProvider, danaPumpProvider);
    }

    public static MembersInjector<DanaRSPacketAPSSetEventHistory> create(
        javax.inject.Provider<AAPSLogger> aapsLoggerProvider, 
        javax.inject.Provider<DateUtil> dateUtilProvider, 
        javax.inject.Provider<UiInteraction> uiInteractionProvider, 
        javax.inject.Provider<DanaPump> danaPumpProvider
    ) {
        // Wraps each javax.inject.Provider before storing it, so the rest of the class deals with
        // a single provider type.
        return new DanaRSPacketAPSSetEventHistory_MembersInjector(
            Providers.asDaggerProvider(aapsLoggerProvider), 
            Providers.asDaggerProvider(dateUtilProvider), 
            Providers.asDaggerProvider(uiInteractionProvider), 
            Providers.asDaggerProvider(danaPumpProvider)
        );
    }

    @Override
    public void injectMembers(DanaRSPacketAPSSetEventHistory instance) {
        // The three DanaRSPacket_MembersInjector fields are filled before DanaPump; a throwing get
        // leaves the fields after it unset.
        DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
        DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
        DanaRSPacket_MembersInjector.injectUiInteraction(instance, uiInteractionProvider.get());
        injectDanaPump(instance, danaPumpProvider.get());
    }

    /**
     * Direct unchecked assignment, so a null DanaPump is stored as null.
     */
    public static void injectDanaPump(DanaRSPacketAPSSetEventHistory instance, DanaPump danaPump) {
        instance.danaPump = danaPump;
    }
}
