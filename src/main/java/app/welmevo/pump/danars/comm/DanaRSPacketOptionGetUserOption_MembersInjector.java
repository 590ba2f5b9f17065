/*
 * Supplies a DanaRSPacketOptionGetUserOption with its logger, date utility, UI interaction and
 * pump state. The first three are fields of DanaRSPacket and are set through
 * DanaRSPacket_MembersInjector; only danaPump is set by this class's own helper. Providers are
 * captured by the constructor and queried once per injectMembers call.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.dana.DanaPump;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DanaRSPacketOptionGetUserOption_MembersInjector implements MembersInjector<DanaRSPacketOptionGetUserOption> {
    /**
     * Held as providers rather than values, so resolution waits until an instance is injected.
     */
    private final Provider<AAPSLogger> aapsLoggerProvider;

    private final Provider<DateUtil> dateUtilProvider;

    private final Provider<UiInteraction> uiInteractionProvider;

    private final Provider<DanaPump> danaPumpProvider;

    public DanaRSPacketOptionGetUserOption_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
            Provider<DateUtil> dateUtilProvider, Provider<UiInteraction> uiInteractionProvider,
            Provider<DanaPump> danaPumpProvider) {
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.dateUtilProvider = dateUtilProvider;
        this.uiInteractionProvider = uiInteractionProvider;
        this.danaPumpProvider = danaPumpProvider;
    }

    public static MembersInjector<DanaRSPacketOptionGetUserOption> create(
            Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
            Provider<UiInteraction> uiInteractionProvider, Provider<DanaPump> danaPumpProvider) {
        return new DanaRSPacketOptionGetUserOption_MembersInjector(aapsLoggerProvider, dateUtilProvider, uiInteractionProvider, danaPumpProvider);
    }

    /**
     * javax.inject overload: each provider passes through Providers.asDaggerProvider so that it
     * matches the dagger.internal field types.
     */
    public static MembersInjector<DanaRSPacketOptionGetUserOption> create(
            javax.inject.Provider<AAPSLogger> aapsLoggerProvider,
            javax.inject.Provider<DateUtil> dateUtilProvider,
            javax.inject.Provider<UiInteraction> uiInteractionProvider,
            javax.inject.Provider<DanaPump> danaPumpProvider) {
        return new DanaRSPacketOptionGetUserOption_MembersInjector(Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(dateUtilProvider), Providers.asDaggerProvider(uiInteractionProvider), Providers.asDaggerProvider(danaPumpProvider));
    }

    @Override
    public void injectMembers(DanaRSPacketOptionGetUserOption instance) {
        // Shared DanaRSPacket fields are set first, then danaPump; passing null fails with
        // NullPointerException on the first assignment.
        DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
        DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
        DanaRSPacket_MembersInjector.injectUiInteraction(instance, uiInteractionProvider.get());
        injectDanaPump(instance, danaPumpProvider.get());
    }

    /**
     * Assigns the field as given; there is no null check, and the field must be visible within
     * this package.
     */
    public static void injectDanaPump(DanaRSPacketOptionGetUserOption instance, DanaPump danaPump) {
        instance.danaPump = danaPump;
    }
}
