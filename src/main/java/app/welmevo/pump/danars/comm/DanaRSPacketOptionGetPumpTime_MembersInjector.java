/*
 * Injects a DanaRSPacketOptionGetPumpTime with four dependencies. The logger, date utility and UI
 * interaction land in DanaRSPacket fields through DanaRSPacket_MembersInjector, and the pump state
 * lands in the packet's own danaPump field. Each injectMembers call takes one value from every
 * stored provider.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.dana.DanaPump;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DanaRSPacketOptionGetPumpTime_MembersInjector implements MembersInjector<DanaRSPacketOptionGetPumpTime> {
    /**
     * Stored unresolved; get() runs only when injectMembers is called.
     */
    private final Provider<AAPSLogger> aapsLoggerProvider;

    private final Provider<DateUtil> dateUtilProvider;

    private final Provider<UiInteraction> uiInteractionProvider;

    private final Provider<DanaPump> danaPumpProvider;

    public DanaRSPacketOptionGetPumpTime_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
            Provider<DateUtil> dateUtilProvider, Provider<UiInteraction> uiInteractionProvider,
            Provider<DanaPump> danaPumpProvider) {
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.dateUtilProvider = dateUtilProvider;
        this.uiInteractionProvider = uiInteractionProvider;
        this.danaPumpProvider = danaPumpProvider;
    }

    public static MembersInjector<DanaRSPacketOptionGetPumpTime> create(
            Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
            Provider<UiInteraction> uiInteractionProvider, Provider<DanaPump> danaPumpProvider) {
        return new DanaRSPacketOptionGetPumpTime_MembersInjector(aapsLoggerProvider, dateUtilProvider, uiInteractionProvider, danaPumpProvider);
    }

    /**
     * Wraps each javax.inject provider with Providers.asDaggerProvider, since the constructor
     * takes dagger.internal providers.
     */
    public static MembersInjector<DanaRSPacketOptionGetPumpTime> create(
            javax.inject.Provider<AAPSLogger> aapsLoggerProvider,
            javax.inject.Provider<DateUtil> dateUtilProvider,
            javax.inject.Provider<UiInteraction> uiInteractionProvider,
            javax.inject.Provider<DanaPump> danaPumpProvider) {
        return new DanaRSPacketOptionGetPumpTime_MembersInjector(Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(dateUtilProvider), Providers.asDaggerProvider(uiInteractionProvider), Providers.asDaggerProvider(danaPumpProvider));
    }

    @Override
    public void injectMembers(DanaRSPacketOptionGetPumpTime instance) {
        // Base-class fields are written before danaPump; a null instance throws
        // NullPointerException on the first write.
        DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
        DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
        DanaRSPacket_MembersInjector.injectUiInteraction(instance, uiInteractionProvider.get());
        injectDanaPump(instance, danaPumpProvider.get());
    }

    /**
     * Writes danaPump directly, so the field must be reachable from this package; null is stored
     * without a check.
     */
    public static void injectDanaPump(DanaRSPacketOptionGetPumpTime instance, DanaPump danaPump) {
        instance.danaPump = danaPump;
    }
}
