/*
 * Gives a DanaRSPacketOptionSetUserOption its dependencies from four providers. The logger, date
 * utility and UI interaction fields declared on DanaRSPacket are filled through that class's
 * injector helpers, and danaPump is filled here. Nothing is resolved until injectMembers runs,
 * which calls get() once on each provider.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.dana.DanaPump;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DanaRSPacketOptionSetUserOption_MembersInjector implements MembersInjector<DanaRSPacketOptionSetUserOption> {
    /**
     * Kept unresolved; each provider is only asked for a value inside injectMembers.
     */
    private final Provider<AAPSLogger> aapsLoggerProvider;

    private final Provider<DateUtil> dateUtilProvider;

    private final Provider<UiInteraction> uiInteractionProvider;

    private final Provider<DanaPump> danaPumpProvider;

    public DanaRSPacketOptionSetUserOption_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
            Provider<DateUtil> dateUtilProvider, Provider<UiInteraction> uiInteractionProvider,
            Provider<DanaPump> danaPumpProvider) {
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.dateUtilProvider = dateUtilProvider;
        this.uiInteractionProvider = uiInteractionProvider;
        this.danaPumpProvider = danaPumpProvider;
    }

    public static MembersInjector<DanaRSPacketOptionSetUserOption> create(
            Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
            Provider<UiInteraction> uiInteractionProvider, Provider<DanaPump> danaPumpProvider) {
        return new DanaRSPacketOptionSetUserOption_MembersInjector(aapsLoggerProvider, dateUtilProvider, uiInteractionProvider, danaPumpProvider);
    }

    /**
     * Turns javax.inject providers into dagger.internal ones with Providers.asDaggerProvider,
     * because that is the constructor's parameter type.
     */
    public static MembersInjector<DanaRSPacketOptionSetUserOption> create(
            javax.inject.Provider<AAPSLogger> aapsLoggerProvider,
            javax.inject.Provider<DateUtil> dateUtilProvider,
            javax.inject.Provider<UiInteraction> uiInteractionProvider,
            javax.inject.Provider<DanaPump> danaPumpProvider) {
        return new DanaRSPacketOptionSetUserOption_MembersInjector(Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(dateUtilProvider), Providers.asDaggerProvider(uiInteractionProvider), Providers.asDaggerProvider(danaPumpProvider));
    }

    @Override
    public void injectMembers(DanaRSPacketOptionSetUserOption instance) {
        // The inherited fields are set before the packet's own field; a null instance raises
        // NullPointerException at the first write.
        DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
        DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
        DanaRSPacket_MembersInjector.injectUiInteraction(instance, uiInteractionProvider.get());
        injectDanaPump(instance, danaPumpProvider.get());
    }

    /**
     * A direct assignment, callable on its own; the given value is stored unchecked, including
     * null.
     */
    public static void injectDanaPump(DanaRSPacketOptionSetUserOption instance, DanaPump danaPump) {
        instance.danaPump = danaPump;
    }
}
