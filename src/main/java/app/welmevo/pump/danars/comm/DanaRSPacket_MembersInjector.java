/*
 * Sets the three dependencies that every DanaRSPacket carries: a logger, a date utility and a UI
 * interaction. Its injectMembers covers only these fields. Its static inject helpers are also
 * called by the injectors of packet subtypes, so those three fields are filled the same way for
 * each packet type shown here, and any change to them affects every subtype injector.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DanaRSPacket_MembersInjector implements MembersInjector<DanaRSPacket> {
    /**
     * Each provider is kept as is and read only when injectMembers runs.
     */
    private final Provider<AAPSLogger> aapsLoggerProvider;

    private final Provider<DateUtil> dateUtilProvider;

    private final Provider<UiInteraction> uiInteractionProvider;

    public DanaRSPacket_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
            Provider<DateUtil> dateUtilProvider, Provider<UiInteraction> uiInteractionProvider) {
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.dateUtilProvider = dateUtilProvider;
        this.uiInteractionProvider = uiInteractionProvider;
    }

    public static MembersInjector<DanaRSPacket> create(Provider<AAPSLogger> aapsLoggerProvider,
            Provider<DateUtil> dateUtilProvider, Provider<UiInteraction> uiInteractionProvider) {
        return new DanaRSPacket_MembersInjector(aapsLoggerProvider, dateUtilProvider, uiInteractionProvider);
    }

    /**
     * Overload for javax.inject callers; Providers.asDaggerProvider converts each argument to the
     * dagger.internal type stored in the fields.
     */
    public static MembersInjector<DanaRSPacket> create(
            javax.inject.Provider<AAPSLogger> aapsLoggerProvider,
            javax.inject.Provider<DateUtil> dateUtilProvider,
            javax.inject.Provider<UiInteraction> uiInteractionProvider) {
        return new DanaRSPacket_MembersInjector(Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(dateUtilProvider), Providers.asDaggerProvider(uiInteractionProvider));
    }

    @Override
    public void injectMembers(DanaRSPacket instance) {
        // For a subtype instance, only these three fields are set here; its own fields need that
        // subtype's injector.
        injectAapsLogger(instance, aapsLoggerProvider.get());
        injectDateUtil(instance, dateUtilProvider.get());
        injectUiInteraction(instance, uiInteractionProvider.get());
    }

    /**
     * Public and static because the subtype injectors call it directly; it stores the logger as
     * given, even null.
     */
    public static void injectAapsLogger(DanaRSPacket instance, AAPSLogger aapsLogger) {
        instance.aapsLogger = aapsLogger;
    }

    public static void injectDateUtil(DanaRSPacket instance, DateUtil dateUtil) {
        instance.dateUtil = dateUtil;
    }

    public static void injectUiInteraction(DanaRSPacket instance, UiInteraction uiInteraction) {
        instance.uiInteraction = uiInteraction;
    }
}
