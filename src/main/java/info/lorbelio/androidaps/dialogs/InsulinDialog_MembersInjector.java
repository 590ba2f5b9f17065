/*
 * Assigns the fifteen dependencies an InsulinDialog needs, each obtained from its own Provider at
 * the moment injectMembers runs. Construction only records the providers, so no dependency is
 * resolved early. injection first fills the fields inherited from DaggerDialogFragment and
 * DialogFragmentWithDate through those injectors' static helpers. It then sets the eleven fields
 * declared for InsulinDialog through this class's static setters. These add DefaultValueHelper,
 * ProfileFunction, Config and BolusTimer to the set seen in FillDialog's injector, alongside the
 * repository, command queue, active plugin, context, resources, constraint checker and user-entry
 * logger.
 */
package info.lorbelio.androidaps.dialogs;

import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.CommandQueue;
import info.lorbelio.androidaps.interfaces.Config;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.plugins.configBuilder.ConstraintChecker;
import info.lorbelio.androidaps.utils.BolusTimer;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.DefaultValueHelper;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * Holds only final provider references, so a single injector can be shared across any number of
 * InsulinDialog instances.
 */
public final class InsulinDialog_MembersInjector implements MembersInjector<InsulinDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ConstraintChecker> constraintCheckerProvider;

  private final Provider<ResourceHelper> rhProvider;

  /**
   * One of four providers that appear only in this injector, alongside profileFunctionProvider,
   * configProvider and bolusTimerProvider.
   */
  private final Provider<DefaultValueHelper> defaultValueHelperProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<Context> ctxProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<Config> configProvider;

  private final Provider<BolusTimer> bolusTimerProvider;

  private final Provider<UserEntryLogger> uelProvider;

  /**
   * Takes fifteen providers and assigns them one to one, with no checks and no get calls. A null
   * provider surfaces as a NullPointerException only when injectMembers reaches it.
   */
  public InsulinDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ConstraintChecker> constraintCheckerProvider,
      Provider<ResourceHelper> rhProvider, Provider<DefaultValueHelper> defaultValueHelperProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<Context> ctxProvider,
      Provider<AppRepository> repositoryProvider, Provider<Config> configProvider,
      Provider<BolusTimer> bolusTimerProvider, Provider<UserEntryLogger> uelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.spProvider = spProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.rhProvider = rhProvider;
    this.defaultValueHelperProvider = defaultValueHelperProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.activePluginProvider = activePluginProvider;
    this.ctxProvider = ctxProvider;
    this.repositoryProvider = repositoryProvider;
    this.configProvider = configProvider;
    this.bolusTimerProvider = bolusTimerProvider;
    this.uelProvider = uelProvider;
  }

  /**
   * Same fifteen parameters in the same order as the constructor. create simply forwards them, so
   * adding a dependency means changing both signatures and the forwarding call together.
   */
  public static MembersInjector<InsulinDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ConstraintChecker> constraintCheckerProvider,
      Provider<ResourceHelper> rhProvider, Provider<DefaultValueHelper> defaultValueHelperProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<Context> ctxProvider, Provider<AppRepository> repositoryProvider,
      Provider<Config> configProvider, Provider<BolusTimer> bolusTimerProvider,
      Provider<UserEntryLogger> uelProvider) {
    return new InsulinDialog_MembersInjector(androidInjectorProvider, aapsLoggerProvider, spProvider, dateUtilProvider, constraintCheckerProvider, rhProvider, defaultValueHelperProvider, profileFunctionProvider, commandQueueProvider, activePluginProvider, ctxProvider, repositoryProvider, configProvider, bolusTimerProvider, uelProvider);
  }

  /**
   * Counts out to fifteen get calls per dialog: four for inherited fields and eleven for
   * InsulinDialog's own. If any get throws, the fields set before it stay set and the later ones
   * stay as they were.
   */
  @Override
  public void injectMembers(InsulinDialog instance) {
    // Runs the inherited assignments through the helpers of the injectors for DaggerDialogFragment
    // and DialogFragmentWithDate instead of touching those fields here.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DialogFragmentWithDate_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DialogFragmentWithDate_MembersInjector.injectSp(instance, spProvider.get());
    DialogFragmentWithDate_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    // Each remaining call is a plain field write with no dependency on the others, so reordering
    // these lines does not change the injected state.
    injectConstraintChecker(instance, constraintCheckerProvider.get());
    injectRh(instance, rhProvider.get());
    injectDefaultValueHelper(instance, defaultValueHelperProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectCtx(instance, ctxProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectConfig(instance, configProvider.get());
    // BolusTimer is set just before the user-entry logger. Neither setter reads the other's field,
    // so this position carries no meaning.
    injectBolusTimer(instance, bolusTimerProvider.get());
    injectUel(instance, uelProvider.get());
  }

  public static void injectConstraintChecker(InsulinDialog instance,
      ConstraintChecker constraintChecker) {
    instance.constraintChecker = constraintChecker;
  }

  public static void injectRh(InsulinDialog instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectDefaultValueHelper(InsulinDialog instance,
      DefaultValueHelper defaultValueHelper) {
    instance.defaultValueHelper = defaultValueHelper;
  }

  public static void injectProfileFunction(InsulinDialog instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectCommandQueue(InsulinDialog instance, CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  public static void injectActivePlugin(InsulinDialog instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  /**
   * ctx receives whatever Context the provider yields. This setter does not check which kind of
   * Context that is.
   */
  public static void injectCtx(InsulinDialog instance, Context ctx) {
    instance.ctx = ctx;
  }

  public static void injectRepository(InsulinDialog instance, AppRepository repository) {
    instance.repository = repository;
  }

  public static void injectConfig(InsulinDialog instance, Config config) {
    instance.config = config;
  }

  public static void injectBolusTimer(InsulinDialog instance, BolusTimer bolusTimer) {
    instance.bolusTimer = bolusTimer;
  }

  /**
   * Last assignment of injectMembers. After it returns, all fifteen dependency fields of the
   * dialog hold the values from this round of provider calls.
   */
  public static void injectUel(InsulinDialog instance, UserEntryLogger uel) {
    instance.uel = uel;
  }
}
