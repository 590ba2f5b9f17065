/*
 * Fills the injectable fields of a QuickWizardListActivity from sixteen providers. create stores
 * them, and injectMembers asks each for one value in declaration order: the android injector goes
 * to DaggerAppCompatActivity_MembersInjector, and the other fifteen, from schedulers and RxBus
 * through QuickWizard, the IOB/COB calculator, constraints checker, both loggers, command queue,
 * automation and UI interaction, are each written to a field of the activity by a matching static
 * inject method. No value is checked or changed on the way, and no provider is called before
 * injectMembers runs.
 */
package app.welmevo.ui.activities;

import app.welmevo.core.interfaces.automation.Automation;
import app.welmevo.core.interfaces.constraints.ConstraintsChecker;
import app.welmevo.core.interfaces.iob.IobCobCalculator;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.logging.UserEntryLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.objects.wizard.QuickWizard;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QuickWizardListActivity_MembersInjector implements MembersInjector<QuickWizardListActivity> {
  // Supplies the DispatchingAndroidInjector for the base activity; it is the only provider whose
  // value is not stored by a method of this class.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  // Unlike every other dependency here, QuickWizard comes from the core.objects package instead of
  // core.interfaces.
  private final Provider<QuickWizard> quickWizardProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  // The provider is named constraintChecker, singular, while its type is ConstraintsChecker; the
  // activity field and injectConstraintChecker also use the singular name, so a rename has to
  // change all of them together.
  private final Provider<ConstraintsChecker> constraintCheckerProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  // Supplies a UserEntryLogger, a separate binding from the AAPSLogger above, written to the
  // activity's uel field.
  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<Automation> automationProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  // Private so that create is the single entry point; all sixteen provider types differ, so
  // passing two of them in swapped order fails to compile instead of wiring the wrong value.
  private QuickWizardListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<RxBus> rxBusProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<QuickWizard> quickWizardProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ResourceHelper> rhProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<UserEntryLogger> uelProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<Automation> automationProvider,
      Provider<UiInteraction> uiInteractionProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rxBusProvider = rxBusProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.quickWizardProvider = quickWizardProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.rhProvider = rhProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.activePluginProvider = activePluginProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.uelProvider = uelProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.automationProvider = automationProvider;
    this.uiInteractionProvider = uiInteractionProvider;
  }

  // Calls get on each provider exactly once per injection, one after another; if any get throws,
  // the fields after it in this sequence keep whatever they held before and the activity is only
  // partly injected.
  @Override
  public void injectMembers(QuickWizardListActivity instance) {
    // The base activity's injector is set before the activity's own fields, through the injector
    // method of DaggerAppCompatActivity_MembersInjector.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectQuickWizard(instance, quickWizardProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectRh(instance, rhProvider.get());
    injectIobCobCalculator(instance, iobCobCalculatorProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectConstraintChecker(instance, constraintCheckerProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectUel(instance, uelProvider.get());
    // Nothing in this class makes one field depend on another, so the order of these calls only
    // decides which fields are already filled when a failing get stops the sequence.
    injectCommandQueue(instance, commandQueueProvider.get());
    injectAutomation(instance, automationProvider.get());
    injectUiInteraction(instance, uiInteractionProvider.get());
  }

  // Only stores the providers; no dependency is resolved until injectMembers is called, so one
  // injector can fill several activities, each injection making its own get calls.
  public static MembersInjector<QuickWizardListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<RxBus> rxBusProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<QuickWizard> quickWizardProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ResourceHelper> rhProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<UserEntryLogger> uelProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<Automation> automationProvider,
      Provider<UiInteraction> uiInteractionProvider) {
    return new QuickWizardListActivity_MembersInjector(androidInjectorProvider, aapsSchedulersProvider, rxBusProvider, fabricPrivacyProvider, quickWizardProvider, dateUtilProvider, rhProvider, iobCobCalculatorProvider, profileFunctionProvider, activePluginProvider, constraintCheckerProvider, aapsLoggerProvider, uelProvider, commandQueueProvider, automationProvider, uiInteractionProvider);
  }

  // Each static inject method writes one package-visible field of the activity directly, with no
  // checks, so a caller can set a single dependency without the injector.
  public static void injectAapsSchedulers(QuickWizardListActivity instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectRxBus(QuickWizardListActivity instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectFabricPrivacy(QuickWizardListActivity instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectQuickWizard(QuickWizardListActivity instance, QuickWizard quickWizard) {
    instance.quickWizard = quickWizard;
  }

  public static void injectDateUtil(QuickWizardListActivity instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectRh(QuickWizardListActivity instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectIobCobCalculator(QuickWizardListActivity instance,
      IobCobCalculator iobCobCalculator) {
    instance.iobCobCalculator = iobCobCalculator;
  }

  public static void injectProfileFunction(QuickWizardListActivity instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectActivePlugin(QuickWizardListActivity instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectConstraintChecker(QuickWizardListActivity instance,
      ConstraintsChecker constraintChecker) {
    instance.constraintChecker = constraintChecker;
  }

  // Fills aapsLogger; the UserEntryLogger goes into the separate uel field through injectUel.
  public static void injectAapsLogger(QuickWizardListActivity instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectUel(QuickWizardListActivity instance, UserEntryLogger uel) {
    instance.uel = uel;
  }

  public static void injectCommandQueue(QuickWizardListActivity instance,
      CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  public static void injectAutomation(QuickWizardListActivity instance, Automation automation) {
    instance.automation = automation;
  }

  public static void injectUiInteraction(QuickWizardListActivity instance,
      UiInteraction uiInteraction) {
    instance.uiInteraction = uiInteraction;
  }
}
