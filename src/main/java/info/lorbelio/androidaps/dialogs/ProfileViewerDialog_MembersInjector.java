/*
 * Fills a ProfileViewerDialog's dependency fields from ten stored providers under Dagger's
 * MembersInjector contract. Construction only records the providers; injectMembers later resolves
 * each one with get() and passes the result on. The first value goes to
 * DaggerDialogFragment_MembersInjector for the base fragment's Android injector, and the rest go
 * to nine static setters that assign the dialog's fields. Two injector-typed values travel
 * separately: the DispatchingAndroidInjector for the base type, and a HasAndroidInjector stored on
 * the dialog itself.
 */
package info.lorbelio.androidaps.dialogs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.Config;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.HardLimits;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

/**
 * Its only state is the final provider fields, so a single instance can inject many dialogs, and
 * one call never sees another call's results.
 */
public final class ProfileViewerDialog_MembersInjector implements MembersInjector<ProfileViewerDialog> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    /**
     * Separate from androidInjectorProvider: its value is a HasAndroidInjector written to the
     * dialog's own injector field, not to the base fragment.
     */
    private final Provider<HasAndroidInjector> injectorProvider;

    private final Provider<ResourceHelper> rhProvider;

    private final Provider<DateUtil> dateUtilProvider;

    private final Provider<ProfileFunction> profileFunctionProvider;

    private final Provider<AppRepository> repositoryProvider;

    private final Provider<ActivePlugin> activePluginProvider;

    private final Provider<Config> configProvider;

    private final Provider<RxBus> rxBusProvider;

    private final Provider<HardLimits> hardLimitsProvider;

    /**
     * Parameter order is positional and mirrors create. No argument is checked for null, so a
     * missing provider shows up only as a NullPointerException during injectMembers.
     */
    public ProfileViewerDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<HasAndroidInjector> injectorProvider, Provider<ResourceHelper> rhProvider, Provider<DateUtil> dateUtilProvider, Provider<ProfileFunction> profileFunctionProvider, Provider<AppRepository> repositoryProvider, Provider<ActivePlugin> activePluginProvider, Provider<Config> configProvider, Provider<RxBus> rxBusProvider, Provider<HardLimits> hardLimitsProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.injectorProvider = injectorProvider;
        this.rhProvider = rhProvider;
        this.dateUtilProvider = dateUtilProvider;
        this.profileFunctionProvider = profileFunctionProvider;
        this.repositoryProvider = repositoryProvider;
        this.activePluginProvider = activePluginProvider;
        this.configProvider = configProvider;
        this.rxBusProvider = rxBusProvider;
        this.hardLimitsProvider = hardLimitsProvider;
    }

    /**
     * Forwards all ten arguments unchanged to the constructor.
     */
    public static MembersInjector<ProfileViewerDialog> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<HasAndroidInjector> injectorProvider, Provider<ResourceHelper> rhProvider, Provider<DateUtil> dateUtilProvider, Provider<ProfileFunction> profileFunctionProvider, Provider<AppRepository> repositoryProvider, Provider<ActivePlugin> activePluginProvider, Provider<Config> configProvider, Provider<RxBus> rxBusProvider, Provider<HardLimits> hardLimitsProvider) {
        return new ProfileViewerDialog_MembersInjector(androidInjectorProvider, injectorProvider, rhProvider, dateUtilProvider, profileFunctionProvider, repositoryProvider, activePluginProvider, configProvider, rxBusProvider, hardLimitsProvider);
    }

    @Override
    public void injectMembers(ProfileViewerDialog instance) {
        // The base fragment is set first. The nine setters that follow each write a separate
        // field, so their order only affects when each provider is resolved, and an exception from
        // any get() leaves the later fields unset.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        injectInjector(instance, this.injectorProvider.get());
        injectRh(instance, this.rhProvider.get());
        injectDateUtil(instance, this.dateUtilProvider.get());
        injectProfileFunction(instance, this.profileFunctionProvider.get());
        injectRepository(instance, this.repositoryProvider.get());
        injectActivePlugin(instance, this.activePluginProvider.get());
        injectConfig(instance, this.configProvider.get());
        injectRxBus(instance, this.rxBusProvider.get());
        // Last assignment. Once it returns, every field named by a setter below holds the value
        // its provider gave for this call.
        injectHardLimits(instance, this.hardLimitsProvider.get());
    }

    /**
     * Each static setter is one direct field write, so the target field must be reachable from
     * this package. Any value, null included, replaces whatever was there.
     */
    public static void injectInjector(ProfileViewerDialog instance, HasAndroidInjector injector) {
        instance.injector = injector;
    }

    public static void injectRh(ProfileViewerDialog instance, ResourceHelper rh) {
        instance.rh = rh;
    }

    public static void injectDateUtil(ProfileViewerDialog instance, DateUtil dateUtil) {
        instance.dateUtil = dateUtil;
    }

    public static void injectProfileFunction(ProfileViewerDialog instance, ProfileFunction profileFunction) {
        instance.profileFunction = profileFunction;
    }

    public static void injectRepository(ProfileViewerDialog instance, AppRepository repository) {
        instance.repository = repository;
    }

    public static void injectActivePlugin(ProfileViewerDialog instance, ActivePlugin activePlugin) {
        instance.activePlugin = activePlugin;
    }

    public static void injectConfig(ProfileViewerDialog instance, Config config) {
        instance.config = config;
    }

    public static void injectRxBus(ProfileViewerDialog instance, RxBus rxBus) {
        instance.rxBus = rxBus;
    }

    public static void injectHardLimits(ProfileViewerDialog instance, HardLimits hardLimits) {
        instance.hardLimits = hardLimits;
    }
}
