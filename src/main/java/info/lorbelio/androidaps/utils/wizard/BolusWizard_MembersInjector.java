/*
 * Fills the non-constructor fields of an existing BolusWizard. The instance method injectMembers
 * pulls one value from each of seventeen stored providers and hands it to a matching static
 * setter. The static setters write directly to fields of BolusWizard, so they work whether or not
 * the object was built by Dagger. BolusWizard_Factory calls the same setters one by one after
 * construction instead of going through injectMembers. Both paths therefore depend on those fields
 * staying visible to code in this package.
 */
package info.lorbelio.androidaps.utils.wizard;

import dagger.MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.CommandQueue;
import info.lorbelio.androidaps.interfaces.Config;
import info.lorbelio.androidaps.interfaces.IobCobCalculator;
import info.lorbelio.androidaps.interfaces.Loop;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.configBuilder.ConstraintChecker;
import info.lorbelio.androidaps.plugins.iob.iobCobCalculator.GlucoseStatusProvider;
import info.lorbelio.androidaps.utils.BolusTimer;
import info.lorbelio.androidaps.utils.CarbTimer;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * Keeps one provider per injected field and no provider for the HasAndroidInjector, since that
 * value is supplied to the constructor and not written here.
 */
public final class BolusWizard_MembersInjector implements MembersInjector<BolusWizard> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<SP> spProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ConstraintChecker> constraintCheckerProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<Loop> loopProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<Config> configProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<CarbTimer> carbTimerProvider;

  private final Provider<BolusTimer> bolusTimerProvider;

  private final Provider<GlucoseStatusProvider> glucoseStatusProvider;

  private final Provider<AppRepository> repositoryProvider;

  /**
   * Only stores the providers; no provider is called until injectMembers runs.
   */
  public BolusWizard_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider, Provider<SP> spProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<ConstraintChecker> constraintCheckerProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<Loop> loopProvider, Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<DateUtil> dateUtilProvider, Provider<Config> configProvider,
      Provider<UserEntryLogger> uelProvider, Provider<CarbTimer> carbTimerProvider,
      Provider<BolusTimer> bolusTimerProvider, Provider<GlucoseStatusProvider> glucoseStatusProvider,
      Provider<AppRepository> repositoryProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
    this.spProvider = spProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.activePluginProvider = activePluginProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.loopProvider = loopProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.configProvider = configProvider;
    this.uelProvider = uelProvider;
    this.carbTimerProvider = carbTimerProvider;
    this.bolusTimerProvider = bolusTimerProvider;
    this.glucoseStatusProvider = glucoseStatusProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Returns the result typed as MembersInjector<BolusWizard>, so callers reach it only through
   * injectMembers. The static setters stay reachable as class methods.
   */
  public static MembersInjector<BolusWizard> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider, Provider<SP> spProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<ConstraintChecker> constraintCheckerProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<Loop> loopProvider, Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<DateUtil> dateUtilProvider, Provider<Config> configProvider,
      Provider<UserEntryLogger> uelProvider, Provider<CarbTimer> carbTimerProvider,
      Provider<BolusTimer> bolusTimerProvider, Provider<GlucoseStatusProvider> glucoseStatusProvider,
      Provider<AppRepository> repositoryProvider) {
    return new BolusWizard_MembersInjector(aapsLoggerProvider, rhProvider, rxBusProvider, spProvider, profileFunctionProvider, constraintCheckerProvider, activePluginProvider, commandQueueProvider, loopProvider, iobCobCalculatorProvider, dateUtilProvider, configProvider, uelProvider, carbTimerProvider, bolusTimerProvider, glucoseStatusProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(BolusWizard instance) {
    // The field order matches BolusWizard_Factory.get(). If a provider throws, the fields earlier
    // in the list are already set and the later ones keep their previous values.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRh(instance, rhProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectSp(instance, spProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectConstraintChecker(instance, constraintCheckerProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    injectLoop(instance, loopProvider.get());
    injectIobCobCalculator(instance, iobCobCalculatorProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectConfig(instance, configProvider.get());
    injectUel(instance, uelProvider.get());
    injectCarbTimer(instance, carbTimerProvider.get());
    injectBolusTimer(instance, bolusTimerProvider.get());
    injectGlucoseStatusProvider(instance, glucoseStatusProvider.get());
    // The repository is written last, so code that assumes every field is ready may run only after
    // this line has completed.
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * The static setters perform a bare field write with no check, so a null argument is stored as
   * null and any later use of that field fails only when BolusWizard reads it.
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

  /**
   * Same pattern as the setters above. The parameter is typed by interface, so any ProfileFunction
   * implementation the providers return is accepted unchanged.
   */
  public static void injectProfileFunction(BolusWizard instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectConstraintChecker(BolusWizard instance,
      ConstraintChecker constraintChecker) {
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

  /**
   * Supplies the IobCobCalculator the wizard will read when it needs that calculator's data.
   */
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

  /**
   * Stores the UserEntryLogger under the field name uel, matching the BolusWizard field it writes.
   */
  public static void injectUel(BolusWizard instance, UserEntryLogger uel) {
    instance.uel = uel;
  }

  public static void injectCarbTimer(BolusWizard instance, CarbTimer carbTimer) {
    instance.carbTimer = carbTimer;
  }

  public static void injectBolusTimer(BolusWizard instance, BolusTimer bolusTimer) {
    instance.bolusTimer = bolusTimer;
  }

  /**
   * The parameter named glucoseStatusProvider is the GlucoseStatusProvider object itself, not a
   * javax.inject.Provider, and is written to the field of the same name.
   */
  public static void injectGlucoseStatusProvider(BolusWizard instance,
      GlucoseStatusProvider glucoseStatusProvider) {
    instance.glucoseStatusProvider = glucoseStatusProvider;
  }

  /**
   * The last of the seventeen setters. Adding a new injected field to BolusWizard requires a new
   * setter here, a new line in injectMembers and a matching line in BolusWizard_Factory.get().
   */
  public static void injectRepository(BolusWizard instance, AppRepository repository) {
    instance.repository = repository;
  }
}
