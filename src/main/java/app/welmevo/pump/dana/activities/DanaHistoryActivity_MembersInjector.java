/*
 * Fills the dependency fields of a DanaHistoryActivity. The thirteen providers are handed in once
 * through create and kept, and each injectMembers call pulls one value from every provider and
 * writes it onto the activity passed in. The Android injector of the base activity class is set
 * first through DaggerAppCompatActivity_MembersInjector, then the twelve history-screen fields,
 * each through its own static setter. Because the setters are public and static, a single field
 * can also be set without running the whole injection.
 */
package app.welmevo.pump.dana.activities;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.DecimalFormatter;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.pump.dana.database.DanaHistoryRecordDao;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;

/**
 * Holds no activity state of its own, only providers, so one injector can serve any number of
 * DanaHistoryActivity instances.
 */
public final class DanaHistoryActivity_MembersInjector implements MembersInjector<DanaHistoryActivity> {
    /**
     * Each field keeps a provider rather than a value, so nothing is resolved until injectMembers
     * runs. The fields are listed alphabetically, while the constructor and injectMembers use
     * injection order.
     */
    private final Provider<ActivePlugin> activePluginProvider;
    private final Provider<AAPSLogger> aapsLoggerProvider;
    private final Provider<AapsSchedulers> aapsSchedulersProvider;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<CommandQueue> commandQueueProvider;
    private final Provider<DanaHistoryRecordDao> danaHistoryRecordDaoProvider;
    private final Provider<DateUtil> dateUtilProvider;
    private final Provider<DecimalFormatter> decimalFormatterProvider;
    private final Provider<FabricPrivacy> fabricPrivacyProvider;
    private final Provider<ProfileFunction> profileFunctionProvider;
    private final Provider<ProfileUtil> profileUtilProvider;
    private final Provider<ResourceHelper> rhProvider;
    private final Provider<RxBus> rxBusProvider;

