/*
 * Fills the six injectable fields of a DanaRSPacketBasalGetBasalRate. The logger, date utility and
 * UI interaction go through DanaRSPacket_MembersInjector, and RxBus, ResourceHelper and DanaPump
 * go through this class's own static setters. A create overload builds the injector from
 * dagger.internal.Provider values as given or from javax.inject.Provider values adapted with
 * Providers.asDaggerProvider. injectMembers is the only place the providers are called, once each
 * per call, in the same order as the constructor parameters.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.dana.DanaPump;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DanaRSPacketBasalGetBasalRate_MembersInjector implements MembersInjector<DanaRSPacketBasalGetBasalRate> {
    /**
     * The first three providers serve the fields set through DanaRSPacket_MembersInjector; rxBus,
     * rh and danaPump serve the fields assigned below.
     */
    private final Provider<AAPSLogger> aapsLoggerProvider;

    private final Provider<DateUtil> dateUtilProvider;

    private final Provider<UiInteraction> uiInteractionProvider;

    private final Provider<RxBus> rxBusProvider;

    private final Provider<ResourceHelper> rhProvider;

    private final Provider<DanaPump> danaPumpProvider;

    /**
     * Keeps the providers unresolved; because every parameter type differs, swapping two arguments
     * is rejected at compile time.
     */
    public DanaRSPacketBasalGetBasalRate_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider, Provider<UiInteraction> uiInteractionProvider, Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider, Provider<DanaPump> danaPumpProvider) {
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.dateUtilProvider = dateUtilProvider;
        this.uiInteractionProvider = uiInteractionProvider;
        this.rxBusProvider = rxBusProvider;
        this.rhProvider = rhProvider;
        this.danaPumpProvider = danaPumpProvider;
    }

    public static MembersInjector<DanaRSPacketBasalGetBasalRate> create(Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider, Provider<UiInteraction> uiInteractionProvider, Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider, Provider<DanaPump> danaPumpProvider) {
        return new DanaRSPacketBasalGetBasalRate_MembersInjector(aapsLoggerProvider, dateUtilProvider, uiInteractionProvider, rxBusProvider, rhProvider, danaPumpProvider);
    }

    public static MembersInjector<DanaRSPacketBasalGetBasalRate> create(javax.inject.Provider<AAPSLogger> aapsLoggerProvider, javax.inject.Provider<DateUtil> dateUtilProvider, javax.inject.Provider<UiInteraction> uiInteractionProvider, javax.inject.Provider<RxBus> rxBusProvider, javax.inject.Provider<ResourceHelper> rhProvider, javax.inject.Provider<DanaPump> danaPumpProvider) {
        // Adapts each javax.inject.Provider with Providers.asDaggerProvider so both create
        // overloads end in the same constructor.
        return new DanaRSPacketBasalGetBasalRate_MembersInjector(Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(dateUtilProvider), Providers.asDaggerProvider(uiInteractionProvider), Providers.asDaggerProvider(rxBusProvider), Providers.asDaggerProvider(rhProvider), Providers.asDaggerProvider(danaPumpProvider));
    }

    @Override
    public void injectMembers(DanaRSPacketBasalGetBasalRate instance) {
        // The DanaRSPacket_MembersInjector fields are written first, then RxBus, ResourceHelper
        // and DanaPump. If, say, the rh provider throws, rxBus is already set while danaPump stays
        // unassigned.
        DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
        DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
        DanaRSPacket_MembersInjector.injectUiInteraction(instance, uiInteractionProvider.get());
        injectRxBus(instance, rxBusProvider.get());
        injectRh(instance, rhProvider.get());
        injectDanaPump(instance, danaPumpProvider.get());
    }

    /**
     * Each setter is a single assignment with no null check and no dependence on the others, so it
     * can set one field alone.
     */
    public static void injectRxBus(DanaRSPacketBasalGetBasalRate instance, RxBus rxBus) {
        instance.rxBus = rxBus;
    }

    public static void injectRh(DanaRSPacketBasalGetBasalRate instance, ResourceHelper rh) {
        instance.rh = rh;
    }

    public static void injectDanaPump(DanaRSPacketBasalGetBasalRate instance, DanaPump danaPump) {
        instance.danaPump = danaPump;
    }
}
