/*
 * Fills the dependency fields of a LoopDialog from seventeen javax.inject providers, following
 * Dagger's MembersInjector contract. The constructor and create only store the providers, and
 * nothing is resolved until injectMembers runs. That method calls get() on each provider once and
 * hands each result to a setter. The first value goes to the base fragment's Android injector
 * through DaggerDialogFragment_MembersInjector, and the other sixteen go through this class's
 * static setters, which write straight into LoopDialog's fields. Calling injectMembers again
 * resolves every provider anew and overwrites the earlier values.
 */
package info.lorbelio.androidaps.dialogs;

import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.CommandQueue;
import info.lorbelio.androidaps.interfaces.ConfigBuilder;
import info.lorbelio.androidaps.interfaces.Loop;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.configBuilder.ConstraintChecker;
import info.lorbelio.androidaps.plugins.constraints.objectives.ObjectivesPlugin;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * Its only state is one final provider per dependency, so one instance is fixed once built and can
 * inject any number of LoopDialog objects.
 */
public final class LoopDialog_MembersInjector implements MembersInjector<LoopDialog> {

    /**
     * Supplies the base fragment's Android injector. It is the only provider here whose value is
     * not written by a setter of this class.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<AAPSLogger> aapsLoggerProvider;

    private final Provider<Context> ctxProvider;

    private final Provider<SP> spProvider;

    private final Provider<RxBus> rxBusProvider;

    private final Provider<FabricPrivacy> fabricPrivacyProvider;

    private final Provider<ResourceHelper> rhProvider;

    private final Provider<ProfileFunction> profileFunctionProvider;

    private final Provider<Loop> loopProvider;

    private final Provider<ActivePlugin> activePluginProvider;

    private final Provider<ConstraintChecker> constraintCheckerProvider;

    private final Provider<CommandQueue> commandQueueProvider;

    private final Provider<ConfigBuilder> configBuilderProvider;

    private final Provider<UserEntryLogger> uelProvider;

    private final Provider<DateUtil> dateUtilProvider;

    private final Provider<AppRepository> repositoryProvider;

    private final Provider<ObjectivesPlugin> objectivePluginProvider;

    /**
     * Argument order is positional and matches create. Each Provider has a distinct type argument,
     * so passing two of them in swapped places fails to compile instead of crossing fields.
     */
    public LoopDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                      Provider<AAPSLogger> aapsLoggerProvider,
                                      Provider<Context> ctxProvider,
                                      Provider<SP> spProvider,
                                      Provider<RxBus> rxBusProvider,
                                      Provider<FabricPrivacy> fabricPrivacyProvider,
                                      Provider<ResourceHelper> rhProvider,
                                      Provider<ProfileFunction> profileFunctionProvider,
                                      Provider<Loop> loopProvider,
                                      Provider<ActivePlugin> activePluginProvider,
                                      Provider<ConstraintChecker> constraintCheckerProvider,
                                      Provider<CommandQueue> commandQueueProvider,
                                      Provider<ConfigBuilder> configBuilderProvider,
                                      Provider<UserEntryLogger> uelProvider,
                                      Provider<DateUtil> dateUtilProvider,
                                      Provider<AppRepository> repositoryProvider,
                                      Provider<ObjectivesPlugin> objectivePluginProvider) {
        // No null check is made here, so a null provider only shows up as a NullPointerException
        // when injectMembers calls get() on it.
        this.androidInjectorProvider = androidInjectorProvider;
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.ctxProvider = ctxProvider;
        this.spProvider = spProvider;
        this.rxBusProvider = rxBusProvider;
        this.fabricPrivacyProvider = fabricPrivacyProvider;
        this.rhProvider = rhProvider;
        this.profileFunctionProvider = profileFunctionProvider;
        this.loopProvider = loopProvider;
        this.activePluginProvider = activePluginProvider;
        this.constraintCheckerProvider = constraintCheckerProvider;
        this.commandQueueProvider = commandQueueProvider;
        this.configBuilderProvider = configBuilderProvider;
        this.uelProvider = uelProvider;
        this.dateUtilProvider = dateUtilProvider;
        this.repositoryProvider = repositoryProvider;
        this.objectivePluginProvider = objectivePluginProvider;
    }

    /**
     * Static factory that passes its arguments unchanged to the constructor, so callers get a
     * MembersInjector<LoopDialog> without naming this class.
     */
    public static MembersInjector<LoopDialog> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                     Provider<AAPSLogger> aapsLoggerProvider,
                                                     Provider<Context> ctxProvider,
                                                     Provider<SP> spProvider,
                                                     Provider<RxBus> rxBusProvider,
                                                     Provider<FabricPrivacy> fabricPrivacyProvider,
                                                     Provider<ResourceHelper> rhProvider,
                                                     Provider<ProfileFunction> profileFunctionProvider,
                                                     Provider<Loop> loopProvider,
                                                     Provider<ActivePlugin> activePluginProvider,
                                                     Provider<ConstraintChecker> constraintCheckerProvider,
                                                     Provider<CommandQueue> commandQueueProvider,
                                                     Provider<ConfigBuilder> configBuilderProvider,
                                                     Provider<UserEntryLogger> uelProvider,
                                                     Provider<DateUtil> dateUtilProvider,
                                                     Provider<AppRepository> repositoryProvider,
                                                     Provider<ObjectivesPlugin> objectivePluginProvider) {
        return new LoopDialog_MembersInjector(androidInjectorProvider, aapsLoggerProvider, ctxProvider, spProvider, rxBusProvider, fabricPrivacyProvider, rhProvider, profileFunctionProvider, loopProvider, activePluginProvider, constraintCheckerProvider, commandQueueProvider, configBuilderProvider, uelProvider, dateUtilProvider, repositoryProvider, objectivePluginProvider);
    }

    /**
     * Each call below writes a different field, so no setter depends on another having run, and
     * the order only decides which provider is resolved first. A provider that throws stops the
     * sequence: earlier fields keep their new values and later ones are left untouched.
     */
    @Override
    public void injectMembers(LoopDialog instance) {
        // The Android injector field belongs to the Dagger dialog fragment base type, so it is set
        // through that type's injector rather than a local setter.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // Each get() may return a shared or a fresh object, depending on how the binding is
        // scoped. The value is assigned exactly as returned, null included.
        injectAapsLogger(instance, aapsLoggerProvider.get());
        injectCtx(instance, ctxProvider.get());
        injectSp(instance, spProvider.get());
        injectRxBus(instance, rxBusProvider.get());
        injectFabricPrivacy(instance, fabricPrivacyProvider.get());
        injectRh(instance, rhProvider.get());
        injectProfileFunction(instance, profileFunctionProvider.get());
        injectLoop(instance, loopProvider.get());
        injectActivePlugin(instance, activePluginProvider.get());
        injectConstraintChecker(instance, constraintCheckerProvider.get());
        injectCommandQueue(instance, commandQueueProvider.get());
        injectConfigBuilder(instance, configBuilderProvider.get());
        injectUel(instance, uelProvider.get());
        injectDateUtil(instance, dateUtilProvider.get());
        injectRepository(instance, repositoryProvider.get());
        // Last of the sixteen local setters. When it returns, every field named by a setter below
        // holds the value its provider gave for this call.
        injectObjectivePlugin(instance, objectivePluginProvider.get());
    }

    /**
     * Each static setter writes one field directly, so that field must be visible from this
     * package and not private. A setter can also be called on its own, for example by another
     * injector or a test, to replace a single dependency.
     */
    public static void injectAapsLogger(LoopDialog instance, AAPSLogger aapsLogger) {
        instance.aapsLogger = aapsLogger;
    }

    /**
     * Context comes from a provider like everything else, so which Context object the dialog
     * receives depends on the binding, not on this class.
     */
    public static void injectCtx(LoopDialog instance, Context ctx) {
        instance.ctx = ctx;
    }

    public static void injectSp(LoopDialog instance, SP sp) {
        instance.sp = sp;
    }

    public static void injectRxBus(LoopDialog instance, RxBus rxBus) {
        instance.rxBus = rxBus;
    }

    public static void injectFabricPrivacy(LoopDialog instance, FabricPrivacy fabricPrivacy) {
        instance.fabricPrivacy = fabricPrivacy;
    }

    public static void injectRh(LoopDialog instance, ResourceHelper rh) {
        instance.rh = rh;
    }

    public static void injectProfileFunction(LoopDialog instance, ProfileFunction profileFunction) {
        instance.profileFunction = profileFunction;
    }

    /**
     * Like every setter here, it overwrites any existing value without reading it, so a later call
     * replaces the loop reference the dialog holds.
     */
    public static void injectLoop(LoopDialog instance, Loop loop) {
        instance.loop = loop;
    }

    public static void injectActivePlugin(LoopDialog instance, ActivePlugin activePlugin) {
        instance.activePlugin = activePlugin;
    }

    public static void injectConstraintChecker(LoopDialog instance,
                                               ConstraintChecker constraintChecker) {
        instance.constraintChecker = constraintChecker;
    }

    public static void injectCommandQueue(LoopDialog instance, CommandQueue commandQueue) {
        instance.commandQueue = commandQueue;
    }

    public static void injectConfigBuilder(LoopDialog instance, ConfigBuilder configBuilder) {
        instance.configBuilder = configBuilder;
    }

    public static void injectUel(LoopDialog instance, UserEntryLogger uel) {
        instance.uel = uel;
    }

    public static void injectDateUtil(LoopDialog instance, DateUtil dateUtil) {
        instance.dateUtil = dateUtil;
    }

    public static void injectRepository(LoopDialog instance, AppRepository repository) {
        instance.repository = repository;
    }

    public static void injectObjectivePlugin(LoopDialog instance, ObjectivesPlugin objectivePlugin) {
        instance.objectivePlugin = objectivePlugin;
    }
}
