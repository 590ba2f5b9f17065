/*
 * Builds VirtualPumpPlugin objects for Dagger through constructor injection. create captures
 * fourteen providers, and each get() resolves thirteen of them to values and calls newInstance,
 * which invokes the plugin constructor with the arguments in the same order. The PumpEnactResult
 * provider is the exception: it is passed on unresolved, so the plugin receives a source it can
 * query later rather than one result object. newInstance can also be called directly with
 * ready-made values, skipping the providers.
 */
package app.welmevo.pump.virtual;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.nsclient.ProcessedDeviceStatusData;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.pump.PumpEnactResult;
import app.welmevo.core.interfaces.pump.PumpSync;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Implements Factory so Dagger can call get() whenever a plugin is needed; this class keeps no
 * created instance of its own.
 */
public final class VirtualPumpPlugin_Factory implements Factory<VirtualPumpPlugin> {
    private final Provider<AAPSLogger> aapsLoggerProvider;
    private final Provider<RxBus> rxBusProvider;
    private final Provider<FabricPrivacy> fabricPrivacyProvider;
    private final Provider<ResourceHelper> rhProvider;
    private final Provider<AapsSchedulers> aapsSchedulersProvider;
    private final Provider<Preferences> preferencesProvider;
    private final Provider<ProfileFunction> profileFunctionProvider;
    private final Provider<CommandQueue> commandQueueProvider;
    private final Provider<PumpSync> pumpSyncProvider;
    private final Provider<Config> configProvider;
    private final Provider<DateUtil> dateUtilProvider;
    private final Provider<ProcessedDeviceStatusData> processedDeviceStatusDataProvider;
    private final Provider<PersistenceLayer> persistenceLayerProvider;
    /**
     * Unlike the other fields, this provider is handed to the plugin itself instead of being
     * resolved here; see get().
     */
    private final Provider<PumpEnactResult> pumpEnactResultProvider;

    /**
     * Private; instances come only from create, and each provider is stored as given in a final
     * field.
     */
    private VirtualPumpPlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider, Provider<FabricPrivacy> fabricPrivacyProvider, Provider<ResourceHelper> rhProvider, Provider<AapsSchedulers> aapsSchedulersProvider, Provider<Preferences> preferencesProvider, Provider<ProfileFunction> profileFunctionProvider, Provider<CommandQueue> commandQueueProvider, Provider<PumpSync> pumpSyncProvider, Provider<Config> configProvider, Provider<DateUtil> dateUtilProvider, Provider<ProcessedDeviceStatusData> processedDeviceStatusDataProvider, Provider<PersistenceLayer> persistenceLayerProvider, Provider<PumpEnactResult> pumpEnactResultProvider) {
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.rxBusProvider = rxBusProvider;
        this.fabricPrivacyProvider = fabricPrivacyProvider;
        this.rhProvider = rhProvider;
        this.aapsSchedulersProvider = aapsSchedulersProvider;
        this.preferencesProvider = preferencesProvider;
        this.profileFunctionProvider = profileFunctionProvider;
        this.commandQueueProvider = commandQueueProvider;
        this.pumpSyncProvider = pumpSyncProvider;
        this.configProvider = configProvider;
        this.dateUtilProvider = dateUtilProvider;
        this.processedDeviceStatusDataProvider = processedDeviceStatusDataProvider;
        this.persistenceLayerProvider = persistenceLayerProvider;
        this.pumpEnactResultProvider = pumpEnactResultProvider;
    }

    /**
     * Every call resolves the providers again and constructs a new VirtualPumpPlugin, so sharing
     * one plugin needs the caller or a scope to keep the result. If any provider throws, no plugin
     * is built.
     */
    @Override
    public VirtualPumpPlugin get() {
        // The last argument is the provider field without get(): dagger.internal.Provider is
        // accepted where newInstance expects a javax.inject.Provider, letting the plugin call
        // get() each time it wants a PumpEnactResult.
        return newInstance(this.aapsLoggerProvider.get(), this.rxBusProvider.get(), this.fabricPrivacyProvider.get(), this.rhProvider.get(), this.aapsSchedulersProvider.get(), this.preferencesProvider.get(), this.profileFunctionProvider.get(), this.commandQueueProvider.get(), this.pumpSyncProvider.get(), this.configProvider.get(), this.dateUtilProvider.get(), this.processedDeviceStatusDataProvider.get(), this.persistenceLayerProvider.get(), this.pumpEnactResultProvider);
    }

    /**
     * Argument order must line up with the constructor's; since every parameter type differs, a
     * misordering is caught at compile time instead of miswiring a dependency.
     */
    public static VirtualPumpPlugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider, Provider<FabricPrivacy> fabricPrivacyProvider, Provider<ResourceHelper> rhProvider, Provider<AapsSchedulers> aapsSchedulersProvider, Provider<Preferences> preferencesProvider, Provider<ProfileFunction> profileFunctionProvider, Provider<CommandQueue> commandQueueProvider, Provider<PumpSync> pumpSyncProvider, Provider<Config> configProvider, Provider<DateUtil> dateUtilProvider, Provider<ProcessedDeviceStatusData> processedDeviceStatusDataProvider, Provider<PersistenceLayer> persistenceLayerProvider, Provider<PumpEnactResult> pumpEnactResultProvider) {
        return new VirtualPumpPlugin_Factory(aapsLoggerProvider, rxBusProvider, fabricPrivacyProvider, rhProvider, aapsSchedulersProvider, preferencesProvider, profileFunctionProvider, commandQueueProvider, pumpSyncProvider, configProvider, dateUtilProvider, processedDeviceStatusDataProvider, persistenceLayerProvider, pumpEnactResultProvider);
    }

    /**
     * Static, so a plugin can be built from plain values without a factory instance; the parameter
     * list mirrors the VirtualPumpPlugin constructor one to one and passes everything through
     * unchanged.
     */
    public static VirtualPumpPlugin newInstance(AAPSLogger aapsLogger, RxBus rxBus, FabricPrivacy fabricPrivacy, ResourceHelper rh, AapsSchedulers aapsSchedulers, Preferences preferences, ProfileFunction profileFunction, CommandQueue commandQueue, PumpSync pumpSync, Config config, DateUtil dateUtil, ProcessedDeviceStatusData processedDeviceStatusData, PersistenceLayer persistenceLayer, javax.inject.Provider<PumpEnactResult> pumpEnactResultProvider) {
        return new VirtualPumpPlugin(aapsLogger, rxBus, fabricPrivacy, rh, aapsSchedulers, preferences, profileFunction, commandQueue, pumpSync, config, dateUtil, processedDeviceStatusData, persistenceLayer, pumpEnactResultProvider);
    }
}
