/*
 * Fills the dependency fields of an existing MyPreferenceFragment from twelve providers. create
 * builds the injector, and the private constructor only stores the providers. injectMembers then
 * calls get on each provider once, in declaration order, and hands each result to a public static
 * setter that assigns one fragment field. It makes no superclass injection call, unlike the
 * activity injector in this package.
 */
package app.welmevo.activities;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.overview.Overview;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.protection.PasswordCheck;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.plugins.aps.autotune.AutotunePlugin;
import app.welmevo.plugins.automation.AutomationPlugin;
import app.welmevo.plugins.configuration.maintenance.MaintenancePlugin;
import app.welmevo.plugins.main.general.smsCommunicator.SmsCommunicatorPlugin;
import app.welmevo.plugins.main.skins.SkinProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class MyPreferenceFragment_MembersInjector implements MembersInjector<MyPreferenceFragment> {
    // One provider per fragment field; none is resolved until injectMembers runs.
    private final Provider<RxBus> rxBusProvider;

    private final Provider<ResourceHelper> rhProvider;

    private final Provider<Preferences> preferencesProvider;

    private final Provider<ActivePlugin> activePluginProvider;

    private final Provider<Config> configProvider;

    private final Provider<PasswordCheck> passwordCheckProvider;

    private final Provider<AutomationPlugin> automationPluginProvider;

    private final Provider<AutotunePlugin> autotunePluginProvider;

    private final Provider<SmsCommunicatorPlugin> smsCommunicatorPluginProvider;

    private final Provider<MaintenancePlugin> maintenancePluginProvider;

    // Despite its name, this field is a provider of SkinProvider; injectMembers resolves it and
    // passes the SkinProvider object, not this provider, to the fragment.
    private final Provider<SkinProvider> skinProvider;

    private final Provider<Overview> overviewProvider;

    // Private, so create is the only way to build the injector; it only keeps references and
    // resolves nothing.
    private MyPreferenceFragment_MembersInjector(Provider<RxBus> rxBusProvider,
            Provider<ResourceHelper> rhProvider,
            Provider<Preferences> preferencesProvider,
            Provider<ActivePlugin> activePluginProvider,
            Provider<Config> configProvider,
            Provider<PasswordCheck> passwordCheckProvider,
            Provider<AutomationPlugin> automationPluginProvider,
            Provider<AutotunePlugin> autotunePluginProvider,
            Provider<SmsCommunicatorPlugin> smsCommunicatorPluginProvider,
            Provider<MaintenancePlugin> maintenancePluginProvider, Provider<SkinProvider> skinProvider,
            Provider<Overview> overviewProvider) {
        this.rxBusProvider = rxBusProvider;
        this.rhProvider = rhProvider;
        this.preferencesProvider = preferencesProvider;
        this.activePluginProvider = activePluginProvider;
        this.configProvider = configProvider;
        this.passwordCheckProvider = passwordCheckProvider;
        this.automationPluginProvider = automationPluginProvider;
        this.autotunePluginProvider = autotunePluginProvider;
        this.smsCommunicatorPluginProvider = smsCommunicatorPluginProvider;
        this.maintenancePluginProvider = maintenancePluginProvider;
        this.skinProvider = skinProvider;
        this.overviewProvider = overviewProvider;
    }

    // The argument order follows the constructor; all twelve parameter types differ, so arguments
    // in the wrong order fail to compile.
    public static MembersInjector<MyPreferenceFragment> create(Provider<RxBus> rxBusProvider,
            Provider<ResourceHelper> rhProvider,
            Provider<Preferences> preferencesProvider,
            Provider<ActivePlugin> activePluginProvider,
            Provider<Config> configProvider,
            Provider<PasswordCheck> passwordCheckProvider,
            Provider<AutomationPlugin> automationPluginProvider,
            Provider<AutotunePlugin> autotunePluginProvider,
            Provider<SmsCommunicatorPlugin> smsCommunicatorPluginProvider,
            Provider<MaintenancePlugin> maintenancePluginProvider, Provider<SkinProvider> skinProvider,
            Provider<Overview> overviewProvider) {
        return new MyPreferenceFragment_MembersInjector(rxBusProvider, rhProvider, preferencesProvider, activePluginProvider, configProvider, passwordCheckProvider, automationPluginProvider, autotunePluginProvider, smsCommunicatorPluginProvider, maintenancePluginProvider, skinProvider, overviewProvider);
    }

    // No superclass injector is called first, so only the twelve fields set below are filled by
    // this method.
    @Override
    public void injectMembers(MyPreferenceFragment instance) {
        // Each provider's get is called once per injectMembers call, in this order. Injecting the
        // fragment again resolves them again and overwrites the fields; a null provider shows up
        // here as a NullPointerException.
        injectRxBus(instance, rxBusProvider.get());
        injectRh(instance, rhProvider.get());
        injectPreferences(instance, preferencesProvider.get());
        injectActivePlugin(instance, activePluginProvider.get());
        injectConfig(instance, configProvider.get());
        injectPasswordCheck(instance, passwordCheckProvider.get());
        injectAutomationPlugin(instance, automationPluginProvider.get());
        injectAutotunePlugin(instance, autotunePluginProvider.get());
        injectSmsCommunicatorPlugin(instance, smsCommunicatorPluginProvider.get());
        injectMaintenancePlugin(instance, maintenancePluginProvider.get());
        // Unlike the GraphData provider in the activity injector, get is called here, so the
        // fragment receives a resolved SkinProvider object and never sees the provider.
        injectSkinProvider(instance, skinProvider.get());
        // This is the last assignment; if an earlier provider's get throws, this field and the
        // ones after the failing step stay unset.
        injectOverview(instance, overviewProvider.get());
    }

    /**
     * Injects the {@code MyPreferenceFragment.rxBus} field.
     */
    public static void injectRxBus(MyPreferenceFragment instance, RxBus rxBus) {
        // Like every setter in this class, it does a plain field assignment with no null check, so
        // a null argument is stored as is.
        instance.rxBus = rxBus;
    }

    /**
     * Injects the {@code MyPreferenceFragment.rh} field.
     */
    public static void injectRh(MyPreferenceFragment instance, ResourceHelper rh) {
        instance.rh = rh;
    }

    /**
     * Injects the {@code MyPreferenceFragment.preferences} field.
     */
    public static void injectPreferences(MyPreferenceFragment instance, Preferences preferences) {
        instance.preferences = preferences;
    }

    /**
     * Injects the {@code MyPreferenceFragment.activePlugin} field.
     */
    public static void injectActivePlugin(MyPreferenceFragment instance, ActivePlugin activePlugin) {
        instance.activePlugin = activePlugin;
    }

    /**
     * Injects the {@code MyPreferenceFragment.config} field.
     */
    public static void injectConfig(MyPreferenceFragment instance, Config config) {
        instance.config = config;
    }

    /**
     * Injects the {@code MyPreferenceFragment.passwordCheck} field.
     */
    public static void injectPasswordCheck(MyPreferenceFragment instance,
            PasswordCheck passwordCheck) {
        instance.passwordCheck = passwordCheck;
    }

    /**
     * Injects the {@code MyPreferenceFragment.automationPlugin} field.
     */
    public static void injectAutomationPlugin(MyPreferenceFragment instance,
            AutomationPlugin automationPlugin) {
        instance.automationPlugin = automationPlugin;
    }

    /**
     * Injects the {@code MyPreferenceFragment.autotunePlugin} field.
     */
    public static void injectAutotunePlugin(MyPreferenceFragment instance,
            AutotunePlugin autotunePlugin) {
        instance.autotunePlugin = autotunePlugin;
    }

    /**
     * Injects the {@code MyPreferenceFragment.smsCommunicatorPlugin} field.
     */
    public static void injectSmsCommunicatorPlugin(MyPreferenceFragment instance,
            SmsCommunicatorPlugin smsCommunicatorPlugin) {
        instance.smsCommunicatorPlugin = smsCommunicatorPlugin;
    }

    /**
     * Injects the {@code MyPreferenceFragment.maintenancePlugin} field.
     */
    public static void injectMaintenancePlugin(MyPreferenceFragment instance,
            MaintenancePlugin maintenancePlugin) {
        instance.maintenancePlugin = maintenancePlugin;
    }

    /**
     * Injects the {@code MyPreferenceFragment.skinProvider} field.
     */
    public static void injectSkinProvider(MyPreferenceFragment instance, SkinProvider skinProvider) {
        instance.skinProvider = skinProvider;
    }

    /**
     * Injects the {@code MyPreferenceFragment.overview} field.
     */
    public static void injectOverview(MyPreferenceFragment instance, Overview overview) {
        instance.overview = overview;
    }
}
