/*
 * Fills the injectable fields of an already-created DanaRKoreanExecutionService. The twenty-five
 * providers fall into two groups: the first twelve feed
 * AbstractDanaRExecutionService_MembersInjector's static setters, and the remaining thirteen feed
 * this class's own static setters, which assign fields directly on the service. injectMembers
 * resolves each provider once per call and runs the first group before the second. Seven
 * dependency types appear in both groups, each with its own provider, so the service receives a
 * logger, bus, resource helper, pump, active plugin, pump sync and date util twice, the second
 * time through the setters below.
 */
package info.lorbelio.androidaps.danaRKorean.services;

import android.content.Context;

import dagger.MembersInjector;
import dagger.android.HasAndroidInjector;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.danaRKorean.DanaRKoreanPlugin;
import info.lorbelio.androidaps.danaRKorean.comm.MessageHashTableRKorean;
import info.lorbelio.androidaps.danar.DanaRPlugin;
import info.lorbelio.androidaps.danar.services.AbstractDanaRExecutionService_MembersInjector;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.CommandQueue;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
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

public final class DanaRKoreanExecutionService_MembersInjector implements MembersInjector<DanaRKoreanExecutionService> {
    /**
     * First twelve providers, consumed only by the base-class setters in injectMembers.
     */
    private final Provider<HasAndroidInjector> injectorProvider;
    private final Provider<AAPSLogger> aapsLoggerProvider;
    private final Provider<RxBus> rxBusProvider;
    private final Provider<SP> spProvider;
    private final Provider<Context> contextProvider;
    private final Provider<ResourceHelper> rhProvider;
    private final Provider<DanaPump> danaPumpProvider;
    private final Provider<FabricPrivacy> fabricPrivacyProvider;
    private final Provider<DateUtil> dateUtilProvider;
    private final Provider<AapsSchedulers> aapsSchedulersProvider;
    private final Provider<PumpSync> pumpSyncProvider;
    private final Provider<ActivePlugin> activePluginProvider;
    /**
     * Providers with a 2 suffix have the same types as earlier ones but are separate fields; they
     * feed this class's setters, so the two groups can be wired from different sources.
     */
    private final Provider<AAPSLogger> aapsLoggerProvider2;
    private final Provider<RxBus> rxBusProvider2;
    private final Provider<ResourceHelper> rhProvider2;
    /**
     * constraintChecker, danaRPlugin, danaRKoreanPlugin, commandQueue, messageHashTableRKorean and
     * profileFunction are fed only through this class's setters; the base injector never sees
     * them.
     */
    private final Provider<ConstraintChecker> constraintCheckerProvider;
    private final Provider<DanaPump> danaPumpProvider2;
    private final Provider<DanaRPlugin> danaRPluginProvider;
    private final Provider<DanaRKoreanPlugin> danaRKoreanPluginProvider;
    private final Provider<CommandQueue> commandQueueProvider;
    private final Provider<MessageHashTableRKorean> messageHashTableRKoreanProvider;
    private final Provider<ActivePlugin> activePluginProvider2;
    private final Provider<ProfileFunction> profileFunctionProvider;
    private final Provider<PumpSync> pumpSyncProvider2;
    private final Provider<DateUtil> dateUtilProvider2;

    /**
     * Argument order is positional: twelve base-group providers, then thirteen for this class.
     * Since several types repeat, swapping aapsLoggerProvider and aapsLoggerProvider2 still
     * compiles but changes which source reaches which setter.
     */
    public DanaRKoreanExecutionService_MembersInjector(
        Provider<HasAndroidInjector> injectorProvider,
        Provider<AAPSLogger> aapsLoggerProvider,
        Provider<RxBus> rxBusProvider,
        Provider<SP> spProvider,
        Provider<Context> contextProvider,
        Provider<ResourceHelper> rhProvider,
        Provider<DanaPump> danaPumpProvider,
        Provider<FabricPrivacy> fabricPrivacyProvider,
        Provider<DateUtil> dateUtilProvider,
        Provider<AapsSchedulers> aapsSchedulersProvider,
        Provider<PumpSync> pumpSyncProvider,
        Provider<ActivePlugin> activePluginProvider,
        Provider<AAPSLogger> aapsLoggerProvider2,
        Provider<RxBus> rxBusProvider2,
        Provider<ResourceHelper> rhProvider2,
        Provider<ConstraintChecker> constraintCheckerProvider,
        Provider<DanaPump> danaPumpProvider2,
        Provider<DanaRPlugin> danaRPluginProvider,
        Provider<DanaRKoreanPlugin> danaRKoreanPluginProvider,
        Provider<CommandQueue> commandQueueProvider,
        Provider<MessageHashTableRKorean> messageHashTableRKoreanProvider,
        Provider<ActivePlugin> activePluginProvider2,
        Provider<ProfileFunction> profileFunctionProvider,
        Provider<PumpSync> pumpSyncProvider2,
        Provider<DateUtil> dateUtilProvider2) {
        this.injectorProvider = injectorProvider;
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.rxBusProvider = rxBusProvider;
        this.spProvider = spProvider;
        this.contextProvider = contextProvider;
        this.rhProvider = rhProvider;
        this.danaPumpProvider = danaPumpProvider;
        this.fabricPrivacyProvider = fabricPrivacyProvider;
        this.dateUtilProvider = dateUtilProvider;
        this.aapsSchedulersProvider = aapsSchedulersProvider;
        this.pumpSyncProvider = pumpSyncProvider;
        this.activePluginProvider = activePluginProvider;
        this.aapsLoggerProvider2 = aapsLoggerProvider2;
        this.rxBusProvider2 = rxBusProvider2;
        this.rhProvider2 = rhProvider2;
        this.constraintCheckerProvider = constraintCheckerProvider;
        this.danaPumpProvider2 = danaPumpProvider2;
        this.danaRPluginProvider = danaRPluginProvider;
        this.danaRKoreanPluginProvider = danaRKoreanPluginProvider;
        this.commandQueueProvider = commandQueueProvider;
        this.messageHashTableRKoreanProvider = messageHashTableRKoreanProvider;
        this.activePluginProvider2 = activePluginProvider2;
        this.profileFunctionProvider = profileFunctionProvider;
        this.pumpSyncProvider2 = pumpSyncProvider2;
        this.dateUtilProvider2 = dateUtilProvider2;
    }

