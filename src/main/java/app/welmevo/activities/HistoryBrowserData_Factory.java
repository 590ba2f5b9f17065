/*
 * Builds HistoryBrowserData objects from thirteen providers of their constructor dependencies.
 * create wraps the providers in a factory, and the private constructor only stores them. Each get
 * call resolves every provider in constructor order and passes the results to newInstance, which
 * calls the HistoryBrowserData constructor. newInstance can also be called directly with
 * ready-made dependencies, skipping the providers.
 */
package app.welmevo.activities;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.db.ProcessedTbrEbData;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.DecimalFormatter;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.interfaces.workflow.CalculationWorkflow;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class HistoryBrowserData_Factory implements Factory<HistoryBrowserData> {
    // Thirteen provider fields, one per HistoryBrowserData constructor parameter and in the same
    // order; none is resolved until get is called.
    private final Provider<AapsSchedulers> aapsSchedulersProvider;

    private final Provider<RxBus> rxBusProvider;

    private final Provider<AAPSLogger> aapsLoggerProvider;

    private final Provider<ResourceHelper> rhProvider;

    private final Provider<DateUtil> dateUtilProvider;

    private final Provider<Preferences> preferencesProvider;

    private final Provider<ActivePlugin> activePluginProvider;

    private final Provider<ProfileFunction> profileFunctionProvider;

    private final Provider<PersistenceLayer> persistenceLayerProvider;

    private final Provider<FabricPrivacy> fabricPrivacyProvider;

    private final Provider<CalculationWorkflow> calculationWorkflowProvider;

    private final Provider<DecimalFormatter> decimalFormatterProvider;

    private final Provider<ProcessedTbrEbData> processedTbrEbDataProvider;

    // Private, so create is the entry point; storing references only means a factory can be built
    // before any of its dependencies exist.
    private HistoryBrowserData_Factory(Provider<AapsSchedulers> aapsSchedulersProvider,
            Provider<RxBus> rxBusProvider,
            Provider<AAPSLogger> aapsLoggerProvider,
            Provider<ResourceHelper> rhProvider,
            Provider<DateUtil> dateUtilProvider,
            Provider<Preferences> preferencesProvider,
            Provider<ActivePlugin> activePluginProvider,
            Provider<ProfileFunction> profileFunctionProvider,
            Provider<PersistenceLayer> persistenceLayerProvider,
            Provider<FabricPrivacy> fabricPrivacyProvider,
            Provider<CalculationWorkflow> calculationWorkflowProvider,
            Provider<DecimalFormatter> decimalFormatterProvider,
            Provider<ProcessedTbrEbData> processedTbrEbDataProvider) {
        this.aapsSchedulersProvider = aapsSchedulersProvider;
        this.rxBusProvider = rxBusProvider;
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.rhProvider = rhProvider;
        this.dateUtilProvider = dateUtilProvider;
        this.preferencesProvider = preferencesProvider;
        this.activePluginProvider = activePluginProvider;
        this.profileFunctionProvider = profileFunctionProvider;
        this.persistenceLayerProvider = persistenceLayerProvider;
        this.fabricPrivacyProvider = fabricPrivacyProvider;
        this.calculationWorkflowProvider = calculationWorkflowProvider;
        this.decimalFormatterProvider = decimalFormatterProvider;
        this.processedTbrEbDataProvider = processedTbrEbDataProvider;
    }

    // Creates a new HistoryBrowserData on every call: for example, two get calls give two objects,
    // and each makes its own thirteen provider get calls. Whether those dependencies are shared
    // depends on what the providers return, not on this class.
    @Override
    public HistoryBrowserData get() {
        // Arguments are resolved left to right, in constructor order; if one provider throws, the
        // later ones are not resolved and no object is created.
        return newInstance(aapsSchedulersProvider.get(), rxBusProvider.get(), aapsLoggerProvider.get(), rhProvider.get(), dateUtilProvider.get(), preferencesProvider.get(), activePluginProvider.get(), profileFunctionProvider.get(), persistenceLayerProvider.get(), fabricPrivacyProvider.get(), calculationWorkflowProvider.get(), decimalFormatterProvider.get(), processedTbrEbDataProvider.get());
    }

    // The parameter order matches the constructor, and all thirteen types differ, so a misordered
    // call fails to compile.
    public static HistoryBrowserData_Factory create(
            Provider<AapsSchedulers> aapsSchedulersProvider,
            Provider<RxBus> rxBusProvider,
            Provider<AAPSLogger> aapsLoggerProvider,
            Provider<ResourceHelper> rhProvider,
            Provider<DateUtil> dateUtilProvider,
            Provider<Preferences> preferencesProvider,
            Provider<ActivePlugin> activePluginProvider,
            Provider<ProfileFunction> profileFunctionProvider,
            Provider<PersistenceLayer> persistenceLayerProvider,
            Provider<FabricPrivacy> fabricPrivacyProvider,
            Provider<CalculationWorkflow> calculationWorkflowProvider,
            Provider<DecimalFormatter> decimalFormatterProvider,
            Provider<ProcessedTbrEbData> processedTbrEbDataProvider) {
        return new HistoryBrowserData_Factory(aapsSchedulersProvider, rxBusProvider, aapsLoggerProvider, rhProvider, dateUtilProvider, preferencesProvider, activePluginProvider, profileFunctionProvider, persistenceLayerProvider, fabricPrivacyProvider, calculationWorkflowProvider, decimalFormatterProvider, processedTbrEbDataProvider);
    }

    // Lets callers that already hold the dependencies build a HistoryBrowserData without
    // providers; get goes through here too, so both paths reach the constructor the same way.
    public static HistoryBrowserData newInstance(AapsSchedulers aapsSchedulers, RxBus rxBus,
            AAPSLogger aapsLogger, ResourceHelper rh, DateUtil dateUtil, Preferences preferences,
            ActivePlugin activePlugin, ProfileFunction profileFunction,
            PersistenceLayer persistenceLayer, FabricPrivacy fabricPrivacy,
            CalculationWorkflow calculationWorkflow, DecimalFormatter decimalFormatter,
            ProcessedTbrEbData processedTbrEbData) {
        // No argument is checked here; any null is passed on to the HistoryBrowserData constructor
        // as is.
        return new HistoryBrowserData(aapsSchedulers, rxBus, aapsLogger, rh, dateUtil, preferences, activePlugin, profileFunction, persistenceLayer, fabricPrivacy, calculationWorkflow, decimalFormatter, processedTbrEbData);
    }
}
