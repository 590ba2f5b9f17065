/*
 * Fills the dependency fields of an InsulinDialog from nineteen providers. The static create
 * method is the only way to build the injector, and it stores the providers without calling them.
 * Each later injectMembers call takes one value from every provider and writes it into the dialog
 * through small static setters. Four of these fields belong to the dialog's base types and are set
 * through DaggerDialogFragment_MembersInjector and DialogFragmentWithDate_MembersInjector, while
 * the other fifteen go through this class's own setters. The injector keeps no state besides the
 * providers, so one instance can fill many dialogs, and each call reads the providers afresh.
 */
package app.welmevo.ui.dialogs;

import android.content.Context;

import app.welmevo.core.interfaces.aps.Loop;
import app.welmevo.core.interfaces.automation.Automation;
import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.constraints.ConstraintsChecker;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.logging.UserEntryLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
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

/**
 * Implements Dagger's MembersInjector contract, which sets fields on an object Dagger did not
 * construct, such as a dialog fragment the platform creates and then hands over for injection.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class InsulinDialog_MembersInjector implements MembersInjector<InsulinDialog> {
  // Each field holds a provider rather than a value, so nothing is resolved until injectMembers
  // calls get(). Whether get() returns a shared object or a new one depends on the binding behind
  // the provider, not on this class.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ConstraintsChecker> constraintCheckerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<Context> ctxProvider;

  private final Provider<Config> configProvider;

  private final Provider<Automation> automationProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<ProtectionCheck> protectionCheckProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  private final Provider<Loop> loopProvider;

  // Private, so create is the only entry point. Every provider here has a distinct type argument
  // and Provider is invariant, so passing, say, the ProfileUtil provider where the ProfileFunction
  // one belongs fails to compile instead of wiring the wrong dependency.
  private InsulinDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<ProfileUtil> profileUtilProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<Context> ctxProvider,
      Provider<Config> configProvider, Provider<Automation> automationProvider,
      Provider<UserEntryLogger> uelProvider, Provider<ProtectionCheck> protectionCheckProvider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<DecimalFormatter> decimalFormatterProvider, Provider<Loop> loopProvider) {
    // The constructor only stores the providers, so building the injector creates no dependency. A
    // null provider goes unnoticed until injectMembers calls get() on it and throws
    // NullPointerException.
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.rhProvider = rhProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.profileUtilProvider = profileUtilProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.activePluginProvider = activePluginProvider;
    this.ctxProvider = ctxProvider;
    this.configProvider = configProvider;
    this.automationProvider = automationProvider;
    this.uelProvider = uelProvider;
    this.protectionCheckProvider = protectionCheckProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
    this.loopProvider = loopProvider;
  }

  // Calls get() once per provider per injection and assigns each result, base-type fields first.
  // Neither the instance nor the returned values are checked, so a provider that yields null
  // leaves that field null.
  @Override
  public void injectMembers(InsulinDialog instance) {
    // The Android injector field belongs to the dagger.android dialog-fragment base type, so its
    // setter lives in that type's injector rather than here.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // aapsLogger, preferences and dateUtil are set through
    // DialogFragmentWithDate_MembersInjector's public static setters, which keeps one assignment
    // path for those base-class fields across the dialogs that extend that class.
    DialogFragmentWithDate_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DialogFragmentWithDate_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DialogFragmentWithDate_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    // From here on each value goes to a field declared for InsulinDialog itself, through the
    // static setters below.
    injectConstraintChecker(instance, constraintCheckerProvider.get());
    injectRh(instance, rhProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectProfileUtil(instance, profileUtilProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectCtx(instance, ctxProvider.get());
    injectConfig(instance, configProvider.get());
    injectAutomation(instance, automationProvider.get());
    injectUel(instance, uelProvider.get());
    injectProtectionCheck(instance, protectionCheckProvider.get());
    injectUiInteraction(instance, uiInteractionProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectDecimalFormatter(instance, decimalFormatterProvider.get());
    injectLoop(instance, loopProvider.get());
  }

  // Forwards the nineteen providers unchanged, and in constructor order, to the private
  // constructor.
  public static MembersInjector<InsulinDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<ProfileUtil> profileUtilProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<Context> ctxProvider,
      Provider<Config> configProvider, Provider<Automation> automationProvider,
      Provider<UserEntryLogger> uelProvider, Provider<ProtectionCheck> protectionCheckProvider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<DecimalFormatter> decimalFormatterProvider, Provider<Loop> loopProvider) {
    return new InsulinDialog_MembersInjector(androidInjectorProvider, aapsLoggerProvider, preferencesProvider, dateUtilProvider, constraintCheckerProvider, rhProvider, profileFunctionProvider, profileUtilProvider, commandQueueProvider, activePluginProvider, ctxProvider, configProvider, automationProvider, uelProvider, protectionCheckProvider, uiInteractionProvider, persistenceLayerProvider, decimalFormatterProvider, loopProvider);
  }

  // Each setter is a bare field write with no checks. It is public and static so that other code,
  // such as a subclass's injector, can set one field without the whole provider set. The target
  // field must stay accessible from this package, or this assignment stops compiling.
  public static void injectConstraintChecker(InsulinDialog instance,
      ConstraintsChecker constraintChecker) {
    instance.constraintChecker = constraintChecker;
  }

  public static void injectRh(InsulinDialog instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectProfileFunction(InsulinDialog instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectProfileUtil(InsulinDialog instance, ProfileUtil profileUtil) {
    instance.profileUtil = profileUtil;
  }

  public static void injectCommandQueue(InsulinDialog instance, CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  public static void injectActivePlugin(InsulinDialog instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  // The dialog receives whichever Context the provider binds, not necessarily the one it is
  // attached to.
  public static void injectCtx(InsulinDialog instance, Context ctx) {
    instance.ctx = ctx;
  }

  public static void injectConfig(InsulinDialog instance, Config config) {
    instance.config = config;
  }

  public static void injectAutomation(InsulinDialog instance, Automation automation) {
    instance.automation = automation;
  }

  public static void injectUel(InsulinDialog instance, UserEntryLogger uel) {
    instance.uel = uel;
  }

  public static void injectProtectionCheck(InsulinDialog instance,
      ProtectionCheck protectionCheck) {
    instance.protectionCheck = protectionCheck;
  }

  public static void injectUiInteraction(InsulinDialog instance, UiInteraction uiInteraction) {
    instance.uiInteraction = uiInteraction;
  }

  public static void injectPersistenceLayer(InsulinDialog instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectDecimalFormatter(InsulinDialog instance,
      DecimalFormatter decimalFormatter) {
    instance.decimalFormatter = decimalFormatter;
  }

  public static void injectLoop(InsulinDialog instance, Loop loop) {
    // injectMembers calls this setter last, so once it returns, all nineteen fields handled by
    // this injector have been written.
    instance.loop = loop;
  }
}
