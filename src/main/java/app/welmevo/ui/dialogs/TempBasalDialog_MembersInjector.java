/*
 * Fills the dependency fields of a TempBasalDialog for Dagger. create stores thirteen providers,
 * and each later call to injectMembers pulls one value from every provider and writes it into the
 * given dialog. Fields declared in the dialog's parent classes are written first, through those
 * classes' own injectors; the dialog's own fields follow, through the static inject methods at the
 * end of this class. Those static methods only assign the value they are given, so they can also
 * be called on their own to set a single field.
 */
package app.welmevo.ui.dialogs;

import android.content.Context;

import app.welmevo.core.interfaces.constraints.ConstraintsChecker;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.logging.UserEntryLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.protection.ProtectionCheck;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Provider;

/**
 * Final, and holding only final providers, so an injector never changes after construction and
 * injectMembers can be called on any number of dialogs.
 */
public final class TempBasalDialog_MembersInjector implements MembersInjector<TempBasalDialog> {
  /**
   * Supplies the android injector field of the DaggerDialogFragment base class; it is the first
   * value requested and written by injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * The logger, preferences and date util providers feed fields declared in
   * DialogFragmentWithDate, so injectMembers writes them through that class's injector rather than
   * through a method here.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DateUtil> dateUtilProvider;

  /**
   * The providers from here down feed fields declared in TempBasalDialog itself, each matched by
   * one static inject method below.
   */
  private final Provider<ConstraintsChecker> constraintCheckerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<Context> ctxProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<ProtectionCheck> protectionCheckProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  /**
   * Private, so create is the only way to obtain an instance. It only stores the providers and
   * calls no get, so nothing is resolved until injectMembers runs, and a null provider fails only
   * there.
   */
  private TempBasalDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<Context> ctxProvider, Provider<UserEntryLogger> uelProvider,
      Provider<ProtectionCheck> protectionCheckProvider,
      Provider<UiInteraction> uiInteractionProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.rhProvider = rhProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.activePluginProvider = activePluginProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.ctxProvider = ctxProvider;
    this.uelProvider = uelProvider;
    this.protectionCheckProvider = protectionCheckProvider;
    this.uiInteractionProvider = uiInteractionProvider;
  }

  /**
   * Calls get once on each provider per call and writes the result, in the order of the class
   * chain: DaggerDialogFragment, then DialogFragmentWithDate, then TempBasalDialog. If a get
   * throws, the fields before it stay set and the ones after it are left untouched.
   */
  @Override
  public void injectMembers(TempBasalDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DialogFragmentWithDate_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DialogFragmentWithDate_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DialogFragmentWithDate_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    // From this line on, every field belongs to TempBasalDialog and is set by this class's own
    // static methods.
    injectConstraintChecker(instance, constraintCheckerProvider.get());
    injectRh(instance, rhProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    injectCtx(instance, ctxProvider.get());
    injectUel(instance, uelProvider.get());
    injectProtectionCheck(instance, protectionCheckProvider.get());
    injectUiInteraction(instance, uiInteractionProvider.get());
  }

  /**
   * Returns the injector typed as Dagger's MembersInjector interface. The arguments pass straight
   * to the private constructor in the same order; each provider has a different type argument, so
   * swapped arguments do not compile.
   */
  public static MembersInjector<TempBasalDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<Context> ctxProvider, Provider<UserEntryLogger> uelProvider,
      Provider<ProtectionCheck> protectionCheckProvider,
      Provider<UiInteraction> uiInteractionProvider) {
    return new TempBasalDialog_MembersInjector(androidInjectorProvider, aapsLoggerProvider,
        preferencesProvider, dateUtilProvider, constraintCheckerProvider, rhProvider,
        profileFunctionProvider, activePluginProvider, commandQueueProvider, ctxProvider,
        uelProvider, protectionCheckProvider, uiInteractionProvider);
  }

  /**
   * Each static inject method assigns with no null check, so a null value is stored as given. The
   * target field must not be private, since it is assigned directly from this class.
   */
  public static void injectConstraintChecker(TempBasalDialog instance,
      ConstraintsChecker constraintChecker) {
    instance.constraintChecker = constraintChecker;
  }

  public static void injectRh(TempBasalDialog instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectProfileFunction(TempBasalDialog instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectActivePlugin(TempBasalDialog instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectCommandQueue(TempBasalDialog instance, CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  public static void injectCtx(TempBasalDialog instance, Context ctx) {
    instance.ctx = ctx;
  }

  public static void injectUel(TempBasalDialog instance, UserEntryLogger uel) {
    instance.uel = uel;
  }

  public static void injectProtectionCheck(TempBasalDialog instance,
      ProtectionCheck protectionCheck) {
    instance.protectionCheck = protectionCheck;
  }

  /**
   * This is the last field injectMembers writes. A new dependency needs a provider field, a
   * constructor and create parameter, a line in injectMembers and a method like this one.
   */
  public static void injectUiInteraction(TempBasalDialog instance, UiInteraction uiInteraction) {
    instance.uiInteraction = uiInteraction;
  }
}
