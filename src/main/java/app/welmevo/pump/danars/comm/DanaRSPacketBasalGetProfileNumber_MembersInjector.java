/*
 * Fills the four injectable fields of a DanaRSPacketBasalGetProfileNumber. The logger, date
 * utility and UI interaction are handed to DanaRSPacket_MembersInjector, and DanaPump is set by
 * this class's own static method. A create overload builds the injector from
 * dagger.internal.Provider values directly or from javax.inject.Provider values wrapped first.
 * Values are fetched only in injectMembers, one get per provider per call.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.dana.DanaPump;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DanaRSPacketBasalGetProfileNumber_MembersInjector implements MembersInjector<DanaRSPacketBasalGetProfileNumber> {
    private final Provider<AAPSLogger> aapsLoggerProvider;
    private final Provider<DateUtil> dateUtilProvider;
    private final Provider<UiInteraction> uiInteractionProvider;
    private final Provider<DanaPump> danaPumpProvider;

    /**
     * Stores the providers without calling them; no dependency is resolved at construction.
     */
    public DanaRSPacketBasalGetProfileNumber_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider, Provider<UiInteraction> uiInteractionProvider, Provider<DanaPump> danaPumpProvider) {
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.dateUtilProvider = dateUtilProvider;
        this.uiInteractionProvider = uiInteractionProvider;
        this.danaPumpProvider = danaPumpProvider;
    }

    public static MembersInjector<DanaRSPacketBasalGetProfileNumber> create(Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider, Provider<UiInteraction> uiInteractionProvider, Provider<DanaPump> danaPumpProvider) {
        return new DanaRSPacketBasalGetProfileNumber_MembersInjector(aapsLoggerProvider, dateUtilProvider, uiInteractionProvider, danaPumpProvider);
    }

    public static MembersInjector<DanaRSPacketBasalGetProfileNumber> create(javax.inject.Provider<AAPSLogger> aapsLoggerProvider, javax.inject.Provider<DateUtil> dateUtilProvider, javax.inject.Provider<UiInteraction> uiInteractionProvider, javax.inject.Provider<DanaPump> danaPumpProvider) {
        // Wraps each javax.inject.Provider with Providers.asDaggerProvider before passing it on.
        return new DanaRSPacketBasalGetProfileNumber_MembersInjector(Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(dateUtilProvider), Providers.asDaggerProvider(uiInteractionProvider), Providers.asDaggerProvider(danaPumpProvider));
    }

    @Override
    public void injectMembers(DanaRSPacketBasalGetProfileNumber instance) {
        // The DanaRSPacket_MembersInjector fields come first and DanaPump last; a throwing get
        // stops injection at that point.
        DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
        DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
        DanaRSPacket_MembersInjector.injectUiInteraction(instance, uiInteractionProvider.get());
        injectDanaPump(instance, danaPumpProvider.get());
    }

    /**
     * Unchecked direct assignment, so a null argument leaves danaPump null.
     */
    public static void injectDanaPump(DanaRSPacketBasalGetProfileNumber instance, DanaPump danaPump) {
        instance.danaPump = danaPump;
    }
}
