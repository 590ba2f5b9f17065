/*
 * Fills the injectable fields of a ProfileFragment for Dagger. create stores seventeen providers,
 * one per dependency. Each injectMembers call asks every provider for a value and hands it to the
 * matching static inject method, which writes it straight into the fragment's field. The Android
 * injector of the DaggerFragment base type is set first through that type's own injector, and the
 * fragment's own fields follow. The fragment must already exist when injectMembers runs, and its
 * fields must be reachable from this package because the setters assign them directly.
 */
package app.welmevo.plugins.main.profile;

import app.welmevo.core.interfaces.aps.Loop;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.logging.UserEntryLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.protection.ProtectionCheck;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.DecimalFormatter;
import app.welmevo.core.interfaces.utils.HardLimits;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

/**
 * Holds no state besides the providers, so one injector can fill any number of fragments. Each
 * injectMembers call asks the providers again rather than reusing earlier values.
 */
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
    /**
     * Feeds a field of the base DaggerFragment rather than one declared on ProfileFragment. For
     * that reason injectMembers passes its value to DaggerFragment_MembersInjector instead of a
     * setter in this class.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<AAPSLogger> aapsLoggerProvider;

    private final Provider<RxBus> rxBusProvider;

    private final Provider<ResourceHelper> rhProvider;

    private final Provider<ActivePlugin> activePluginProvider;

    private final Provider<FabricPrivacy> fabricPrivacyProvider;

    private final Provider<ProfilePlugin> profilePluginProvider;

    private final Provider<ProfileFunction> profileFunctionProvider;

    private final Provider<ProfileUtil> profileUtilProvider;

    private final Provider<HardLimits> hardLimitsProvider;

    private final Provider<ProtectionCheck> protectionCheckProvider;

    private final Provider<DateUtil> dateUtilProvider;

    private final Provider<AapsSchedulers> aapsSchedulersProvider;

    private final Provider<UserEntryLogger> uelProvider;

    private final Provider<UiInteraction> uiInteractionProvider;

    private final Provider<DecimalFormatter> decimalFormatterProvider;

    private final Provider<Loop> loopProvider;

    /**
     * Private, so instances come only from create. It stores the providers without calling them,
     * so no dependency is built until injectMembers runs.
     */
    private ProfileFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider, Provider<ActivePlugin> activePluginProvider, Provider<FabricPrivacy> fabricPrivacyProvider, Provider<ProfilePlugin> profilePluginProvider, Provider<ProfileFunction> profileFunctionProvider, Provider<ProfileUtil> profileUtilProvider, Provider<HardLimits> hardLimitsProvider, Provider<ProtectionCheck> protectionCheckProvider, Provider<DateUtil> dateUtilProvider, Provider<AapsSchedulers> aapsSchedulersProvider, Provider<UserEntryLogger> uelProvider, Provider<UiInteraction> uiInteractionProvider, Provider<DecimalFormatter> decimalFormatterProvider, Provider<Loop> loopProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.rxBusProvider = rxBusProvider;
        this.rhProvider = rhProvider;
        this.activePluginProvider = activePluginProvider;
        this.fabricPrivacyProvider = fabricPrivacyProvider;
        this.profilePluginProvider = profilePluginProvider;
        this.profileFunctionProvider = profileFunctionProvider;
        this.profileUtilProvider = profileUtilProvider;
        this.hardLimitsProvider = hardLimitsProvider;
        this.protectionCheckProvider = protectionCheckProvider;
        this.dateUtilProvider = dateUtilProvider;
        this.aapsSchedulersProvider = aapsSchedulersProvider;
        this.uelProvider = uelProvider;
        this.uiInteractionProvider = uiInteractionProvider;
        this.decimalFormatterProvider = decimalFormatterProvider;
        this.loopProvider = loopProvider;
    }

    @Override
    public void injectMembers(ProfileFragment instance) {
        // The base class field goes first, so the fragment's Android injector is in place before
        // its own fields are set. The remaining assignments never read one another, so their
        // relative order does not change the result.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // Each get() runs at injection time. Whether this fragment shares a logger or any other
        // dependency with other objects depends on how that provider is scoped in the component,
        // not on this class.
        injectAapsLogger(instance, aapsLoggerProvider.get());
        injectRxBus(instance, rxBusProvider.get());
        injectRh(instance, rhProvider.get());
        injectActivePlugin(instance, activePluginProvider.get());
        injectFabricPrivacy(instance, fabricPrivacyProvider.get());
        injectProfilePlugin(instance, profilePluginProvider.get());
        injectProfileFunction(instance, profileFunctionProvider.get());
        injectProfileUtil(instance, profileUtilProvider.get());
        injectHardLimits(instance, hardLimitsProvider.get());
        injectProtectionCheck(instance, protectionCheckProvider.get());
        injectDateUtil(instance, dateUtilProvider.get());
        injectAapsSchedulers(instance, aapsSchedulersProvider.get());
        injectUel(instance, uelProvider.get());
        injectUiInteraction(instance, uiInteractionProvider.get());
        injectDecimalFormatter(instance, decimalFormatterProvider.get());
        injectLoop(instance, loopProvider.get());
    }

    /**
     * Public entry point, since the constructor is private. Argument order matches the
     * constructor's, and every provider has a different type, so passing them in a mismatched
     * order fails to compile.
     */
    public static MembersInjector<ProfileFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider, Provider<ActivePlugin> activePluginProvider, Provider<FabricPrivacy> fabricPrivacyProvider, Provider<ProfilePlugin> profilePluginProvider, Provider<ProfileFunction> profileFunctionProvider, Provider<ProfileUtil> profileUtilProvider, Provider<HardLimits> hardLimitsProvider, Provider<ProtectionCheck> protectionCheckProvider, Provider<DateUtil> dateUtilProvider, Provider<AapsSchedulers> aapsSchedulersProvider, Provider<UserEntryLogger> uelProvider, Provider<UiInteraction> uiInteractionProvider, Provider<DecimalFormatter> decimalFormatterProvider, Provider<Loop> loopProvider) {
        return new ProfileFragment_MembersInjector(androidInjectorProvider, aapsLoggerProvider, rxBusProvider, rhProvider, activePluginProvider, fabricPrivacyProvider, profilePluginProvider, profileFunctionProvider, profileUtilProvider, hardLimitsProvider, protectionCheckProvider, dateUtilProvider, aapsSchedulersProvider, uelProvider, uiInteractionProvider, decimalFormatterProvider, loopProvider);
    }

    /**
     * The static setters can be called on their own without building an injector. Each writes the
     * value exactly as given, null included, with no check.
     */
    public static void injectAapsLogger(ProfileFragment instance, AAPSLogger aapsLogger) {
        instance.aapsLogger = aapsLogger;
    }

    public static void injectRxBus(ProfileFragment instance, RxBus rxBus) {
        instance.rxBus = rxBus;
    }

    public static void injectRh(ProfileFragment instance, ResourceHelper rh) {
        instance.rh = rh;
    }

    public static void injectActivePlugin(ProfileFragment instance, ActivePlugin activePlugin) {
        instance.activePlugin = activePlugin;
    }

    public static void injectFabricPrivacy(ProfileFragment instance, FabricPrivacy fabricPrivacy) {
        instance.fabricPrivacy = fabricPrivacy;
    }

    /**
     * Unlike the other fields, which are core interface types, this one takes the concrete plugin
     * class from the same package.
     */
    public static void injectProfilePlugin(ProfileFragment instance, ProfilePlugin profilePlugin) {
        instance.profilePlugin = profilePlugin;
    }

    public static void injectProfileFunction(ProfileFragment instance, ProfileFunction profileFunction) {
        instance.profileFunction = profileFunction;
    }

    public static void injectProfileUtil(ProfileFragment instance, ProfileUtil profileUtil) {
        instance.profileUtil = profileUtil;
    }

    public static void injectHardLimits(ProfileFragment instance, HardLimits hardLimits) {
        instance.hardLimits = hardLimits;
    }

    public static void injectProtectionCheck(ProfileFragment instance, ProtectionCheck protectionCheck) {
        instance.protectionCheck = protectionCheck;
    }

    public static void injectDateUtil(ProfileFragment instance, DateUtil dateUtil) {
        instance.dateUtil = dateUtil;
    }

    public static void injectAapsSchedulers(ProfileFragment instance, AapsSchedulers aapsSchedulers) {
        instance.aapsSchedulers = aapsSchedulers;
    }

    public static void injectUel(ProfileFragment instance, UserEntryLogger uel) {
        instance.uel = uel;
    }

    public static void injectUiInteraction(ProfileFragment instance, UiInteraction uiInteraction) {
        instance.uiInteraction = uiInteraction;
    }

    public static void injectDecimalFormatter(ProfileFragment instance, DecimalFormatter decimalFormatter) {
        instance.decimalFormatter = decimalFormatter;
    }

    /**
     * Last setter. Adding a field to the fragment needs all of the following: a provider field, a
     * parameter in both the constructor and create, a line in injectMembers and a setter like this
     * one.
     */
    public static void injectLoop(ProfileFragment instance, Loop loop) {
        instance.loop = loop;
    }
}
