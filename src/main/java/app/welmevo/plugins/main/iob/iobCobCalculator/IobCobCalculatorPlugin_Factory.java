/*
 * Constructs IobCobCalculatorPlugin from fourteen dependencies. create stores one provider per
 * dependency; get resolves all fourteen in the order the fields are declared and passes the values
 * to newInstance, which forwards them unchanged to the plugin's constructor. The same positional
 * order runs through the constructor, create, get and newInstance, so adding or removing a
 * dependency means editing all four in step. newInstance can also be called directly with ready
 * values to bypass the providers entirely.
 */
package app.welmevo.plugins.main.iob.iobCobCalculator;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.db.ProcessedTbrEbData;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.overview.OverviewData;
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

/**
 * Keeps no state besides the final provider references, so a single factory can be asked for any
 * number of plugins.
 */
public final class IobCobCalculatorPlugin_Factory implements Factory<IobCobCalculatorPlugin> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<OverviewData> overviewDataProvider;

  private final Provider<CalculationWorkflow> calculationWorkflowProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  private final Provider<ProcessedTbrEbData> processedTbrEbDataProvider;

  /**
   * Private so that create is the only way to get a factory; the providers are only stored here,
   * and none is resolved until get runs.
   */
  private IobCobCalculatorPlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<RxBus> rxBusProvider,
      Provider<Preferences> preferencesProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<DateUtil> dateUtilProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<OverviewData> overviewDataProvider,
      Provider<CalculationWorkflow> calculationWorkflowProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<ProcessedTbrEbData> processedTbrEbDataProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rxBusProvider = rxBusProvider;
    this.preferencesProvider = preferencesProvider;
    this.rhProvider = rhProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.activePluginProvider = activePluginProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.overviewDataProvider = overviewDataProvider;
    this.calculationWorkflowProvider = calculationWorkflowProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
    this.processedTbrEbDataProvider = processedTbrEbDataProvider;
  }

  /**
   * Nothing is cached, so each call resolves every provider afresh and builds a new plugin;
   * whether the dependencies themselves are shared depends on how each provider is bound. If any
   * provider throws, the ones after it in the list are not asked and no plugin is built.
   */
  @Override
  public IobCobCalculatorPlugin get() {
    return newInstance(aapsLoggerProvider.get(), aapsSchedulersProvider.get(), rxBusProvider.get(), preferencesProvider.get(), rhProvider.get(), profileFunctionProvider.get(), activePluginProvider.get(), fabricPrivacyProvider.get(), dateUtilProvider.get(), persistenceLayerProvider.get(), overviewDataProvider.get(), calculationWorkflowProvider.get(), decimalFormatterProvider.get(), processedTbrEbDataProvider.get());
  }

  /**
   * Takes providers in the same order as the private constructor and wraps them in a new factory
   * on every call.
   */
  public static IobCobCalculatorPlugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<RxBus> rxBusProvider,
      Provider<Preferences> preferencesProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<DateUtil> dateUtilProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<OverviewData> overviewDataProvider,
      Provider<CalculationWorkflow> calculationWorkflowProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<ProcessedTbrEbData> processedTbrEbDataProvider) {
    return new IobCobCalculatorPlugin_Factory(aapsLoggerProvider, aapsSchedulersProvider, rxBusProvider, preferencesProvider, rhProvider, profileFunctionProvider, activePluginProvider, fabricPrivacyProvider, dateUtilProvider, persistenceLayerProvider, overviewDataProvider, calculationWorkflowProvider, decimalFormatterProvider, processedTbrEbDataProvider);
  }

  /**
   * All fourteen parameter types differ, so arguments passed in the wrong order fail to compile
   * instead of silently swapping dependencies; for example, swapping rh and profileFunction would
   * put a ProfileFunction where a ResourceHelper is expected.
   */
  public static IobCobCalculatorPlugin newInstance(AAPSLogger aapsLogger,
      AapsSchedulers aapsSchedulers, RxBus rxBus, Preferences preferences, ResourceHelper rh,
      ProfileFunction profileFunction, ActivePlugin activePlugin, FabricPrivacy fabricPrivacy,
      DateUtil dateUtil, PersistenceLayer persistenceLayer, OverviewData overviewData,
      CalculationWorkflow calculationWorkflow, DecimalFormatter decimalFormatter,
      ProcessedTbrEbData processedTbrEbData) {
    // No null checks are made, so whatever the providers or the caller supplied reaches the
    // constructor as is.
    return new IobCobCalculatorPlugin(aapsLogger, aapsSchedulers, rxBus, preferences, rh, profileFunction, activePlugin, fabricPrivacy, dateUtil, persistenceLayer, overviewData, calculationWorkflow, decimalFormatter, processedTbrEbData);
  }
}