    /**
     * Writes into the given service and returns nothing; it does not construct the service, so the
     * caller must already hold an instance, and the fields it covers are set in a single pass.
     */
    @Override
    public void injectMembers(DanaRKoreanExecutionService instance) {
        // Base-class fields go first, each through AbstractDanaRExecutionService_MembersInjector,
        // so that class decides how its own fields are set.
        AbstractDanaRExecutionService_MembersInjector.injectInjector(instance, injectorProvider.get());
        AbstractDanaRExecutionService_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
        AbstractDanaRExecutionService_MembersInjector.injectRxBus(instance, rxBusProvider.get());
        AbstractDanaRExecutionService_MembersInjector.injectSp(instance, spProvider.get());
        AbstractDanaRExecutionService_MembersInjector.injectContext(instance, contextProvider.get());
        AbstractDanaRExecutionService_MembersInjector.injectRh(instance, rhProvider.get());
        AbstractDanaRExecutionService_MembersInjector.injectDanaPump(instance, danaPumpProvider.get());
        AbstractDanaRExecutionService_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
        AbstractDanaRExecutionService_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
        AbstractDanaRExecutionService_MembersInjector.injectAapsSchedulers(instance, aapsSchedulersProvider.get());
        AbstractDanaRExecutionService_MembersInjector.injectPumpSync(instance, pumpSyncProvider.get());
        AbstractDanaRExecutionService_MembersInjector.injectActivePlugin(instance, activePluginProvider.get());
        // Second group: these calls run after the base group, so for the seven repeated types the
        // value set here is the later write on the instance.
        injectAapsLogger(instance, aapsLoggerProvider2.get());
        injectRxBus(instance, rxBusProvider2.get());
        injectRh(instance, rhProvider2.get());
        injectConstraintChecker(instance, constraintCheckerProvider.get());
        injectDanaPump(instance, danaPumpProvider2.get());
        injectDanaRPlugin(instance, danaRPluginProvider.get());
        injectDanaRKoreanPlugin(instance, danaRKoreanPluginProvider.get());
        injectCommandQueue(instance, commandQueueProvider.get());
        injectMessageHashTableRKorean(instance, messageHashTableRKoreanProvider.get());
        injectActivePlugin(instance, activePluginProvider2.get());
        injectProfileFunction(instance, profileFunctionProvider.get());
        injectPumpSync(instance, pumpSyncProvider2.get());
        injectDateUtil(instance, dateUtilProvider2.get());
    }

