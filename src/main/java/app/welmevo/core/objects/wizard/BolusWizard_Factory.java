/*
 * Builds BolusWizard objects for Dagger from twenty injected providers. The constructor and create
 * only store the providers, and nothing is resolved until get. get pulls one value from each
 * provider and hands all of them to newInstance, which calls the BolusWizard constructor. Because
 * get runs every provider again and constructs a new BolusWizard each time, this factory shares no
 * wizard between calls. newInstance can also be called directly with plain values, bypassing the
 * providers.
 */
package app.welmevo.core.objects.wizard;

import app.welmevo.core.interfaces.aps.Loop;
import app.welmevo.core.interfaces.automation.Automation;
import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.constraints.ConstraintsChecker;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.iob.GlucoseStatusProvider;
import app.welmevo.core.interfaces.iob.IobCobCalculator;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.logging.UserEntryLogger;
import app.welmevo.core.interfaces.nsclient.ProcessedDeviceStatusData;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.DecimalFormatter;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Implements Dagger's Factory, so the component can supply BolusWizard through get; the object
 * holds only final provider references after construction.
 */
public final class BolusWizard_Factory implements Factory<BolusWizard> {
  /**
   * Each field keeps a provider, not a resolved value, so a dependency is looked up only when a
   * BolusWizard is actually requested.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  private final Provider<ConstraintsChecker> constraintCheckerProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<Loop> loopProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<Config> configProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<Automation> automationProvider;

  /**
   * The name lacks the usual Provider suffix because the dependency type is itself
   * GlucoseStatusProvider. The field is still a Provider wrapping that type.
   */
  private final Provider<GlucoseStatusProvider> glucoseStatusProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  private final Provider<ProcessedDeviceStatusData> processedDeviceStatusDataProvider;

  /**
   * Private, so instances come only from create, which forwards the same twenty providers in the
   * same order.
   */
  private BolusWizard_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<Preferences> preferencesProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<ProfileUtil> profileUtilProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<Loop> loopProvider, Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<DateUtil> dateUtilProvider, Provider<Config> configProvider,
      Provider<UserEntryLogger> uelProvider, Provider<Automation> automationProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<ProcessedDeviceStatusData> processedDeviceStatusDataProvider) {
    // Only stores the providers. Building the factory therefore creates no dependencies;
    // resolution waits for get.
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
    this.preferencesProvider = preferencesProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.profileUtilProvider = profileUtilProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.activePluginProvider = activePluginProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.loopProvider = loopProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.configProvider = configProvider;
    this.uelProvider = uelProvider;
    this.automationProvider = automationProvider;
    this.glucoseStatusProvider = glucoseStatusProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
    this.processedDeviceStatusDataProvider = processedDeviceStatusDataProvider;
  }

  @Override
  public BolusWizard get() {
    // On every call, resolves all twenty providers in BolusWizard constructor order, then builds a
    // new BolusWizard. If any provider throws, construction stops and the exception reaches the
    // caller.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), rxBusProvider.get(), preferencesProvider.get(), profileFunctionProvider.get(), profileUtilProvider.get(), constraintCheckerProvider.get(), activePluginProvider.get(), commandQueueProvider.get(), loopProvider.get(), iobCobCalculatorProvider.get(), dateUtilProvider.get(), configProvider.get(), uelProvider.get(), automationProvider.get(), glucoseStatusProvider.get(), uiInteractionProvider.get(), persistenceLayerProvider.get(), decimalFormatterProvider.get(), processedDeviceStatusDataProvider.get());
  }

  /**
   * Static entry point for wiring this factory into a component; it adds nothing beyond the
   * private constructor.
   */
  public static BolusWizard_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<Preferences> preferencesProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<ProfileUtil> profileUtilProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<Loop> loopProvider, Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<DateUtil> dateUtilProvider, Provider<Config> configProvider,
      Provider<UserEntryLogger> uelProvider, Provider<Automation> automationProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<ProcessedDeviceStatusData> processedDeviceStatusDataProvider) {
    return new BolusWizard_Factory(aapsLoggerProvider, rhProvider, rxBusProvider, preferencesProvider, profileFunctionProvider, profileUtilProvider, constraintCheckerProvider, activePluginProvider, commandQueueProvider, loopProvider, iobCobCalculatorProvider, dateUtilProvider, configProvider, uelProvider, automationProvider, glucoseStatusProvider, uiInteractionProvider, persistenceLayerProvider, decimalFormatterProvider, processedDeviceStatusDataProvider);
  }

  /**
   * Takes already-resolved values, so a BolusWizard can be built without any providers. No
   * argument is checked here.
   */
  public static BolusWizard newInstance(AAPSLogger aapsLogger, ResourceHelper rh, RxBus rxBus,
      Preferences preferences, ProfileFunction profileFunction, ProfileUtil profileUtil,
      ConstraintsChecker constraintChecker, ActivePlugin activePlugin, CommandQueue commandQueue,
      Loop loop, IobCobCalculator iobCobCalculator, DateUtil dateUtil, Config config,
      UserEntryLogger uel, Automation automation, GlucoseStatusProvider glucoseStatusProvider,
      UiInteraction uiInteraction, PersistenceLayer persistenceLayer,
      DecimalFormatter decimalFormatter, ProcessedDeviceStatusData processedDeviceStatusData) {
    // Argument order must follow the BolusWizard constructor. Since all twenty parameter types
    // differ, a misplaced argument fails to compile rather than silently swapping two
    // dependencies.
    return new BolusWizard(aapsLogger, rh, rxBus, preferences, profileFunction, profileUtil, constraintChecker, activePlugin, commandQueue, loop, iobCobCalculator, dateUtil, config, uel, automation, glucoseStatusProvider, uiInteraction, persistenceLayer, decimalFormatter, processedDeviceStatusData);
  }
}
