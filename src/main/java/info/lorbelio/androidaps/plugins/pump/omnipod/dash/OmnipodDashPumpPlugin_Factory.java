/*
 * Builds OmnipodDashPumpPlugin instances from fifteen dependencies: the pod manager and pod state,
 * preferences, profile, history, pump sync, event bus, context, schedulers, logging and resources,
 * and the command queue. The constructor and create only store a provider for each. get resolves
 * all of them and passes the values, in a fixed positional order, to newInstance, which calls the
 * plugin constructor.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.dash;

import android.content.Context;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.CommandQueue;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.interfaces.PumpSync;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.pump.omnipod.dash.driver.OmnipodDashManager;
import info.lorbelio.androidaps.plugins.pump.omnipod.dash.driver.pod.state.OmnipodDashPodStateManager;
import info.lorbelio.androidaps.plugins.pump.omnipod.dash.history.DashHistory;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class OmnipodDashPumpPlugin_Factory implements Factory<OmnipodDashPumpPlugin> {
    /**
     * Every field is a provider, not the dependency itself, so building the factory resolves
     * nothing; values are fetched only when get runs.
     */
    private final Provider<OmnipodDashManager> omnipodManagerProvider;

    private final Provider<OmnipodDashPodStateManager> podStateManagerProvider;

    private final Provider<SP> spProvider;

    private final Provider<ProfileFunction> profileFunctionProvider;

    private final Provider<DashHistory> historyProvider;

    private final Provider<PumpSync> pumpSyncProvider;

    private final Provider<RxBus> rxBusProvider;

    private final Provider<Context> contextProvider;

    private final Provider<AapsSchedulers> aapsSchedulersProvider;

    private final Provider<FabricPrivacy> fabricPrivacyProvider;

    private final Provider<DateUtil> dateUtilProvider;

    private final Provider<HasAndroidInjector> injectorProvider;

    private final Provider<AAPSLogger> aapsLoggerProvider;

    private final Provider<ResourceHelper> rhProvider;

    private final Provider<CommandQueue> commandQueueProvider;

    /**
     * Only stores the providers. Parameter order matches the fields and the plugin constructor,
     * and get relies on that order when it resolves them.
     */
    public OmnipodDashPumpPlugin_Factory(Provider<OmnipodDashManager> omnipodManagerProvider,
                                         Provider<OmnipodDashPodStateManager> podStateManagerProvider,
                                         Provider<SP> spProvider, Provider<ProfileFunction> profileFunctionProvider,
                                         Provider<DashHistory> historyProvider, Provider<PumpSync> pumpSyncProvider,
                                         Provider<RxBus> rxBusProvider, Provider<Context> contextProvider,
                                         Provider<AapsSchedulers> aapsSchedulersProvider,
                                         Provider<FabricPrivacy> fabricPrivacyProvider,
                                         Provider<DateUtil> dateUtilProvider,
                                         Provider<HasAndroidInjector> injectorProvider,
                                         Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
                                         Provider<CommandQueue> commandQueueProvider) {
        this.omnipodManagerProvider = omnipodManagerProvider;
        this.podStateManagerProvider = podStateManagerProvider;
        this.spProvider = spProvider;
        this.profileFunctionProvider = profileFunctionProvider;
        this.historyProvider = historyProvider;
        this.pumpSyncProvider = pumpSyncProvider;
        this.rxBusProvider = rxBusProvider;
        this.contextProvider = contextProvider;
        this.aapsSchedulersProvider = aapsSchedulersProvider;
        this.fabricPrivacyProvider = fabricPrivacyProvider;
        this.dateUtilProvider = dateUtilProvider;
        this.injectorProvider = injectorProvider;
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.rhProvider = rhProvider;
        this.commandQueueProvider = commandQueueProvider;
    }

    /**
     * Builds a new plugin on every call; this class keeps no cached instance, so any
     * single-instance behaviour has to come from how the factory is scoped where it is used.
     */
    @Override
    public OmnipodDashPumpPlugin get() {
        // Providers are resolved left to right in constructor order. If one provider's get throws,
        // the ones after it are never queried and no plugin is created.
        return newInstance(omnipodManagerProvider.get(), podStateManagerProvider.get(), spProvider.get(), profileFunctionProvider.get(), historyProvider.get(), pumpSyncProvider.get(), rxBusProvider.get(), contextProvider.get(), aapsSchedulersProvider.get(), fabricPrivacyProvider.get(), dateUtilProvider.get(), injectorProvider.get(), aapsLoggerProvider.get(), rhProvider.get(), commandQueueProvider.get());
    }

    /**
     * Static entry point that is equivalent to the constructor. It takes the same fifteen
     * providers in the same order, and like the constructor it defers all resolution to get.
     */
    public static OmnipodDashPumpPlugin_Factory create(Provider<OmnipodDashManager> omnipodManagerProvider,
                                                       Provider<OmnipodDashPodStateManager> podStateManagerProvider,
                                                       Provider<SP> spProvider,
                                                       Provider<ProfileFunction> profileFunctionProvider,
                                                       Provider<DashHistory> historyProvider,
                                                       Provider<PumpSync> pumpSyncProvider,
                                                       Provider<RxBus> rxBusProvider, Provider<Context> contextProvider,
                                                       Provider<AapsSchedulers> aapsSchedulersProvider,
                                                       Provider<FabricPrivacy> fabricPrivacyProvider,
                                                       Provider<DateUtil> dateUtilProvider,
                                                       Provider<HasAndroidInjector> injectorProvider,
                                                       Provider<AAPSLogger> aapsLoggerProvider,
                                                       Provider<ResourceHelper> rhProvider,
                                                       Provider<CommandQueue> commandQueueProvider) {
        return new OmnipodDashPumpPlugin_Factory(omnipodManagerProvider, podStateManagerProvider, spProvider, profileFunctionProvider, historyProvider, pumpSyncProvider, rxBusProvider, contextProvider, aapsSchedulersProvider, fabricPrivacyProvider, dateUtilProvider, injectorProvider, aapsLoggerProvider, rhProvider, commandQueueProvider);
    }

    /**
     * Lets callers that already hold resolved values build the plugin without going through
     * providers; get uses it too, so both paths share one construction call.
     */
    public static OmnipodDashPumpPlugin newInstance(OmnipodDashManager omnipodManager,
                                                    OmnipodDashPodStateManager podStateManager, SP sp,
                                                    ProfileFunction profileFunction, DashHistory history,
                                                    PumpSync pumpSync, RxBus rxBus, Context context,
                                                    AapsSchedulers aapsSchedulers, FabricPrivacy fabricPrivacy,
                                                    DateUtil dateUtil, HasAndroidInjector injector,
                                                    AAPSLogger aapsLogger, ResourceHelper rh,
                                                    CommandQueue commandQueue) {
        // Arguments are passed positionally, so their order here has to stay in step with the
        // parameter list of the OmnipodDashPumpPlugin constructor if that list changes.
        return new OmnipodDashPumpPlugin(omnipodManager, podStateManager, sp, profileFunction, history, pumpSync, rxBus, context, aapsSchedulers, fabricPrivacy, dateUtil, injector, aapsLogger, rh, commandQueue);
    }
}
