/*
 * Fills the ten injectable fields of a DanaRSPacketAPSHistoryEvents. The logger, date utility and
 * UI interaction values go through DanaRSPacket_MembersInjector. The remaining seven are assigned
 * by this class's own static methods. A create overload builds the injector from
 * dagger.internal.Provider values directly or from javax.inject.Provider values adapted with
 * Providers.asDaggerProvider. Nothing is fetched until injectMembers, which calls get on each
 * provider once and writes the results into the instance in a fixed order. The static setters
 * assign the packet's fields directly, so those fields must be visible from this package, and each
 * setter can be used on its own to set one field.
 */
package app.welmevo.pump.danars.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.pump.DetailedBolusInfoStorage;
import app.welmevo.core.interfaces.pump.PumpSync;
import app.welmevo.core.interfaces.pump.TemporaryBasalStorage;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.Preferences;
import app.welmevo.pump.dana.DanaPump;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DanaRSPacketAPSHistoryEvents_MembersInjector implements MembersInjector<DanaRSPacketAPSHistoryEvents> {
    /**
     * The first three providers feed the fields set through DanaRSPacket_MembersInjector; the
     * seven after them feed fields that the static methods below assign.
     */
    private final Provider<AAPSLogger> aapsLoggerProvider;

    private final Provider<DateUtil> dateUtilProvider;

    private final Provider<UiInteraction> uiInteractionProvider;

    private final Provider<RxBus> rxBusProvider;

    private final Provider<ResourceHelper> rhProvider;

    private final Provider<DanaPump> danaPumpProvider;

    private final Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider;

    private final Provider<TemporaryBasalStorage> temporaryBasalStorageProvider;

    private final Provider<Preferences> preferencesProvider;

    private final Provider<PumpSync> pumpSyncProvider;

    /**
     * Every parameter has a distinct type, so handing the providers over in the wrong order fails
     * to compile rather than wiring one dependency into another's field; the constructor only
     * stores them.
     */
    public DanaRSPacketAPSHistoryEvents_MembersInjector(
            Provider<AAPSLogger> aapsLoggerProvider,
            Provider<DateUtil> dateUtilProvider,
            Provider<UiInteraction> uiInteractionProvider, Provider<RxBus> rxBusProvider,
            Provider<ResourceHelper> rhProvider,
            Provider<DanaPump> danaPumpProvider,
            Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider,
            Provider<TemporaryBasalStorage> temporaryBasalStorageProvider,
            Provider<Preferences> preferencesProvider, Provider<PumpSync> pumpSyncProvider
    ) {
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.dateUtilProvider = dateUtilProvider;
        this.uiInteractionProvider = uiInteractionProvider;
        this.rxBusProvider = rxBusProvider;
        this.rhProvider = rhProvider;
        this.danaPumpProvider = danaPumpProvider;
        this.detailedBolusInfoStorageProvider = detailedBolusInfoStorageProvider;
        this.temporaryBasalStorageProvider = temporaryBasalStorageProvider;
        this.preferencesProvider = preferencesProvider;
        this.pumpSyncProvider = pumpSyncProvider;
    }

    /**
     * Passes the providers through positionally in the same ten-slot order the constructor
     * declares, without wrapping or calling any of them.
     */
    public static MembersInjector<DanaRSPacketAPSHistoryEvents> create(Provider<AAPSLogger> aapsLoggerProvider,
                                                                       Provider<DateUtil> dateUtilProvider,
                                                                       Provider<UiInteraction> uiInteractionProvider, Provider<RxBus> rxBusProvider,
                                                                       Provider<ResourceHelper> rhProvider, Provider<DanaPump> danaPumpProvider,
                                                                       Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider,
                                                                       Provider<TemporaryBasalStorage> temporaryBasalStorageProvider,
                                                                       Provider<Preferences> preferencesProvider, Provider<PumpSync> pumpSyncProvider) {
        return new DanaRSPacketAPSHistoryEvents_MembersInjector(aapsLoggerProvider,
                dateUtilProvider, uiInteractionProvider, rxBusProvider, rhProvider,
                danaPumpProvider,
                detailedBolusInfoStorageProvider, temporaryBasalStorageProvider,
                preferencesProvider,
                pumpSyncProvider
        );
    }

    /**
     * Lets callers that hold javax.inject.Provider values build the injector; each is wrapped with
     * Providers.asDaggerProvider, so the resulting injector fetches values the same way as one
     * built by the other overload.
     */
    public static MembersInjector<DanaRSPacketAPSHistoryEvents> create(javax.inject.Provider<AAPSLogger> aapsLoggerProvider,
                                                                       javax.inject.Provider<DateUtil> dateUtilProvider,
                                                                       javax.inject.Provider<UiInteraction> uiInteractionProvider,
                                                                       javax.inject.Provider<RxBus> rxBusProvider,
                                                                       javax.inject.Provider<ResourceHelper> rhProvider,
                                                                       javax.inject.Provider<DanaPump> danaPumpProvider,
                                                                       javax.inject.Provider<DetailedBolusInfoStorage> detailedBolusInfoStorageProvider,
                                                                       javax.inject.Provider<TemporaryBasalStorage> temporaryBasalStorageProvider,
                                                                       javax.inject.Provider<Preferences> preferencesProvider,
                                                                       javax.inject.Provider<PumpSync> pumpSyncProvider) {
        return new DanaRSPacketAPSHistoryEvents_MembersInjector(
                Providers.asDaggerProvider(aapsLoggerProvider),
                Providers.asDaggerProvider(dateUtilProvider),
                Providers.asDaggerProvider(uiInteractionProvider),
                Providers.asDaggerProvider(rxBusProvider),
                Providers.asDaggerProvider(rhProvider),
                Providers.asDaggerProvider(danaPumpProvider),
                Providers.asDaggerProvider(detailedBolusInfoStorageProvider),
                Providers.asDaggerProvider(temporaryBasalStorageProvider),
                Providers.asDaggerProvider(preferencesProvider),
                Providers.asDaggerProvider(pumpSyncProvider)
        );
    }

    @Override
    public void injectMembers(DanaRSPacketAPSHistoryEvents instance) {
        // The three DanaRSPacket_MembersInjector assignments come before the packet's own fields.
        // Because get is called inline, a provider that throws stops injection there; for example,
        // a failure on the date utility leaves UI interaction and all seven later fields unset.
        DanaRSPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
        DanaRSPacket_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
        DanaRSPacket_MembersInjector.injectUiInteraction(instance, uiInteractionProvider.get());
        // From here on only this packet's own fields are written, through the static setters of
        // this class, in the same order as the constructor parameters.
        injectRxBus(instance, rxBusProvider.get());
        injectRh(instance, rhProvider.get());
        injectDanaPump(instance, danaPumpProvider.get());
        injectDetailedBolusInfoStorage(instance, detailedBolusInfoStorageProvider.get());
        injectTemporaryBasalStorage(instance, temporaryBasalStorageProvider.get());
        injectPreferences(instance, preferencesProvider.get());
        // Each call to injectMembers fetches values afresh from every provider; whether repeated
        // calls yield the same objects depends on how the providers were bound, not on this
        // method.
        injectPumpSync(instance, pumpSyncProvider.get());
    }

    /**
     * Each setter is a single assignment with no null check, so a null argument overwrites the
     * field with null; the setters do not depend on one another and may be called in any order.
     */
    public static void injectRxBus(DanaRSPacketAPSHistoryEvents instance, RxBus rxBus) {
        instance.rxBus = rxBus;
    }

    public static void injectRh(DanaRSPacketAPSHistoryEvents instance, ResourceHelper rh) {
        instance.rh = rh;
    }

    public static void injectDanaPump(DanaRSPacketAPSHistoryEvents instance, DanaPump danaPump) {
        instance.danaPump = danaPump;
    }

    public static void injectDetailedBolusInfoStorage(DanaRSPacketAPSHistoryEvents instance, DetailedBolusInfoStorage detailedBolusInfoStorage) {
        instance.detailedBolusInfoStorage = detailedBolusInfoStorage;
    }

    public static void injectTemporaryBasalStorage(DanaRSPacketAPSHistoryEvents instance, TemporaryBasalStorage temporaryBasalStorage) {
        instance.temporaryBasalStorage = temporaryBasalStorage;
    }

    /**
     * Stores the Preferences value exactly as given; nothing here reads or checks it.
     */
    public static void injectPreferences(DanaRSPacketAPSHistoryEvents instance, Preferences preferences) {
        instance.preferences = preferences;
    }

    public static void injectPumpSync(DanaRSPacketAPSHistoryEvents instance, PumpSync pumpSync) {
        instance.pumpSync = pumpSync;
    }
}
