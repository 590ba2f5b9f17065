/*
 * Populates a FillDialog's injected fields from eleven providers held in final fields.
 * injectMembers pulls one value from each provider per call. The three values that belong to
 * DialogFragmentWithDate, and the android injector of DaggerDialogFragment, are routed through
 * those classes' injector helpers. The rest go to this class's static setters, each of which is
 * one direct assignment into the dialog. The set matches ExtendedBolusDialog's injector except for
 * an added AppRepository, and constraintChecker, rh and ctx are listed in a different order.
 * Because the providers are only read, one injector can be reused for many dialogs.
 */
package info.lorbelio.androidaps.dialogs;

import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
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
 * FillDialog's repository, ctx, rh and the other target fields must be reachable from this
 * package, because the setters assign them without accessors.
 */
public final class FillDialog_MembersInjector implements MembersInjector<FillDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ConstraintChecker> constraintCheckerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Context> ctxProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<UserEntryLogger> uelProvider;

  /**
   * The one provider this injector has beyond ExtendedBolusDialog's set. Its value is injected
   * last.
   */
  private final Provider<AppRepository> repositoryProvider;

  /**
   * The parameter order here fixes which provider lands in which field. All eleven types differ,
   * so a swapped argument fails to compile rather than injecting the wrong object.
   */
  public FillDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ConstraintChecker> constraintCheckerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Context> ctxProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<UserEntryLogger> uelProvider, Provider<AppRepository> repositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.spProvider = spProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.rhProvider = rhProvider;
    this.ctxProvider = ctxProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.activePluginProvider = activePluginProvider;
    this.uelProvider = uelProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Builds a new injector on each call and keeps no cache, so two calls with the same providers
   * give two separate but equivalent injectors.
   */
  public static MembersInjector<FillDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ConstraintChecker> constraintCheckerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Context> ctxProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<UserEntryLogger> uelProvider, Provider<AppRepository> repositoryProvider) {
    return new FillDialog_MembersInjector(androidInjectorProvider, aapsLoggerProvider, spProvider, dateUtilProvider, constraintCheckerProvider, rhProvider, ctxProvider, commandQueueProvider, activePluginProvider, uelProvider, repositoryProvider);
  }

  /**
   * For one FillDialog this runs eleven provider lookups. A failure in any get leaves the fields
   * before it assigned and those after it untouched, because nothing is rolled back.
   */
  @Override
  public void injectMembers(FillDialog instance) {
    // Superclass fields first, through their own injectors' helpers, then FillDialog's fields
    // below.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DialogFragmentWithDate_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DialogFragmentWithDate_MembersInjector.injectSp(instance, spProvider.get());
    DialogFragmentWithDate_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    // The order constraintChecker, rh, ctx mirrors this injector's field order rather than
    // ExtendedBolusDialog's. Since every setter is independent, either order gives the same
    // result.
    injectConstraintChecker(instance, constraintCheckerProvider.get());
    injectRh(instance, rhProvider.get());
    injectCtx(instance, ctxProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectUel(instance, uelProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectConstraintChecker(FillDialog instance,
      ConstraintChecker constraintChecker) {
    instance.constraintChecker = constraintChecker;
  }

  public static void injectRh(FillDialog instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectCtx(FillDialog instance, Context ctx) {
    instance.ctx = ctx;
  }

  public static void injectCommandQueue(FillDialog instance, CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  public static void injectActivePlugin(FillDialog instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectUel(FillDialog instance, UserEntryLogger uel) {
    instance.uel = uel;
  }

  /**
   * Like the other setters, this overwrites any value already in the field, so calling
   * injectMembers twice replaces every dependency with fresh provider results.
   */
  public static void injectRepository(FillDialog instance, AppRepository repository) {
    instance.repository = repository;
  }
}
