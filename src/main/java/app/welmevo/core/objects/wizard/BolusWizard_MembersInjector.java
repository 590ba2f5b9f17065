/*
 * Fills the service fields of an existing BolusWizard from twenty-one providers, giving it
 * logging, resources, the event bus, SP and Preferences, profiles, constraints, the command queue,
 * the loop, the IobCobCalculator, glucose status, persistence, UI interaction and number
 * formatting. A create factory builds the injector from either provider type, and the constructor
 * stores the providers. injectMembers asks each provider for one value per call and writes it into
 * the matching field through a static inject helper. Because the injector keeps only providers,
 * one instance can wire any number of wizards. The target fields are assigned directly, so they
 * must be reachable from this package.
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
import app.welmevo.core.interfaces.sharedPreferences.SP;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.DecimalFormatter;
import app.welmevo.core.keys.Preferences;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Implements Dagger's MembersInjector contract, which fills fields on an object that already
 * exists instead of constructing one; the caller that created the BolusWizard passes it to
 * injectMembers.
 */
public final class BolusWizard_MembersInjector implements MembersInjector<BolusWizard> {
  /**
   * Each field holds a provider rather than a value, so building the injector fetches none of the
   * twenty-one dependencies; values are only pulled when injectMembers runs.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<SP> spProvider;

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
   * This field drops the Provider suffix the others carry because the dependency type already ends
   * in Provider; it still holds a Provider<GlucoseStatusProvider>, not the status provider itself.
   */
  private final Provider<GlucoseStatusProvider> glucoseStatusProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  private final Provider<ProcessedDeviceStatusData> processedDeviceStatusDataProvider;

  /**
   * Stores the providers as given without checking them; a null provider only shows up when
   * injectMembers calls get on it and a NullPointerException is thrown.
   */
  public BolusWizard_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider, Provider<SP> spProvider,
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
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
    this.spProvider = spProvider;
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