    /**
     * Returns the interface type, so callers depend only on MembersInjector; takes the same
     * twenty-five providers in the constructor's order.
     */
    public static MembersInjector<DanaRKoreanExecutionService> create(
        Provider<HasAndroidInjector> injectorProvider,
        Provider<AAPSLogger> aapsLoggerProvider,
        Provider<RxBus> rxBusProvider,
        Provider<SP> spProvider,
        Provider<Context> contextProvider,
        Provider<ResourceHelper> rhProvider,
        Provider<DanaPump> danaPumpProvider,
        Provider<FabricPrivacy> fabricPrivacyProvider,
        Provider<DateUtil> dateUtilProvider,
        Provider<AapsSchedulers> aapsSchedulersProvider,
        Provider<PumpSync> pumpSyncProvider,
        Provider<ActivePlugin> activePluginProvider,
        Provider<AAPSLogger> aapsLoggerProvider2,
        Provider<RxBus> rxBusProvider2,
        Provider<ResourceHelper> rhProvider2,
        Provider<ConstraintChecker> constraintCheckerProvider,
        Provider<DanaPump> danaPumpProvider2,
        Provider<DanaRPlugin> danaRPluginProvider,
        Provider<DanaRKoreanPlugin> danaRKoreanPluginProvider,
        Provider<CommandQueue> commandQueueProvider,
        Provider<MessageHashTableRKorean> messageHashTableRKoreanProvider,
        Provider<ActivePlugin> activePluginProvider2,
        Provider<ProfileFunction> profileFunctionProvider,
        Provider<PumpSync> pumpSyncProvider2,
        Provider<DateUtil> dateUtilProvider2) {
        return new DanaRKoreanExecutionService_MembersInjector(injectorProvider, aapsLoggerProvider, rxBusProvider, spProvider, contextProvider, rhProvider, danaPumpProvider, fabricPrivacyProvider, dateUtilProvider, aapsSchedulersProvider, pumpSyncProvider, activePluginProvider, aapsLoggerProvider2, rxBusProvider2, rhProvider2, constraintCheckerProvider, danaPumpProvider2, danaRPluginProvider, danaRKoreanPluginProvider, commandQueueProvider, messageHashTableRKoreanProvider, activePluginProvider2, profileFunctionProvider, pumpSyncProvider2, dateUtilProvider2);
    }

    /**
     * A null argument is stored as given; the aapsLogger field must be reachable from this package
     * for the assignment to compile.
     */
    public static void injectAapsLogger(DanaRKoreanExecutionService instance, AAPSLogger aapsLogger) {
        instance.aapsLogger = aapsLogger;
    }

    /**
     * Reached from injectMembers with rxBusProvider2, not rxBusProvider; the first one only feeds
     * the base setter.
     */
    public static void injectRxBus(DanaRKoreanExecutionService instance, RxBus rxBus) {
        instance.rxBus = rxBus;
    }

    /**
     * Uses rhProvider2's value; like the other setters here it can also be called directly, for
     * example to place a substitute resource helper on a service.
     */
    public static void injectRh(DanaRKoreanExecutionService instance, ResourceHelper rh) {
        instance.rh = rh;
    }

    /**
     * The constraint checker is one of the dependencies only this class injects; the base group
     * has no counterpart.
     */
    public static void injectConstraintChecker(DanaRKoreanExecutionService instance,
        ConstraintChecker constraintChecker) {
        instance.constraintChecker = constraintChecker;
    }

    /**
     * Receives danaPumpProvider2's value, written after the base setter has received
     * danaPumpProvider's.
     */
    public static void injectDanaPump(DanaRKoreanExecutionService instance, DanaPump danaPump) {
        instance.danaPump = danaPump;
    }

    /**
     * Gives the Korean service a DanaRPlugin reference; the value comes from danaRPluginProvider,
     * resolved once per injectMembers call.
     */
    public static void injectDanaRPlugin(DanaRKoreanExecutionService instance, DanaRPlugin danaRPlugin) {
        instance.danaRPlugin = danaRPlugin;
    }

    /**
     * Stores the DanaRKoreanPlugin; as in every setter here, whatever the provider yields, a new
     * object or a shared one, is stored unchanged.
     */
    public static void injectDanaRKoreanPlugin(DanaRKoreanExecutionService instance,
        DanaRKoreanPlugin danaRKoreanPlugin) {
        instance.danaRKoreanPlugin = danaRKoreanPlugin;
    }

    /**
     * Command queue reference assigned in the second group, after all base-class fields are set.
     */
    public static void injectCommandQueue(DanaRKoreanExecutionService instance, CommandQueue commandQueue) {
        instance.commandQueue = commandQueue;
    }

    /**
     * Stores the Korean message table; the field name on the service matches the setter name minus
     * its inject prefix, with a lowercase first letter, as with every setter in this class.
     */
    public static void injectMessageHashTableRKorean(DanaRKoreanExecutionService instance,
        MessageHashTableRKorean messageHashTableRKorean) {
        instance.messageHashTableRKorean = messageHashTableRKorean;
    }

    /**
     * Fed by activePluginProvider2; the base setter injectActivePlugin was already called with
     * activePluginProvider's value.
     */
    public static void injectActivePlugin(DanaRKoreanExecutionService instance, ActivePlugin activePlugin) {
        instance.activePlugin = activePlugin;
    }

    /**
     * ProfileFunction is set only here; no base-group provider supplies it.
     */
    public static void injectProfileFunction(DanaRKoreanExecutionService instance,
        ProfileFunction profileFunction) {
        instance.profileFunction = profileFunction;
    }

    /**
     * Receives pumpSyncProvider2's value, the second of the two pump sync writes in injectMembers.
     */
    public static void injectPumpSync(DanaRKoreanExecutionService instance, PumpSync pumpSync) {
        instance.pumpSync = pumpSync;
    }

    /**
     * Last setter run by injectMembers; dateUtilProvider2 is the final provider resolved in each
     * pass.
     */
    public static void injectDateUtil(DanaRKoreanExecutionService instance, DateUtil dateUtil) {
        instance.dateUtil = dateUtil;
    }
}
