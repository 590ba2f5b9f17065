/*
 * Fills a DanaRSPacketReviewGetPumpDecRatio with its dependencies. Three values, the logger, date
 * utility and UI interaction, go into fields of DanaRSPacket through
 * DanaRSPacket_MembersInjector's static setters. A fourth, the pump state, goes into this packet's
 * danaPump field. Providers are stored at construction and each is read once per injectMembers
 * call.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.dana.DanaPump;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DanaRSPacketReviewGetPumpDecRatio_MembersInjector implements MembersInjector<DanaRSPacketReviewGetPumpDecRatio> {
    /**
     * The provider itself is stored; get() is deferred to injectMembers.
     */
    private final Provider<AAPSLogger> aapsLoggerProvider;

    private final Provider<DateUtil> dateUtilProvider;

    private final Provider<UiInteraction> uiInteractionProvider;

    private final Provider<DanaPump> danaPumpProvider;

    public DanaRSPacketReviewGetPumpDecRatio_MembersInjector(
            Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
            Provider<UiInteraction> uiInteractionProvider, Provider<DanaPump> danaPumpProvider) {
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.dateUtilProvider = dateUtilProvider;
        this.uiInteractionProvider = uiInteractionProvider;
        this.danaPumpProvider = danaPumpProvider;
    }

    public static MembersInjector<DanaRSPacketReviewGetPumpDecRatio> create(
            Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
            Provider<UiInteraction> uiInteractionProvider, Provider<DanaPump> danaPumpProvider) {
        return new DanaRSPacketReviewGetPumpDecRatio_MembersInjector(aapsLoggerProvider, dateUtilProvider, uiInteractionProvider, danaPumpProvider);
    }

    /**
     * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider to fit the
     * dagger.internal field type.
     */
    public static MembersInjector<DanaRSPacketReviewGetPumpDecRatio> create(
            javax.inject.Provider<AAPSLogger> aapsLoggerProvider,
            javax.inject.Provider<DateUtil> dateUtilProvider,
            javax.inject.Provider<UiInteraction> uiInteractionProvider,
            javax.inject.Provider<DanaPump> danaPumpProvider) {
        return new DanaRSPacketReviewGetPumpDecRatio_MembersInjector(Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(dateUtilProvider), Providers.asDaggerProvider(uiInteractionProvider), Providers.asDaggerProvider(danaPumpProvider));
    }

    @Override
    public void injectMembers(DanaRSPacketReviewGetPumpDecRatio instance) {
        // Base fields are written first and danaPump last; a null instance throws
        // NullPointerException before any field is set.
        DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
        DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
        DanaRSPacket_MembersInjector.injectUiInteraction(instance, uiInteractionProvider.get());
        injectDanaPump(instance, danaPumpProvider.get());
    }

    /**
     * Writes the field straight from the argument, with no null check; the field must be visible
     * within this package.
     */
    public static void injectDanaPump(DanaRSPacketReviewGetPumpDecRatio instance,
            DanaPump danaPump) {
        instance.danaPump = danaPump;
    }
}
