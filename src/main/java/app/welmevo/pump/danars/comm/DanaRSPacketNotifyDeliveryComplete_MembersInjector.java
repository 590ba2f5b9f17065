/*
 * Fills the injectable fields of a DanaRSPacketNotifyDeliveryComplete from six Dagger providers.
 * The logger, date utility and UI interaction go into fields declared on DanaRSPacket, which are
 * set through the static helpers of DanaRSPacket_MembersInjector. The bus, resource helper and
 * pump state go into fields this packet type holds itself. Providers are kept at construction and
 * only asked for values when injectMembers runs.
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

public final class DanaRSPacketNotifyDeliveryComplete_MembersInjector implements MembersInjector<DanaRSPacketNotifyDeliveryComplete> {
    /**
     * Only the provider is stored here; its get() is called later, once per injectMembers call, so
     * nothing is built or looked up until a packet is injected.
     */
    private final Provider<AAPSLogger> aapsLoggerProvider;

    private final Provider<DateUtil> dateUtilProvider;

    private final Provider<UiInteraction> uiInteractionProvider;

    private final Provider<RxBus> rxBusProvider;

    private final Provider<ResourceHelper> rhProvider;

    private final Provider<DanaPump> danaPumpProvider;

    public DanaRSPacketNotifyDeliveryComplete_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
            Provider<DateUtil> dateUtilProvider, Provider<UiInteraction> uiInteractionProvider,
            Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
            Provider<DanaPump> danaPumpProvider) {
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.dateUtilProvider = dateUtilProvider;
        this.uiInteractionProvider = uiInteractionProvider;
        this.rxBusProvider = rxBusProvider;
        this.rhProvider = rhProvider;
        this.danaPumpProvider = danaPumpProvider;
    }

    /**
     * Takes the same dagger.internal.Provider type the constructor stores, so the arguments pass
     * through unchanged.
     */
    public static MembersInjector<DanaRSPacketNotifyDeliveryComplete> create(
            Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
            Provider<UiInteraction> uiInteractionProvider, Provider<RxBus> rxBusProvider,
            Provider<ResourceHelper> rhProvider, Provider<DanaPump> danaPumpProvider) {
        return new DanaRSPacketNotifyDeliveryComplete_MembersInjector(aapsLoggerProvider, dateUtilProvider, uiInteractionProvider, rxBusProvider, rhProvider, danaPumpProvider);
    }

    /**
     * Overload for javax.inject.Provider callers: each argument is wrapped with
     * Providers.asDaggerProvider so the constructor gets the type it declares.
     */
    public static MembersInjector<DanaRSPacketNotifyDeliveryComplete> create(
            javax.inject.Provider<AAPSLogger> aapsLoggerProvider,
            javax.inject.Provider<DateUtil> dateUtilProvider,
            javax.inject.Provider<UiInteraction> uiInteractionProvider,
            javax.inject.Provider<RxBus> rxBusProvider,
            javax.inject.Provider<ResourceHelper> rhProvider,
            javax.inject.Provider<DanaPump> danaPumpProvider) {
        return new DanaRSPacketNotifyDeliveryComplete_MembersInjector(Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(dateUtilProvider), Providers.asDaggerProvider(uiInteractionProvider), Providers.asDaggerProvider(rxBusProvider), Providers.asDaggerProvider(rhProvider), Providers.asDaggerProvider(danaPumpProvider));
    }

    @Override
    public void injectMembers(DanaRSPacketNotifyDeliveryComplete instance) {
        // Inherited fields are set first, then this type's own three; a null instance fails with a
        // NullPointerException on the first field write.
        DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
        DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
        DanaRSPacket_MembersInjector.injectUiInteraction(instance, uiInteractionProvider.get());
        injectRxBus(instance, rxBusProvider.get());
        injectRh(instance, rhProvider.get());
        injectDanaPump(instance, danaPumpProvider.get());
    }

    /**
     * Assigns the field directly, so rxBus must be visible within this package; the value is
     * stored as given, even null.
     */
    public static void injectRxBus(DanaRSPacketNotifyDeliveryComplete instance, RxBus rxBus) {
        instance.rxBus = rxBus;
    }

    public static void injectRh(DanaRSPacketNotifyDeliveryComplete instance,
            ResourceHelper rh) {
        instance.rh = rh;
    }

    public static void injectDanaPump(DanaRSPacketNotifyDeliveryComplete instance,
            DanaPump danaPump) {
        instance.danaPump = danaPump;
    }
}
