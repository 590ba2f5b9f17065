/*
 * Fills the dependency fields of a CarbsDialog from seventeen Providers. The android injector goes
 * in through DaggerDialogFragment_MembersInjector, and the logger, preferences and date utility go
 * in through DialogFragmentWithDate_MembersInjector. The remaining thirteen fields go in through
 * the static inject methods in this class. create builds the injector, and each injectMembers call
 * asks every Provider for a value and writes it straight into the dialog, so the dialog's fields
 * stay unset until that call has run.
 */
package app.welmevo.ui.dialogs;

import android.content.Context;

import app.welmevo.core.interfaces.automation.Automation;
import app.welmevo.core.interfaces.constraints.ConstraintsChecker;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.iob.GlucoseStatusProvider;
import app.welmevo.core.interfaces.iob.IobCobCalculator;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.logging.UserEntryLogger;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.protection.ProtectionCheck;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.DecimalFormatter;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Provider;

public final class CarbsDialog_MembersInjector implements MembersInjector<CarbsDialog> {
  /**
   * The class holds Providers, not resolved objects, so each injectMembers call queries them
   * again; whether the same instance comes back depends on the binding's scope, not on this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DateUtil> dateUtilProvider;

  /**
   * Supplies the object stored in the dialog's ctx field. Which Context it returns is decided by
   * the binding, not here.
   */
  private final Provider<Context> ctxProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ConstraintsChecker> constraintCheckerProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  /**
   * Unlike the fields around it, this name has no Provider suffix, yet it still holds a
   * Provider<GlucoseStatusProvider>. Only its get() call yields the GlucoseStatusProvider that the
   * dialog stores.
   */
  private final Provider<GlucoseStatusProvider> glucoseStatusProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<Automation> automationProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<ProtectionCheck> protectionCheckProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  /**
   * Private, so create is the only entry point. It stores the seventeen Providers without calling
   * them or checking them for null, so a missing Provider shows up as an exception inside
   * injectMembers.
   */
  private CarbsDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider,
      Provider<DateUtil> dateUtilProvider, Provider<Context> ctxProvider,
      Provider<ResourceHelper> rhProvider, Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<ProfileUtil> profileUtilProvider, Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider, Provider<UserEntryLogger> uelProvider,
      Provider<Automation> automationProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ProtectionCheck> protectionCheckProvider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<DecimalFormatter> decimalFormatterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.ctxProvider = ctxProvider;
    this.rhProvider = rhProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.profileUtilProvider = profileUtilProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.glucoseStatusProvider = glucoseStatusProvider;
    this.uelProvider = uelProvider;
    this.automationProvider = automationProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.protectionCheckProvider = protectionCheckProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
  }

  public static MembersInjector<CarbsDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider,
      Provider<DateUtil> dateUtilProvider, Provider<Context> ctxProvider,
      Provider<ResourceHelper> rhProvider, Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<ProfileUtil> profileUtilProvider, Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider, Provider<UserEntryLogger> uelProvider,
      Provider<Automation> automationProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ProtectionCheck> protectionCheckProvider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<DecimalFormatter> decimalFormatterProvider) {
    // Arguments are passed in constructor order. Because every Provider has a distinct type
    // argument, swapping two of them fails to compile rather than wiring the wrong value.
    return new CarbsDialog_MembersInjector(androidInjectorProvider, aapsLoggerProvider, preferencesProvider, dateUtilProvider, ctxProvider, rhProvider, constraintCheckerProvider, profileUtilProvider, iobCobCalculatorProvider, glucoseStatusProvider, uelProvider, automationProvider, commandQueueProvider, persistenceLayerProvider, protectionCheckProvider, uiInteractionProvider, decimalFormatterProvider);
  }

  @Override
  public void injectMembers(CarbsDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DialogFragmentWithDate_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DialogFragmentWithDate_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DialogFragmentWithDate_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    // From here on the fields belong to CarbsDialog itself and are set in the order their
    // Providers are declared.
    injectCtx(instance, ctxProvider.get());
    injectRh(instance, rhProvider.get());
    injectConstraintChecker(instance, constraintCheckerProvider.get());
    injectProfileUtil(instance, profileUtilProvider.get());
    injectIobCobCalculator(instance, iobCobCalculatorProvider.get());
    // get() on the Provider field returns the GlucoseStatusProvider, and that is what the dialog
    // receives.
    injectGlucoseStatusProvider(instance, glucoseStatusProvider.get());
    injectUel(instance, uelProvider.get());
    injectAutomation(instance, automationProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectProtectionCheck(instance, protectionCheckProvider.get());
    injectUiInteraction(instance, uiInteractionProvider.get());
    injectDecimalFormatter(instance, decimalFormatterProvider.get());
  }

  /**
   * Each static setter writes straight to the dialog's field, so that field must be visible from
   * this package. The value is stored as given, with no null check, and a later call simply
   * overwrites it.
   */
  public static void injectCtx(CarbsDialog instance, Context ctx) {
    instance.ctx = ctx;
  }

  public static void injectRh(CarbsDialog instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectConstraintChecker(CarbsDialog instance,
      ConstraintsChecker constraintChecker) {
    // The setter's name and parameter are constraintChecker, matching the dialog field, while the
    // type is ConstraintsChecker.
    instance.constraintChecker = constraintChecker;
  }

  public static void injectProfileUtil(CarbsDialog instance, ProfileUtil profileUtil) {
    instance.profileUtil = profileUtil;
  }

  public static void injectIobCobCalculator(CarbsDialog instance,
      IobCobCalculator iobCobCalculator) {
    instance.iobCobCalculator = iobCobCalculator;
  }

  public static void injectGlucoseStatusProvider(CarbsDialog instance,
      GlucoseStatusProvider glucoseStatusProvider) {
    instance.glucoseStatusProvider = glucoseStatusProvider;
  }

  public static void injectUel(CarbsDialog instance, UserEntryLogger uel) {
    instance.uel = uel;
  }

  public static void injectAutomation(CarbsDialog instance, Automation automation) {
    instance.automation = automation;
  }

  public static void injectCommandQueue(CarbsDialog instance, CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  public static void injectPersistenceLayer(CarbsDialog instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectProtectionCheck(CarbsDialog instance,
      ProtectionCheck protectionCheck) {
    instance.protectionCheck = protectionCheck;
  }

  public static void injectUiInteraction(CarbsDialog instance, UiInteraction uiInteraction) {
    instance.uiInteraction = uiInteraction;
  }

  public static void injectDecimalFormatter(CarbsDialog instance,
      DecimalFormatter decimalFormatter) {
    // This is the last field set by injectMembers, so once it is assigned every dependency of the
    // dialog has been set.
    instance.decimalFormatter = decimalFormatter;
  }
}