    /**
     * Private, so create is the only way to build one. Each parameter has a distinct Provider
     * type, so passing two of them in swapped positions would fail to compile rather than
     * misassign a field.
     */
    private DanaHistoryActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<ProfileFunction> profileFunctionProvider, Provider<ProfileUtil> profileUtilProvider, Provider<FabricPrivacy> fabricPrivacyProvider, Provider<ActivePlugin> activePluginProvider, Provider<CommandQueue> commandQueueProvider, Provider<DanaHistoryRecordDao> danaHistoryRecordDaoProvider, Provider<DateUtil> dateUtilProvider, Provider<AapsSchedulers> aapsSchedulersProvider, Provider<DecimalFormatter> decimalFormatterProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.rxBusProvider = rxBusProvider;
        this.rhProvider = rhProvider;
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.profileFunctionProvider = profileFunctionProvider;
        this.profileUtilProvider = profileUtilProvider;
        this.fabricPrivacyProvider = fabricPrivacyProvider;
        this.activePluginProvider = activePluginProvider;
        this.commandQueueProvider = commandQueueProvider;
        this.danaHistoryRecordDaoProvider = danaHistoryRecordDaoProvider;
        this.dateUtilProvider = dateUtilProvider;
        this.aapsSchedulersProvider = aapsSchedulersProvider;
        this.decimalFormatterProvider = decimalFormatterProvider;
    }

    /**
     * Static factory that forwards its arguments unchanged and in the constructor's order. Callers
     * must supply every provider, since none is checked for null here.
     */
    public static MembersInjector<DanaHistoryActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<ProfileFunction> profileFunctionProvider, Provider<ProfileUtil> profileUtilProvider, Provider<FabricPrivacy> fabricPrivacyProvider, Provider<ActivePlugin> activePluginProvider, Provider<CommandQueue> commandQueueProvider, Provider<DanaHistoryRecordDao> danaHistoryRecordDaoProvider, Provider<DateUtil> dateUtilProvider, Provider<AapsSchedulers> aapsSchedulersProvider, Provider<DecimalFormatter> decimalFormatterProvider) {
        return new DanaHistoryActivity_MembersInjector(androidInjectorProvider, rxBusProvider, rhProvider, aapsLoggerProvider, profileFunctionProvider, profileUtilProvider, fabricPrivacyProvider, activePluginProvider, commandQueueProvider, danaHistoryRecordDaoProvider, dateUtilProvider, aapsSchedulersProvider, decimalFormatterProvider);
    }

    /**
     * Calls get on every provider on each call, so injecting two activities asks each provider
     * twice. Whether they hand back one shared object or fresh ones depends on how they are bound,
     * not on this class.
     */
    @Override // dagger.MembersInjector
    public void injectMembers(DanaHistoryActivity instance) {
        // The base-class member goes first, so the AppCompat activity's injector field is in place
        // before any subclass field, following the superclass-before-subclass order.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        injectRxBus(instance, this.rxBusProvider.get());
        injectRh(instance, this.rhProvider.get());
        injectAapsLogger(instance, this.aapsLoggerProvider.get());
        injectProfileFunction(instance, this.profileFunctionProvider.get());
        injectProfileUtil(instance, this.profileUtilProvider.get());
        injectFabricPrivacy(instance, this.fabricPrivacyProvider.get());
        injectActivePlugin(instance, this.activePluginProvider.get());
        injectCommandQueue(instance, this.commandQueueProvider.get());
        // Values are passed straight through. A null returned by any provider would be written to
        // the field without a check.
        injectDanaHistoryRecordDao(instance, this.danaHistoryRecordDaoProvider.get());
        injectDateUtil(instance, this.dateUtilProvider.get());
        injectAapsSchedulers(instance, this.aapsSchedulersProvider.get());
        injectDecimalFormatter(instance, this.decimalFormatterProvider.get());
    }

    /**
     * The setters assign the activity's fields directly, so those fields must be reachable from
     * this package and not final. Calling a setter again overwrites the earlier value.
     */
    public static void injectRxBus(DanaHistoryActivity instance, RxBus rxBus) {
        instance.rxBus = rxBus;
    }

    public static void injectRh(DanaHistoryActivity instance, ResourceHelper rh) {
        instance.rh = rh;
    }

    public static void injectAapsLogger(DanaHistoryActivity instance, AAPSLogger aapsLogger) {
        instance.aapsLogger = aapsLogger;
    }

    public static void injectProfileFunction(DanaHistoryActivity instance, ProfileFunction profileFunction) {
        instance.profileFunction = profileFunction;
    }

    public static void injectProfileUtil(DanaHistoryActivity instance, ProfileUtil profileUtil) {
        instance.profileUtil = profileUtil;
    }

    public static void injectFabricPrivacy(DanaHistoryActivity instance, FabricPrivacy fabricPrivacy) {
        instance.fabricPrivacy = fabricPrivacy;
    }

    public static void injectActivePlugin(DanaHistoryActivity instance, ActivePlugin activePlugin) {
        instance.activePlugin = activePlugin;
    }

    public static void injectCommandQueue(DanaHistoryActivity instance, CommandQueue commandQueue) {
        instance.commandQueue = commandQueue;
    }

    public static void injectDanaHistoryRecordDao(DanaHistoryActivity instance, DanaHistoryRecordDao danaHistoryRecordDao) {
        instance.danaHistoryRecordDao = danaHistoryRecordDao;
    }

    public static void injectDateUtil(DanaHistoryActivity instance, DateUtil dateUtil) {
        instance.dateUtil = dateUtil;
    }

    public static void injectAapsSchedulers(DanaHistoryActivity instance, AapsSchedulers aapsSchedulers) {
        instance.aapsSchedulers = aapsSchedulers;
    }

    /**
     * Last in the injection order. The order among these twelve setters carries no dependency,
     * since each one writes a single field and reads nothing.
     */
    public static void injectDecimalFormatter(DanaHistoryActivity instance, DecimalFormatter decimalFormatter) {
        instance.decimalFormatter = decimalFormatter;
    }
}
