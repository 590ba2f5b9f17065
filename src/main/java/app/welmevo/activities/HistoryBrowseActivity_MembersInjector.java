/*
 * Fills the dependency fields of an already-created HistoryBrowseActivity from a fixed set of
 * fourteen providers. The static create method builds the injector, which only stores the
 * providers. Nothing is resolved until injectMembers runs. That method first sets the Android
 * injector field through DaggerAppCompatActivity_MembersInjector, then calls this class's public
 * static setters one by one, each of which assigns a single activity field. The GraphData
 * dependency is the exception: the activity receives its provider rather than a resolved instance,
 * so it can fetch GraphData later on its own.
 */
package app.welmevo.activities;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.overview.OverviewMenus;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.interfaces.workflow.CalculationWorkflow;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.plugins.main.general.overview.graphData.GraphData;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class HistoryBrowseActivity_MembersInjector implements MembersInjector<HistoryBrowseActivity> {
    // Feeds a field that DaggerAppCompatActivity_MembersInjector sets, not one of this class's own
    // setters; injectMembers handles it before every other field.
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<HistoryBrowserData> historyBrowserDataProvider;

    private final Provider<AapsSchedulers> aapsSchedulersProvider;

    private final Provider<Preferences> preferencesProvider;

    private final Provider<ActivePlugin> activePluginProvider;

    private final Provider<Config> configProvider;

    private final Provider<FabricPrivacy> fabricPrivacyProvider;

    private final Provider<OverviewMenus> overviewMenusProvider;

    private final Provider<DateUtil> dateUtilProvider;

    private final Provider<CalculationWorkflow> calculationWorkflowProvider;

    private final Provider<RxBus> rxBusProvider;

    private final Provider<ResourceHelper> rhProvider;

    private final Provider<AAPSLogger> aapsLoggerProvider;

    // Unlike every other provider field here, this one is never resolved by this class;
    // injectMembers hands the provider object itself to the activity.
    private final Provider<GraphData> graphDataProvider;

    // Private, so create is the only way to build the injector; it only stores references and
    // calls no get, so constructing an injector creates no dependency.
    private HistoryBrowseActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<HistoryBrowserData> historyBrowserDataProvider,
            Provider<AapsSchedulers> aapsSchedulersProvider,
            Provider<Preferences> preferencesProvider,
            Provider<ActivePlugin> activePluginProvider,
            Provider<Config> configProvider,
            Provider<FabricPrivacy> fabricPrivacyProvider,
            Provider<OverviewMenus> overviewMenusProvider,
            Provider<DateUtil> dateUtilProvider,
            Provider<CalculationWorkflow> calculationWorkflowProvider,
            Provider<RxBus> rxBusProvider,
            Provider<ResourceHelper> rhProvider,
            Provider<AAPSLogger> aapsLoggerProvider,
            Provider<GraphData> graphDataProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.historyBrowserDataProvider = historyBrowserDataProvider;
        this.aapsSchedulersProvider = aapsSchedulersProvider;
        this.preferencesProvider = preferencesProvider;
        this.activePluginProvider = activePluginProvider;
        this.configProvider = configProvider;
        this.fabricPrivacyProvider = fabricPrivacyProvider;
        this.overviewMenusProvider = overviewMenusProvider;
        this.dateUtilProvider = dateUtilProvider;
        this.calculationWorkflowProvider = calculationWorkflowProvider;
        this.rxBusProvider = rxBusProvider;
        this.rhProvider = rhProvider;
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.graphDataProvider = graphDataProvider;
    }

    // The parameter order mirrors the private constructor. All fourteen parameter types differ, so
    // passing arguments in the wrong order fails to compile rather than wiring a dependency into
    // the wrong field.
    public static MembersInjector<HistoryBrowseActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<HistoryBrowserData> historyBrowserDataProvider,
            Provider<AapsSchedulers> aapsSchedulersProvider,
            Provider<Preferences> preferencesProvider,
            Provider<ActivePlugin> activePluginProvider,
            Provider<Config> configProvider,
            Provider<FabricPrivacy> fabricPrivacyProvider,
            Provider<OverviewMenus> overviewMenusProvider,
            Provider<DateUtil> dateUtilProvider,
            Provider<CalculationWorkflow> calculationWorkflowProvider,
            Provider<RxBus> rxBusProvider,
            Provider<ResourceHelper> rhProvider,
            Provider<AAPSLogger> aapsLoggerProvider,
            Provider<GraphData> graphDataProvider) {
        return new HistoryBrowseActivity_MembersInjector(androidInjectorProvider, historyBrowserDataProvider, aapsSchedulersProvider, preferencesProvider, activePluginProvider, configProvider, fabricPrivacyProvider, overviewMenusProvider, dateUtilProvider, calculationWorkflowProvider, rxBusProvider, rhProvider, aapsLoggerProvider, graphDataProvider);
    }

    @Override
    public void injectMembers(HistoryBrowseActivity instance) {
        // Calls get once per injectMembers call on thirteen of the providers, in the order below.
        // Injecting the same activity twice resolves them again and overwrites the fields; a null
        // provider shows up only here, as a NullPointerException.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectHistoryBrowserData(instance, historyBrowserDataProvider.get());
        injectAapsSchedulers(instance, aapsSchedulersProvider.get());
        injectPreferences(instance, preferencesProvider.get());
        injectActivePlugin(instance, activePluginProvider.get());
        injectConfig(instance, configProvider.get());
        injectFabricPrivacy(instance, fabricPrivacyProvider.get());
        injectOverviewMenus(instance, overviewMenusProvider.get());
        injectDateUtil(instance, dateUtilProvider.get());
        injectCalculationWorkflow(instance, calculationWorkflowProvider.get());
        injectRxBus(instance, rxBusProvider.get());
        injectRh(instance, rhProvider.get());
        injectAapsLogger(instance, aapsLoggerProvider.get());
        // Passes the provider, not graphDataProvider.get(); the setter takes a
        // javax.inject.Provider, so this call compiles only because dagger.internal.Provider is a
        // subtype of it.
        injectGraphDataProvider(instance, graphDataProvider);
    }

    /**
     * Injects the {@code HistoryBrowseActivity.historyBrowserData} field.
     */
    public static void injectHistoryBrowserData(HistoryBrowseActivity instance,
            HistoryBrowserData historyBrowserData) {
        // No null check is made in any of these setters; whatever value is passed, null included,
        // is assigned to the activity field as is.
        instance.historyBrowserData = historyBrowserData;
    }

    /**
     * Injects the {@code HistoryBrowseActivity.aapsSchedulers} field.
     */
    public static void injectAapsSchedulers(HistoryBrowseActivity instance,
            AapsSchedulers aapsSchedulers) {
        instance.aapsSchedulers = aapsSchedulers;
    }

    /**
     * Injects the {@code HistoryBrowseActivity.preferences} field.
     */
    public static void injectPreferences(HistoryBrowseActivity instance, Preferences preferences) {
        instance.preferences = preferences;
    }

    /**
     * Injects the {@code HistoryBrowseActivity.activePlugin} field.
     */
    public static void injectActivePlugin(HistoryBrowseActivity instance, ActivePlugin activePlugin) {
        instance.activePlugin = activePlugin;
    }

    /**
     * Injects the {@code HistoryBrowseActivity.config} field.
     */
    public static void injectConfig(HistoryBrowseActivity instance, Config config) {
        instance.config = config;
    }

    /**
     * Injects the {@code HistoryBrowseActivity.fabricPrivacy} field.
     */
    public static void injectFabricPrivacy(HistoryBrowseActivity instance,
            FabricPrivacy fabricPrivacy) {
        instance.fabricPrivacy = fabricPrivacy;
    }

    /**
     * Injects the {@code HistoryBrowseActivity.overviewMenus} field.
     */
    public static void injectOverviewMenus(HistoryBrowseActivity instance,
            OverviewMenus overviewMenus) {
        instance.overviewMenus = overviewMenus;
    }

    /**
     * Injects the {@code HistoryBrowseActivity.dateUtil} field.
     */
    public static void injectDateUtil(HistoryBrowseActivity instance, DateUtil dateUtil) {
        instance.dateUtil = dateUtil;
    }

    /**
     * Injects the {@code HistoryBrowseActivity.calculationWorkflow} field.
     */
    public static void injectCalculationWorkflow(HistoryBrowseActivity instance,
            CalculationWorkflow calculationWorkflow) {
        instance.calculationWorkflow = calculationWorkflow;
    }

    /**
     * Injects the {@code HistoryBrowseActivity.rxBus} field.
     */
    public static void injectRxBus(HistoryBrowseActivity instance, RxBus rxBus) {
        instance.rxBus = rxBus;
    }

    /**
     * Injects the {@code HistoryBrowseActivity.rh} field.
     */
    public static void injectRh(HistoryBrowseActivity instance, ResourceHelper rh) {
        instance.rh = rh;
    }

    /**
     * Injects the {@code HistoryBrowseActivity.aapsLogger} field.
     */
    public static void injectAapsLogger(HistoryBrowseActivity instance, AAPSLogger aapsLogger) {
        instance.aapsLogger = aapsLogger;
    }

    /**
     * Injects the {@code HistoryBrowseActivity.graphDataProvider} field.
     */
    public static void injectGraphDataProvider(HistoryBrowseActivity instance,
            javax.inject.Provider<GraphData> graphDataProvider) {
        // The activity keeps the provider itself, so each GraphData it needs is obtained through
        // its own later get calls, after injection has finished.
        instance.graphDataProvider = graphDataProvider;
    }
}
