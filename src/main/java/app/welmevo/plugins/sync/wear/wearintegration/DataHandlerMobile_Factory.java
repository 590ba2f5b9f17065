/*
 * Builds DataHandlerMobile objects by combining constructor injection with a single field
 * injection. create stores thirty providers, one per dependency. get resolves twenty-eight of them
 * and passes those values, plus the BolusWizard provider itself, to newInstance, which calls the
 * DataHandlerMobile constructor. get then sets the automation field through
 * DataHandlerMobile_MembersInjector. Each get call resolves the providers afresh, so whether two
 * handlers share a dependency depends on how each provider is bound.
 */
package app.welmevo.plugins.sync.wear.wearintegration;

import android.content.Context;

import app.welmevo.core.interfaces.aps.Loop;
import app.welmevo.core.interfaces.automation.Automation;
import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.constraints.ConstraintsChecker;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.db.ProcessedTbrEbData;
import app.welmevo.core.interfaces.iob.GlucoseStatusProvider;
import app.welmevo.core.interfaces.iob.IobCobCalculator;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.logging.UserEntryLogger;
import app.welmevo.core.interfaces.maintenance.ImportExportPrefs;
import app.welmevo.core.interfaces.nsclient.ProcessedDeviceStatusData;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.pump.PumpStatusProvider;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.receivers.ReceiverStatusStore;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.DecimalFormatter;
import app.welmevo.core.interfaces.utils.TrendCalculator;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.core.objects.wizard.BolusWizard;
import app.welmevo.core.objects.wizard.QuickWizard;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DataHandlerMobile_Factory implements Factory<DataHandlerMobile> {
  /**
   * Like every provider field here, it is kept unresolved, and nothing is fetched from it until
   * get is called, so building the factory does not require any dependency to exist yet.
   */
  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Config> configProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<ProcessedTbrEbData> processedTbrEbDataProvider;

  private final Provider<GlucoseStatusProvider> glucoseStatusProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  private final Provider<Loop> loopProvider;

  private final Provider<ProcessedDeviceStatusData> processedDeviceStatusDataProvider;

  private final Provider<ReceiverStatusStore> receiverStatusStoreProvider;

  private final Provider<QuickWizard> quickWizardProvider;

  private final Provider<TrendCalculator> trendCalculatorProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ConstraintsChecker> constraintCheckerProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<ImportExportPrefs> importExportPrefsProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  /**
   * Unlike the other providers, this one is never resolved in get; it is handed on as is, so no
   * BolusWizard is obtained while the handler is built, and the handler calls get on it whenever
   * it needs one.
   */
  private final Provider<BolusWizard> bolusWizardProvider;

  private final Provider<PumpStatusProvider> pumpStatusProvider;

  /**
   * This is the only provider that is not a constructor dependency; its value reaches the handler
   * only through field injection in get, after the constructor has returned.
   */
  private final Provider<Automation> automationProvider;

  /**
   * The constructor is private and only stores the thirty providers, calling none of them, so
   * outside code obtains a factory only through create.
   */
  private DataHandlerMobile_Factory(Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<Context> contextProvider, Provider<RxBus> rxBusProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<Preferences> preferencesProvider, Provider<Config> configProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<ProcessedTbrEbData> processedTbrEbDataProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<ProfileUtil> profileUtilProvider,
      Provider<Loop> loopProvider,
      Provider<ProcessedDeviceStatusData> processedDeviceStatusDataProvider,
      Provider<ReceiverStatusStore> receiverStatusStoreProvider,
      Provider<QuickWizard> quickWizardProvider, Provider<TrendCalculator> trendCalculatorProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<UserEntryLogger> uelProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<BolusWizard> bolusWizardProvider, Provider<PumpStatusProvider> pumpStatusProvider,
      Provider<Automation> automationProvider) {
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.contextProvider = contextProvider;
    this.rxBusProvider = rxBusProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.preferencesProvider = preferencesProvider;
    this.configProvider = configProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.processedTbrEbDataProvider = processedTbrEbDataProvider;
    this.glucoseStatusProvider = glucoseStatusProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.profileUtilProvider = profileUtilProvider;
    this.loopProvider = loopProvider;
    this.processedDeviceStatusDataProvider = processedDeviceStatusDataProvider;
    this.receiverStatusStoreProvider = receiverStatusStoreProvider;
    this.quickWizardProvider = quickWizardProvider;
    this.trendCalculatorProvider = trendCalculatorProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.uelProvider = uelProvider;
    this.activePluginProvider = activePluginProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.importExportPrefsProvider = importExportPrefsProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
    this.bolusWizardProvider = bolusWizardProvider;
    this.pumpStatusProvider = pumpStatusProvider;
    this.automationProvider = automationProvider;
  }

  @Override
  public DataHandlerMobile get() {
    // Each provider is asked for its value left to right in argument order before the constructor
    // runs; if one throws, no handler is built and no later provider is called. The bolus wizard
    // argument is the provider object itself, which matches the javax.inject.Provider parameter of
    // newInstance, so the factory's provider type must be usable wherever that interface is
    // expected.
    DataHandlerMobile instance = newInstance(aapsSchedulersProvider.get(), contextProvider.get(), rxBusProvider.get(), aapsLoggerProvider.get(), rhProvider.get(), preferencesProvider.get(), configProvider.get(), iobCobCalculatorProvider.get(), processedTbrEbDataProvider.get(), glucoseStatusProvider.get(), profileFunctionProvider.get(), profileUtilProvider.get(), loopProvider.get(), processedDeviceStatusDataProvider.get(), receiverStatusStoreProvider.get(), quickWizardProvider.get(), trendCalculatorProvider.get(), dateUtilProvider.get(), constraintCheckerProvider.get(), uelProvider.get(), activePluginProvider.get(), commandQueueProvider.get(), fabricPrivacyProvider.get(), uiInteractionProvider.get(), persistenceLayerProvider.get(), importExportPrefsProvider.get(), decimalFormatterProvider.get(), bolusWizardProvider, pumpStatusProvider.get());
    // This runs only after the constructor has returned, so the automation field is not yet set
    // while the DataHandlerMobile constructor and its initializers execute, and code there cannot
    // rely on it. If the automation provider throws here, the constructed handler is discarded and
    // not returned.
    DataHandlerMobile_MembersInjector.injectAutomation(instance, automationProvider.get());
    // The handler returned here has all thirty dependencies in place: twenty-nine from the
    // constructor and automation from field injection.
    return instance;
  }

  /**
   * Static entry point that forwards the thirty providers, in the same order, to the private
   * constructor and does nothing else; it resolves none of them.
   */
  public static DataHandlerMobile_Factory create(
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<Context> contextProvider,
      Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<Config> configProvider, Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<ProcessedTbrEbData> processedTbrEbDataProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<ProfileUtil> profileUtilProvider,
      Provider<Loop> loopProvider,
      Provider<ProcessedDeviceStatusData> processedDeviceStatusDataProvider,
      Provider<ReceiverStatusStore> receiverStatusStoreProvider,
      Provider<QuickWizard> quickWizardProvider, Provider<TrendCalculator> trendCalculatorProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<UserEntryLogger> uelProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<BolusWizard> bolusWizardProvider, Provider<PumpStatusProvider> pumpStatusProvider,
      Provider<Automation> automationProvider) {
    return new DataHandlerMobile_Factory(aapsSchedulersProvider, contextProvider, rxBusProvider, aapsLoggerProvider, rhProvider, preferencesProvider, configProvider, iobCobCalculatorProvider, processedTbrEbDataProvider, glucoseStatusProvider, profileFunctionProvider, profileUtilProvider, loopProvider, processedDeviceStatusDataProvider, receiverStatusStoreProvider, quickWizardProvider, trendCalculatorProvider, dateUtilProvider, constraintCheckerProvider, uelProvider, activePluginProvider, commandQueueProvider, fabricPrivacyProvider, uiInteractionProvider, persistenceLayerProvider, importExportPrefsProvider, decimalFormatterProvider, bolusWizardProvider, pumpStatusProvider, automationProvider);
  }

  /**
   * Builds a handler from values that are already resolved, without touching any stored provider
   * and without injecting automation. A caller that uses this method directly gets a handler whose
   * automation field is unset until it calls DataHandlerMobile_MembersInjector.injectAutomation or
   * an equivalent itself.
   */
  public static DataHandlerMobile newInstance(AapsSchedulers aapsSchedulers, Context context,
      RxBus rxBus, AAPSLogger aapsLogger, ResourceHelper rh, Preferences preferences,
      Config config, IobCobCalculator iobCobCalculator, ProcessedTbrEbData processedTbrEbData,
      GlucoseStatusProvider glucoseStatusProvider, ProfileFunction profileFunction,
      ProfileUtil profileUtil, Loop loop, ProcessedDeviceStatusData processedDeviceStatusData,
      ReceiverStatusStore receiverStatusStore, QuickWizard quickWizard,
      TrendCalculator trendCalculator, DateUtil dateUtil,
      ConstraintsChecker constraintCheckerProvider, UserEntryLogger uel,
      ActivePlugin activePluginProvider, CommandQueue commandQueueProvider,
      FabricPrivacy fabricPrivacyProvider, UiInteraction uiInteractionProvider,
      PersistenceLayer persistenceLayerProvider, ImportExportPrefs importExportPrefsProvider,
      DecimalFormatter decimalFormatterProvider, javax.inject.Provider<BolusWizard> bolusWizardProvider,
      PumpStatusProvider pumpStatusProvider) {
    // Arguments go to the DataHandlerMobile constructor in exactly this order, and the bolus
    // wizard provider passes through unchanged rather than being resolved.
    return new DataHandlerMobile(aapsSchedulers, context, rxBus, aapsLogger, rh, preferences, config, iobCobCalculator, processedTbrEbData, glucoseStatusProvider, profileFunction, profileUtil, loop, processedDeviceStatusData, receiverStatusStore, quickWizard, trendCalculator, dateUtil, constraintCheckerProvider, uel, activePluginProvider, commandQueueProvider, fabricPrivacyProvider, uiInteractionProvider, persistenceLayerProvider, importExportPrefsProvider, decimalFormatterProvider, bolusWizardProvider, pumpStatusProvider);
  }
}
