/*
 * Sets the dependencies of a DanaRSPacketNotifyDeliveryRateDisplay: three shared fields that
 * belong to DanaRSPacket and three fields of its own, namely the bus, resources and pump state.
 * The constructor keeps six providers. injectMembers draws one value from each provider and writes
 * it, first through DanaRSPacket_MembersInjector's helpers for the shared fields and then through
 * this class's static setters. The create overloads accept either Dagger's internal Provider or
 * javax.inject.Provider.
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

public final class DanaRSPacketNotifyDeliveryRateDisplay_MembersInjector implements MembersInjector<DanaRSPacketNotifyDeliveryRateDisplay> {
    /**
     * Providers are held unresolved; values are fetched only inside injectMembers, and a fresh
     * get() is made for every instance injected.
     */
    private final Provider<AAPSLogger> aapsLoggerProvider;

    private final Provider<DateUtil> dateUtilProvider;

    private final Provider<UiInteraction> uiInteractionProvider;

    private final Provider<RxBus> rxBusProvider;

    private final Provider<ResourceHelper> rhProvider;

    private final Provider<DanaPump> danaPumpProvider;

    public DanaRSPacketNotifyDeliveryRateDisplay_MembersInjector(
            Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
            Provider<UiInteraction> uiInteractionProvider, Provider<RxBus> rxBusProvider,
            Provider<ResourceHelper> rhProvider, Provider<DanaPump> danaPumpProvider) {
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.dateUtilProvider = dateUtilProvider;
        this.uiInteractionProvider = uiInteractionProvider;
        this.rxBusProvider = rxBusProvider;
        this.rhProvider = rhProvider;
        this.danaPumpProvider = danaPumpProvider;
    }

    /**
     * Direct factory for dagger.internal providers; it adds nothing beyond calling the
     * constructor.
     */
    public static MembersInjector<DanaRSPacketNotifyDeliveryRateDisplay> create(
            Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
            Provider<UiInteraction> uiInteractionProvider, Provider<RxBus> rxBusProvider,
            Provider<ResourceHelper> rhProvider, Provider<DanaPump> danaPumpProvider) {
        return new DanaRSPacketNotifyDeliveryRateDisplay_MembersInjector(aapsLoggerProvider, dateUtilProvider, uiInteractionProvider, rxBusProvider, rhProvider, danaPumpProvider);
    }

    /**
     * Adapts javax.inject providers with Providers.asDaggerProvider before construction, because
     * the fields are typed as dagger.internal.Provider.
     */
    public static MembersInjector<DanaRSPacketNotifyDeliveryRateDisplay> create(
            javax.inject.Provider<AAPSLogger> aapsLoggerProvider,
            javax.inject.Provider<DateUtil> dateUtilProvider,
            javax.inject.Provider<UiInteraction> uiInteractionProvider,
            javax.inject.Provider<RxBus> rxBusProvider,
            javax.inject.Provider<ResourceHelper> rhProvider,
            javax.inject.Provider<DanaPump> danaPumpProvider) {
        return new DanaRSPacketNotifyDeliveryRateDisplay_MembersInjector(Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(dateUtilProvider), Providers.asDaggerProvider(uiInteractionProvider), Providers.asDaggerProvider(rxBusProvider), Providers.asDaggerProvider(rhProvider), Providers.asDaggerProvider(danaPumpProvider));
    }

    @Override
    public void injectMembers(DanaRSPacketNotifyDeliveryRateDisplay instance) {
        // The three shared fields come first, through the base-class injector; a null instance
        // throws NullPointerException there.
        DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
        DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
        DanaRSPacket_MembersInjector.injectUiInteraction(instance, uiInteractionProvider.get());
        // The remaining fields belong to this packet type, so they use this class's own setters
        // rather than the base ones.
        injectRxBus(instance, rxBusProvider.get());
        injectRh(instance, rhProvider.get());
        injectDanaPump(instance, danaPumpProvider.get());
    }

    /**
     * A plain field write, usable alone to set one dependency; the argument is not checked, so
     * null is stored as is.
     */
    public static void injectRxBus(DanaRSPacketNotifyDeliveryRateDisplay instance, RxBus rxBus) {
        instance.rxBus = rxBus;
    }

    public static void injectRh(DanaRSPacketNotifyDeliveryRateDisplay instance,
            ResourceHelper rh) {
        instance.rh = rh;
    }

    public static void injectDanaPump(DanaRSPacketNotifyDeliveryRateDisplay instance,
            DanaPump danaPump) {
        instance.danaPump = danaPump;
    }
}