  /**
   * Factory for callers that already hold Dagger's internal Provider type; it passes every
   * argument through unchanged. All parameter types differ, so if this argument list and the
   * constructor's fall out of order, the code fails to compile rather than wiring the wrong
   * service.
   */
  public static MembersInjector<BolusWizard> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider, Provider<SP> spProvider,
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
    return new BolusWizard_MembersInjector(aapsLoggerProvider, rhProvider, rxBusProvider, spProvider, preferencesProvider, profileFunctionProvider, profileUtilProvider, constraintCheckerProvider, activePluginProvider, commandQueueProvider, loopProvider, iobCobCalculatorProvider, dateUtilProvider, configProvider, uelProvider, automationProvider, glucoseStatusProvider, uiInteractionProvider, persistenceLayerProvider, decimalFormatterProvider, processedDeviceStatusDataProvider);
  }

  /**
   * Accepts standard javax.inject.Provider arguments and adapts each one with
   * Providers.asDaggerProvider before building the injector, so callers holding either provider
   * type end up with the same kind of injector.
   */
  public static MembersInjector<BolusWizard> create(
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider,
      javax.inject.Provider<ResourceHelper> rhProvider,
      javax.inject.Provider<RxBus> rxBusProvider, javax.inject.Provider<SP> spProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<ProfileFunction> profileFunctionProvider,
      javax.inject.Provider<ProfileUtil> profileUtilProvider,
      javax.inject.Provider<ConstraintsChecker> constraintCheckerProvider,
      javax.inject.Provider<ActivePlugin> activePluginProvider,
      javax.inject.Provider<CommandQueue> commandQueueProvider,
      javax.inject.Provider<Loop> loopProvider,
      javax.inject.Provider<IobCobCalculator> iobCobCalculatorProvider,
      javax.inject.Provider<DateUtil> dateUtilProvider, javax.inject.Provider<Config> configProvider,
      javax.inject.Provider<UserEntryLogger> uelProvider,
      javax.inject.Provider<Automation> automationProvider,
      javax.inject.Provider<GlucoseStatusProvider> glucoseStatusProvider,
      javax.inject.Provider<UiInteraction> uiInteractionProvider,
      javax.inject.Provider<PersistenceLayer> persistenceLayerProvider,
      javax.inject.Provider<DecimalFormatter> decimalFormatterProvider,
      javax.inject.Provider<ProcessedDeviceStatusData> processedDeviceStatusDataProvider) {
    // Each argument is adapted on its own and passed in constructor order; the adapted providers
    // are what injectMembers later calls get on.
    return new BolusWizard_MembersInjector(Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(rhProvider), Providers.asDaggerProvider(rxBusProvider), Providers.asDaggerProvider(spProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(profileFunctionProvider), Providers.asDaggerProvider(profileUtilProvider), Providers.asDaggerProvider(constraintCheckerProvider), Providers.asDaggerProvider(activePluginProvider), Providers.asDaggerProvider(commandQueueProvider), Providers.asDaggerProvider(loopProvider), Providers.asDaggerProvider(iobCobCalculatorProvider), Providers.asDaggerProvider(dateUtilProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(uelProvider), Providers.asDaggerProvider(automationProvider), Providers.asDaggerProvider(glucoseStatusProvider), Providers.asDaggerProvider(uiInteractionProvider), Providers.asDaggerProvider(persistenceLayerProvider), Providers.asDaggerProvider(decimalFormatterProvider), Providers.asDaggerProvider(processedDeviceStatusDataProvider));
  }

  /**
   * Calls get on each provider once per invocation and assigns the result, in the order the fields
   * are declared. Whether two wizards share one logger or queue depends on how each binding is
   * scoped, not on this code. No value is checked, so a provider that returns null leaves that
   * field null. If a get throws, fields assigned before it stay set and the rest keep their
   * previous values.
   */
  @Override
  public void injectMembers(BolusWizard instance) {
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRh(instance, rhProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectSp(instance, spProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectProfileUtil(instance, profileUtilProvider.get());
    injectConstraintChecker(instance, constraintCheckerProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    injectLoop(instance, loopProvider.get());
    injectIobCobCalculator(instance, iobCobCalculatorProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectConfig(instance, configProvider.get());
    injectUel(instance, uelProvider.get());
    injectAutomation(instance, automationProvider.get());
    injectGlucoseStatusProvider(instance, glucoseStatusProvider.get());
    injectUiInteraction(instance, uiInteractionProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectDecimalFormatter(instance, decimalFormatterProvider.get());
    // Last assignment; once injectMembers returns normally, all twenty-one fields have been
    // written.
    injectProcessedDeviceStatusData(instance, processedDeviceStatusDataProvider.get());
  }

  /**
   * Each static helper writes one field and does nothing else; being public and static, it can set
   * a single field without going through the providers.
   */
  public static void injectAapsLogger(BolusWizard instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRh(BolusWizard instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectRxBus(BolusWizard instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectSp(BolusWizard instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectPreferences(BolusWizard instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectProfileFunction(BolusWizard instance, ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectProfileUtil(BolusWizard instance, ProfileUtil profileUtil) {
    instance.profileUtil = profileUtil;
  }

  /**
   * The parameter and field are named constraintChecker while the type is ConstraintsChecker;
   * renaming the field in BolusWizard means changing this assignment too.
   */
  public static void injectConstraintChecker(BolusWizard instance,
      ConstraintsChecker constraintChecker) {
    instance.constraintChecker = constraintChecker;
  }

  public static void injectActivePlugin(BolusWizard instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectCommandQueue(BolusWizard instance, CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  public static void injectLoop(BolusWizard instance, Loop loop) {
    instance.loop = loop;
  }

  public static void injectIobCobCalculator(BolusWizard instance,
      IobCobCalculator iobCobCalculator) {
    instance.iobCobCalculator = iobCobCalculator;
  }

  public static void injectDateUtil(BolusWizard instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectConfig(BolusWizard instance, Config config) {
    instance.config = config;
  }

  public static void injectUel(BolusWizard instance, UserEntryLogger uel) {
    instance.uel = uel;
  }

  public static void injectAutomation(BolusWizard instance, Automation automation) {
    instance.automation = automation;
  }

  public static void injectGlucoseStatusProvider(BolusWizard instance,
      GlucoseStatusProvider glucoseStatusProvider) {
    instance.glucoseStatusProvider = glucoseStatusProvider;
  }

  public static void injectUiInteraction(BolusWizard instance, UiInteraction uiInteraction) {
    instance.uiInteraction = uiInteraction;
  }

  public static void injectPersistenceLayer(BolusWizard instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectDecimalFormatter(BolusWizard instance,
      DecimalFormatter decimalFormatter) {
    instance.decimalFormatter = decimalFormatter;
  }

  public static void injectProcessedDeviceStatusData(BolusWizard instance,
      ProcessedDeviceStatusData processedDeviceStatusData) {
    // Like every helper here, this does not guard against repeated injection; a second
    // injectMembers call on the same wizard replaces every field with whatever the providers
    // return at that time.
    instance.processedDeviceStatusData = processedDeviceStatusData;
  }
}
