/*
 * Fills a TempBasalDialog's dependency fields from eleven stored providers under Dagger's
 * MembersInjector contract. injectMembers calls get() on each provider once per call and routes
 * the results to three groups of setters. DaggerDialogFragment_MembersInjector receives the
 * Android injector, DialogFragmentWithDate_MembersInjector receives the logger, preferences and
 * date helper, and this class's static setters fill the remaining seven fields. The constructor
 * and create only record providers.
 */
package info.lorbelio.androidaps.dialogs;

import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.CommandQueue;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.plugins.configBuilder.ConstraintChecker;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * Its only state is the final providers, so one instance can serve every TempBasalDialog it is
 * asked to inject.
 */
public final class TempBasalDialog_MembersInjector implements MembersInjector<TempBasalDialog> {

    /**
     * Feeds the base fragment's Android injector. Like the next three providers, its value is not
     * written by a setter of this class.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<AAPSLogger> aapsLoggerProvider;

    private final Provider<SP> spProvider;

    private final Provider<DateUtil> dateUtilProvider;

    private final Provider<ConstraintChecker> constraintCheckerProvider;

    private final Provider<ResourceHelper> rhProvider;

    private final Provider<ProfileFunction> profileFunctionProvider;

    private final Provider<ActivePlugin> activePluginProvider;

    private final Provider<CommandQueue> commandQueueProvider;

    private final Provider<Context> ctxProvider;

    private final Provider<UserEntryLogger> uelProvider;

    /**
     * Argument order is positional and mirrors create. Providers are not null-checked here, so a
     * null one fails only when injectMembers calls get() on it.
     */
    public TempBasalDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider, Provider<DateUtil> dateUtilProvider, Provider<ConstraintChecker> constraintCheckerProvider, Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider, Provider<ActivePlugin> activePluginProvider, Provider<CommandQueue> commandQueueProvider, Provider<Context> ctxProvider, Provider<UserEntryLogger> uelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.spProvider = spProvider;
        this.dateUtilProvider = dateUtilProvider;
        this.constraintCheckerProvider = constraintCheckerProvider;
        this.rhProvider = rhProvider;
        this.profileFunctionProvider = profileFunctionProvider;
        this.activePluginProvider = activePluginProvider;
        this.commandQueueProvider = commandQueueProvider;
        this.ctxProvider = ctxProvider;
        this.uelProvider = uelProvider;
    }

    /**
     * Passes its eleven arguments unchanged to the constructor and returns the new injector.
     */
    public static MembersInjector<TempBasalDialog> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider, Provider<DateUtil> dateUtilProvider, Provider<ConstraintChecker> constraintCheckerProvider, Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider, Provider<ActivePlugin> activePluginProvider, Provider<CommandQueue> commandQueueProvider, Provider<Context> ctxProvider, Provider<UserEntryLogger> uelProvider) {
        return new TempBasalDialog_MembersInjector(androidInjectorProvider, aapsLoggerProvider, spProvider, dateUtilProvider, constraintCheckerProvider, rhProvider, profileFunctionProvider, activePluginProvider, commandQueueProvider, ctxProvider, uelProvider);
    }

    @Override
    public void injectMembers(TempBasalDialog instance) {
        // Fields owned by base types are set first through those types' injectors, then
        // TempBasalDialog's own fields. Each call targets a different field, so the order only
        // decides when each provider runs.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        // Passing a TempBasalDialog here compiles only if it fits
        // DialogFragmentWithDate_MembersInjector's parameter type. This class has no setter of its
        // own for these three fields.
        DialogFragmentWithDate_MembersInjector.injectAapsLogger(instance, this.aapsLoggerProvider.get());
        DialogFragmentWithDate_MembersInjector.injectSp(instance, this.spProvider.get());
        DialogFragmentWithDate_MembersInjector.injectDateUtil(instance, this.dateUtilProvider.get());
        // From here on, each value goes through a local setter. An exception from any get() leaves
        // this field and later ones unset, while the four set above keep their new values.
        injectConstraintChecker(instance, this.constraintCheckerProvider.get());
        injectRh(instance, this.rhProvider.get());
        injectProfileFunction(instance, this.profileFunctionProvider.get());
        injectActivePlugin(instance, this.activePluginProvider.get());
        injectCommandQueue(instance, this.commandQueueProvider.get());
        injectCtx(instance, this.ctxProvider.get());
        injectUel(instance, this.uelProvider.get());
    }

    /**
     * Each static setter is a single direct write, so the field must not be private. A caller can
     * use one setter alone to replace a single dependency.
     */
    public static void injectConstraintChecker(TempBasalDialog instance, ConstraintChecker constraintChecker) {
        instance.constraintChecker = constraintChecker;
    }

    public static void injectRh(TempBasalDialog instance, ResourceHelper rh) {
        instance.rh = rh;
    }

    public static void injectProfileFunction(TempBasalDialog instance, ProfileFunction profileFunction) {
        instance.profileFunction = profileFunction;
    }

    public static void injectActivePlugin(TempBasalDialog instance, ActivePlugin activePlugin) {
        instance.activePlugin = activePlugin;
    }

    public static void injectCommandQueue(TempBasalDialog instance, CommandQueue commandQueue) {
        instance.commandQueue = commandQueue;
    }

    public static void injectCtx(TempBasalDialog instance, Context ctx) {
        instance.ctx = ctx;
    }

    public static void injectUel(TempBasalDialog instance, UserEntryLogger uel) {
        instance.uel = uel;
    }
}
