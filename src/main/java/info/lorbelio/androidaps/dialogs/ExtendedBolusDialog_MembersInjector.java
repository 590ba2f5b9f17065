/*
 * Fills in the dependency fields of an ExtendedBolusDialog after the dialog has been created,
 * taking each value from a Provider supplied when the injector is built. The constructor, or
 * create, stores ten providers. injectMembers then calls get on each one once and hands the result
 * to a static setter. The first four values go through the setters of the injectors for
 * DaggerDialogFragment and DialogFragmentWithDate. The other six go through this class's own
 * static methods, which write straight into the dialog's fields. The injector keeps no state apart
 * from its final providers, so one instance can inject any number of dialogs.
 */
package info.lorbelio.androidaps.dialogs;

import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.CommandQueue;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.plugins.configBuilder.ConstraintChecker;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * Works only on ExtendedBolusDialog, whose target fields must not be private, because the static
 * setters below assign them directly from this package.
 */
public final class ExtendedBolusDialog_MembersInjector implements MembersInjector<ExtendedBolusDialog> {
  /**
   * Read only inside injectMembers, never in the constructor, like every other provider field
   * here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<Context> ctxProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ConstraintChecker> constraintCheckerProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<UserEntryLogger> uelProvider;

  /**
   * Stores the providers without calling them, so no dependency is built until injectMembers runs.
   * A null provider is not caught here and fails with a NullPointerException only when its get is
   * reached.
   */
  public ExtendedBolusDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider,
      Provider<DateUtil> dateUtilProvider, Provider<Context> ctxProvider,
      Provider<ResourceHelper> rhProvider, Provider<ConstraintChecker> constraintCheckerProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<UserEntryLogger> uelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.spProvider = spProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.ctxProvider = ctxProvider;
    this.rhProvider = rhProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.activePluginProvider = activePluginProvider;
    this.uelProvider = uelProvider;
  }

  /**
   * Static factory whose parameters follow the constructor's order exactly, returning a fresh
   * injector typed as MembersInjector.
   */
  public static MembersInjector<ExtendedBolusDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider,
      Provider<DateUtil> dateUtilProvider, Provider<Context> ctxProvider,
      Provider<ResourceHelper> rhProvider, Provider<ConstraintChecker> constraintCheckerProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<UserEntryLogger> uelProvider) {
    return new ExtendedBolusDialog_MembersInjector(androidInjectorProvider, aapsLoggerProvider, spProvider, dateUtilProvider, ctxProvider, rhProvider, constraintCheckerProvider, commandQueueProvider, activePluginProvider, uelProvider);
  }

  /**
   * Makes ten get calls per dialog, one per provider, in field order. Whether get returns a shared
   * object or a new one is decided by the provider, not by this method.
   */
  @Override
  public void injectMembers(ExtendedBolusDialog instance) {
    // Inherited fields are set through the helpers of the injectors for DaggerDialogFragment and
    // DialogFragmentWithDate, so their assignments are not repeated in this class.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DialogFragmentWithDate_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DialogFragmentWithDate_MembersInjector.injectSp(instance, spProvider.get());
    DialogFragmentWithDate_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    // From here on each value goes through this class's own setters. Each one is a single field
    // assignment, so their order among themselves does not change the outcome.
    injectCtx(instance, ctxProvider.get());
    injectRh(instance, rhProvider.get());
    injectConstraintChecker(instance, constraintCheckerProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectUel(instance, uelProvider.get());
  }

  /**
   * Public and static so other code can set this one field without building the whole injector. It
   * assigns whatever it is given, null included.
   */
  public static void injectCtx(ExtendedBolusDialog instance, Context ctx) {
    instance.ctx = ctx;
  }

  public static void injectRh(ExtendedBolusDialog instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectConstraintChecker(ExtendedBolusDialog instance,
      ConstraintChecker constraintChecker) {
    instance.constraintChecker = constraintChecker;
  }

  public static void injectCommandQueue(ExtendedBolusDialog instance,
      CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  public static void injectActivePlugin(ExtendedBolusDialog instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectUel(ExtendedBolusDialog instance, UserEntryLogger uel) {
    instance.uel = uel;
  }
}
