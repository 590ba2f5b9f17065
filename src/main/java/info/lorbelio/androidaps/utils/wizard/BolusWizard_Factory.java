/*
 * Creates BolusWizard objects in two phases. First the constructor receives only the
 * HasAndroidInjector. Then seventeen collaborators are assigned one by one to its fields through
 * the static setters of BolusWizard_MembersInjector. The factory keeps one provider per
 * dependency, set once by its constructor or by the static create method, and get() resolves every
 * provider again on each call. The field assignments in get() happen only after the BolusWizard
 * constructor has returned, so nothing in that constructor can rely on what get() supplies.
 */
package info.lorbelio.androidaps.utils.wizard;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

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

public final class BolusWizard_Factory implements Factory<BolusWizard> {
  /**
   * Holds the only dependency that goes into the BolusWizard constructor; every other provider
   * feeds a field assignment after construction.
   */
  private final Provider<HasAndroidInjector> injectorProvider;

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

  /**
   * Holds the provider of the GlucoseStatusProvider object itself, so glucoseStatusProvider.get()
   * yields a GlucoseStatusProvider that is handed to the wizard.
   */
  private final Provider<GlucoseStatusProvider> glucoseStatusProvider;

  private final Provider<AppRepository> repositoryProvider;

  /**
   * Only stores the eighteen providers and calls none of them, so a missing binding is not noticed
   * here but only when get() asks that provider.
   */
  public BolusWizard_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider, Provider<SP> spProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<ConstraintChecker> constraintCheckerProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<Loop> loopProvider, Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<DateUtil> dateUtilProvider, Provider<Config> configProvider,
      Provider<UserEntryLogger> uelProvider, Provider<CarbTimer> carbTimerProvider,
      Provider<BolusTimer> bolusTimerProvider, Provider<GlucoseStatusProvider> glucoseStatusProvider,
      Provider<AppRepository> repositoryProvider) {
    this.injectorProvider = injectorProvider;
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

  @Override
  public BolusWizard get() {
    // The wizard exists from this point on but has none of its injected fields set until the
    // assignments below have run.
    BolusWizard instance = newInstance(injectorProvider.get());
    // The assignments run in the same order as the fields of BolusWizard_MembersInjector. Each
    // value is fetched from its provider at this moment, so two wizards built by separate get()
    // calls may or may not share an instance, depending on the provider's scoping.
    BolusWizard_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    BolusWizard_MembersInjector.injectRh(instance, rhProvider.get());
    BolusWizard_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BolusWizard_MembersInjector.injectSp(instance, spProvider.get());
    BolusWizard_MembersInjector.injectProfileFunction(instance, profileFunctionProvider.get());
    BolusWizard_MembersInjector.injectConstraintChecker(instance, constraintCheckerProvider.get());
    BolusWizard_MembersInjector.injectActivePlugin(instance, activePluginProvider.get());
    BolusWizard_MembersInjector.injectCommandQueue(instance, commandQueueProvider.get());
    BolusWizard_MembersInjector.injectLoop(instance, loopProvider.get());
    BolusWizard_MembersInjector.injectIobCobCalculator(instance, iobCobCalculatorProvider.get());
    BolusWizard_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    BolusWizard_MembersInjector.injectConfig(instance, configProvider.get());
    BolusWizard_MembersInjector.injectUel(instance, uelProvider.get());
    BolusWizard_MembersInjector.injectCarbTimer(instance, carbTimerProvider.get());
    BolusWizard_MembersInjector.injectBolusTimer(instance, bolusTimerProvider.get());
    BolusWizard_MembersInjector.injectGlucoseStatusProvider(instance, glucoseStatusProvider.get());
    BolusWizard_MembersInjector.injectRepository(instance, repositoryProvider.get());
    // Only returned once all seventeen fields are assigned, so a caller of get() never sees a
    // partly filled wizard unless a provider throws part way through.
    return instance;
  }

  /**
   * Forwards the providers by position. Because every parameter has a distinct type, a mismatch
   * between this list and the constructor's would fail to compile rather than swap dependencies.
   */
  public static BolusWizard_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider, Provider<SP> spProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<ConstraintChecker> constraintCheckerProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<Loop> loopProvider, Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<DateUtil> dateUtilProvider, Provider<Config> configProvider,
      Provider<UserEntryLogger> uelProvider, Provider<CarbTimer> carbTimerProvider,
      Provider<BolusTimer> bolusTimerProvider, Provider<GlucoseStatusProvider> glucoseStatusProvider,
      Provider<AppRepository> repositoryProvider) {
    return new BolusWizard_Factory(injectorProvider, aapsLoggerProvider, rhProvider, rxBusProvider, spProvider, profileFunctionProvider, constraintCheckerProvider, activePluginProvider, commandQueueProvider, loopProvider, iobCobCalculatorProvider, dateUtilProvider, configProvider, uelProvider, carbTimerProvider, bolusTimerProvider, glucoseStatusProvider, repositoryProvider);
  }

  /**
   * Returns a wizard with none of the seventeen fields set. A caller that uses this directly must
   * fill them itself, for example through BolusWizard_MembersInjector.injectMembers, before the
   * wizard reads any of them.
   */
  public static BolusWizard newInstance(HasAndroidInjector injector) {
    return new BolusWizard(injector);
  }
}
