/*
 * Builds DanaRKoreanPlugin instances for the dependency graph. The fourteen providers are captured
 * once, through the constructor or the static create method, and each get() resolves every
 * provider and passes the results to newInstance, which calls the plugin constructor directly.
 * newInstance is public and static, so a plugin can also be built from already-resolved
 * dependencies without any providers. Because get() ends in a new constructor call every time,
 * this class keeps no plugin instance of its own; any reuse depends on how the caller wraps the
 * factory.
 */
package info.lorbelio.androidaps.danaRKorean;

import android.content.Context;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.CommandQueue;
import info.lorbelio.androidaps.interfaces.PumpSync;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.configBuilder.ConstraintChecker;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class DanaRKoreanPlugin_Factory implements Factory<DanaRKoreanPlugin> {
    /**
     * Providers are held, not their values, so nothing is resolved until get() runs.
     */
    private final Provider<HasAndroidInjector> injectorProvider;
    private final Provider<AAPSLogger> aapsLoggerProvider;
    private final Provider<AapsSchedulers> aapsSchedulersProvider;
    private final Provider<RxBus> rxBusProvider;
    private final Provider<Context> contextProvider;
    private final Provider<ResourceHelper> rhProvider;
    private final Provider<ConstraintChecker> constraintCheckerProvider;
    private final Provider<ActivePlugin> activePluginProvider;
    private final Provider<SP> spProvider;
    private final Provider<CommandQueue> commandQueueProvider;
    private final Provider<DanaPump> danaPumpProvider;
    private final Provider<DateUtil> dateUtilProvider;
    private final Provider<FabricPrivacy> fabricPrivacyProvider;

    /**
     * Stays last here to match the position at which newInstance passes pumpSync to the plugin
     * constructor.
     */
    private final Provider<PumpSync> pumpSyncProvider;

    /**
     * Parameter order is positional and repeated in create, get and newInstance; all fourteen
     * types are distinct, so a swap between two slots fails to compile rather than handing a
     * dependency to the wrong parameter.
     */
    public DanaRKoreanPlugin_Factory(
        Provider<HasAndroidInjector> injectorProvider,
        Provider<AAPSLogger> aapsLoggerProvider,
        Provider<AapsSchedulers> aapsSchedulersProvider,
        Provider<RxBus> rxBusProvider,
        Provider<Context> contextProvider,
        Provider<ResourceHelper> rhProvider,
        Provider<ConstraintChecker> constraintCheckerProvider,
        Provider<ActivePlugin> activePluginProvider,
        Provider<SP> spProvider,
        Provider<CommandQueue> commandQueueProvider,
        Provider<DanaPump> danaPumpProvider,
        Provider<DateUtil> dateUtilProvider,
        Provider<FabricPrivacy> fabricPrivacyProvider,
        Provider<info.lorbelio.androidaps.interfaces.PumpSync> pumpSyncProvider) {
        this.injectorProvider = injectorProvider;
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.aapsSchedulersProvider = aapsSchedulersProvider;
        this.rxBusProvider = rxBusProvider;
        this.contextProvider = contextProvider;
        this.rhProvider = rhProvider;
        this.constraintCheckerProvider = constraintCheckerProvider;
        this.activePluginProvider = activePluginProvider;
        this.spProvider = spProvider;
        this.commandQueueProvider = commandQueueProvider;
        this.danaPumpProvider = danaPumpProvider;
        this.dateUtilProvider = dateUtilProvider;
        this.fabricPrivacyProvider = fabricPrivacyProvider;
        this.pumpSyncProvider = pumpSyncProvider;
    }

    @Override
    public DanaRKoreanPlugin get() {
        // Providers are called in constructor order, injector first and pumpSync last; each call
        // resolves all fourteen again, so a provider that returns fresh objects yields a plugin
        // with its own copies.
        return newInstance(injectorProvider.get(), aapsLoggerProvider.get(), aapsSchedulersProvider.get(), rxBusProvider.get(), contextProvider.get(), rhProvider.get(), constraintCheckerProvider.get(), activePluginProvider.get(), spProvider.get(), commandQueueProvider.get(), danaPumpProvider.get(), dateUtilProvider.get(), fabricPrivacyProvider.get(), pumpSyncProvider.get());
    }

    /**
     * Equivalent to the constructor; returns a factory holding the same fourteen providers.
     */
    public static DanaRKoreanPlugin_Factory create(
        Provider<HasAndroidInjector> injectorProvider,
        Provider<AAPSLogger> aapsLoggerProvider,
        Provider<AapsSchedulers> aapsSchedulersProvider,
        Provider<RxBus> rxBusProvider,
        Provider<Context> contextProvider,
        Provider<ResourceHelper> rhProvider,
        Provider<ConstraintChecker> constraintCheckerProvider,
        Provider<ActivePlugin> activePluginProvider,
        Provider<SP> spProvider,
        Provider<CommandQueue> commandQueueProvider,
        Provider<DanaPump> danaPumpProvider,
        Provider<DateUtil> dateUtilProvider,
        Provider<FabricPrivacy> fabricPrivacyProvider,
        Provider<info.lorbelio.androidaps.interfaces.PumpSync> pumpSyncProvider) {
        return new DanaRKoreanPlugin_Factory(injectorProvider, aapsLoggerProvider, aapsSchedulersProvider, rxBusProvider, contextProvider, rhProvider, constraintCheckerProvider, activePluginProvider, spProvider, commandQueueProvider, danaPumpProvider, dateUtilProvider, fabricPrivacyProvider, pumpSyncProvider);
    }

    /**
     * Takes resolved dependencies rather than providers, so it performs no lookups and forwards
     * all fourteen arguments, in the same order, to the DanaRKoreanPlugin constructor.
     */
    public static DanaRKoreanPlugin newInstance(HasAndroidInjector injector, AAPSLogger aapsLogger, AapsSchedulers aapsSchedulers, RxBus rxBus, Context context, ResourceHelper rh, ConstraintChecker constraintChecker, ActivePlugin activePlugin, SP sp, CommandQueue commandQueue, DanaPump danaPump, DateUtil dateUtil, FabricPrivacy fabricPrivacy, PumpSync pumpSync) {
        return new DanaRKoreanPlugin(injector, aapsLogger, aapsSchedulers, rxBus, context, rh, constraintChecker, activePlugin, sp, commandQueue, danaPump, dateUtil, fabricPrivacy, pumpSync);
    }
}
