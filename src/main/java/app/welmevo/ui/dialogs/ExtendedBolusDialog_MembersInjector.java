/*
 * Populates an ExtendedBolusDialog with twelve dependencies taken from Dagger providers. The first
 * four go through shared setters: the android injector through the library's
 * DaggerDialogFragment_MembersInjector, and the logger, preferences and date utility through
 * DialogFragmentWithDate_MembersInjector, which compiles only because ExtendedBolusDialog is a
 * DialogFragmentWithDate. The other eight, from Context and ResourceHelper to UiInteraction, are
 * written by this class's own static setters. create fixes the providers once, and injectMembers
 * can then run for each new dialog instance.
 */
package app.welmevo.ui.dialogs;

import android.content.Context;

import app.welmevo.core.interfaces.constraints.ConstraintsChecker;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.logging.UserEntryLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExtendedBolusDialog_MembersInjector implements MembersInjector<ExtendedBolusDialog> {
  // One final provider per injected field, twelve in all, each set only in the constructor.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<Context> ctxProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ConstraintsChecker> constraintCheckerProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<ProtectionCheck> protectionCheckProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  // All twelve Provider types are distinct, so each assignment below mirrors its parameter and a
  // misordered call cannot compile.
  private ExtendedBolusDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<DateUtil> dateUtilProvider, Provider<Context> ctxProvider,
      Provider<ResourceHelper> rhProvider, Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<UserEntryLogger> uelProvider, Provider<ProtectionCheck> protectionCheckProvider,
      Provider<UiInteraction> uiInteractionProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.ctxProvider = ctxProvider;
    this.rhProvider = rhProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.activePluginProvider = activePluginProvider;
    this.uelProvider = uelProvider;
    this.protectionCheckProvider = protectionCheckProvider;
    this.uiInteractionProvider = uiInteractionProvider;
  }

  // Argument order is the base dependencies first (android injector, logger, preferences, date
  // utility), then the dialog's own in the order its setters run in injectMembers. No provider is
  // invoked here; a provider that fails on get does so only when a dialog is injected.
  public static MembersInjector<ExtendedBolusDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<DateUtil> dateUtilProvider, Provider<Context> ctxProvider,
      Provider<ResourceHelper> rhProvider, Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<UserEntryLogger> uelProvider, Provider<ProtectionCheck> protectionCheckProvider,
      Provider<UiInteraction> uiInteractionProvider) {
    return new ExtendedBolusDialog_MembersInjector(androidInjectorProvider, aapsLoggerProvider, preferencesProvider, dateUtilProvider, ctxProvider, rhProvider, constraintCheckerProvider, commandQueueProvider, activePluginProvider, uelProvider, protectionCheckProvider, uiInteractionProvider);
  }

  @Override
  public void injectMembers(ExtendedBolusDialog instance) {
    // Base fields are assigned before the dialog's own. If a provider's get throws partway, the
    // exception leaves injectMembers, fields set earlier keep their new values and later fields
    // keep whatever they held before; for example, a failure in rhProvider leaves ctx set and
    // constraintChecker untouched.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Static call on the parent injector: the instance is widened to DialogFragmentWithDate, so
    // these three calls write the inherited fields, not fields declared in ExtendedBolusDialog.
    DialogFragmentWithDate_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DialogFragmentWithDate_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DialogFragmentWithDate_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectCtx(instance, ctxProvider.get());
    injectRh(instance, rhProvider.get());
    injectConstraintChecker(instance, constraintCheckerProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectUel(instance, uelProvider.get());
    injectProtectionCheck(instance, protectionCheckProvider.get());
    injectUiInteraction(instance, uiInteractionProvider.get());
  }

  // Public and static, so a single field can be set directly without building all twelve providers
  // or calling injectMembers.
  public static void injectCtx(ExtendedBolusDialog instance, Context ctx) {
    instance.ctx = ctx;
  }

  public static void injectRh(ExtendedBolusDialog instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectConstraintChecker(ExtendedBolusDialog instance,
      ConstraintsChecker constraintChecker) {
    instance.constraintChecker = constraintChecker;
  }

  public static void injectCommandQueue(ExtendedBolusDialog instance, CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  public static void injectActivePlugin(ExtendedBolusDialog instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectUel(ExtendedBolusDialog instance, UserEntryLogger uel) {
    instance.uel = uel;
  }

  public static void injectProtectionCheck(ExtendedBolusDialog instance,
      ProtectionCheck protectionCheck) {
    instance.protectionCheck = protectionCheck;
  }

  public static void injectUiInteraction(ExtendedBolusDialog instance, UiInteraction uiInteraction) {
    instance.uiInteraction = uiInteraction;
  }
}
