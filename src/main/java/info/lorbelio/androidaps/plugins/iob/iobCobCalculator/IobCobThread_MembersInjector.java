/*
 * Fills the dependency fields of an existing IobCobThread. The constructor keeps fourteen
 * providers; injectMembers reads each one once and passes the value to a matching static setter,
 * which assigns it straight to a field of the thread. IobCobThread_Factory.get() calls these same
 * static setters after constructing a thread, so both paths set the fields identically. Because
 * the setters write the fields directly, those fields must be visible from this package rather
 * than private.
 */
package info.lorbelio.androidaps.plugins.iob.iobCobCalculator;

import android.content.Context;

import dagger.MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.sensitivity.SensitivityAAPSPlugin;
import info.lorbelio.androidaps.plugins.sensitivity.SensitivityWeightedAveragePlugin;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.Profiler;
import info.lorbelio.androidaps.utils.buildHelper.BuildHelper;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * Holds no per-thread state, so one injector can fill any number of IobCobThread instances, each
 * receiving whatever its providers return at that moment.
 */
public final class IobCobThread_MembersInjector implements MembersInjector<IobCobThread> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SensitivityAAPSPlugin> sensitivityAAPSPluginProvider;

  private final Provider<SensitivityWeightedAveragePlugin> sensitivityWeightedAveragePluginProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<BuildHelper> buildHelperProvider;

  private final Provider<Profiler> profilerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<AppRepository> repositoryProvider;

  /**
   * Providers are only stored here; none is called until injectMembers runs, so a failing provider
   * throws during injection, not during construction.
   */
  public IobCobThread_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider, Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<Context> contextProvider,
      Provider<SensitivityAAPSPlugin> sensitivityAAPSPluginProvider,
      Provider<SensitivityWeightedAveragePlugin> sensitivityWeightedAveragePluginProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<BuildHelper> buildHelperProvider,
      Provider<Profiler> profilerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DateUtil> dateUtilProvider, Provider<AppRepository> repositoryProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.spProvider = spProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.contextProvider = contextProvider;
    this.sensitivityAAPSPluginProvider = sensitivityAAPSPluginProvider;
    this.sensitivityWeightedAveragePluginProvider = sensitivityWeightedAveragePluginProvider;
    this.activePluginProvider = activePluginProvider;
    this.buildHelperProvider = buildHelperProvider;
    this.profilerProvider = profilerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each of the fourteen providers has a distinct type, so passing arguments in the wrong order
   * fails to compile instead of crossing fields.
   */
  public static MembersInjector<IobCobThread> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider, Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<Context> contextProvider,
      Provider<SensitivityAAPSPlugin> sensitivityAAPSPluginProvider,
      Provider<SensitivityWeightedAveragePlugin> sensitivityWeightedAveragePluginProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<BuildHelper> buildHelperProvider,
      Provider<Profiler> profilerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DateUtil> dateUtilProvider, Provider<AppRepository> repositoryProvider) {
    return new IobCobThread_MembersInjector(aapsLoggerProvider, spProvider, rxBusProvider, rhProvider, profileFunctionProvider, contextProvider, sensitivityAAPSPluginProvider, sensitivityWeightedAveragePluginProvider, activePluginProvider, buildHelperProvider, profilerProvider, fabricPrivacyProvider, dateUtilProvider, repositoryProvider);
  }

  /**
   * Calling this again on the same thread overwrites every field with a fresh value from its
   * provider; a provider that returns null leaves its field null, because nothing here checks for
   * it.
   */
  @Override
  public void injectMembers(IobCobThread instance) {
    // The assignments are independent of each other, so the order matters only if a provider's
    // get() has side effects; if one throws, the fields set by earlier lines stay set and later
    // ones stay unassigned.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectSp(instance, spProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectRh(instance, rhProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectContext(instance, contextProvider.get());
    injectSensitivityAAPSPlugin(instance, sensitivityAAPSPluginProvider.get());
    injectSensitivityWeightedAveragePlugin(instance, sensitivityWeightedAveragePluginProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectBuildHelper(instance, buildHelperProvider.get());
    injectProfiler(instance, profilerProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static so that IobCobThread_Factory can reuse it without an injector instance; it is a plain
   * field write, with no null check and no synchronization.
   */
  public static void injectAapsLogger(IobCobThread instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectSp(IobCobThread instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectRxBus(IobCobThread instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectRh(IobCobThread instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectProfileFunction(IobCobThread instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  /**
   * Stores whichever Context the provider supplies; nothing here narrows it to a particular kind
   * of context.
   */
  public static void injectContext(IobCobThread instance, Context context) {
    instance.context = context;
  }

  public static void injectSensitivityAAPSPlugin(IobCobThread instance,
      SensitivityAAPSPlugin sensitivityAAPSPlugin) {
    instance.sensitivityAAPSPlugin = sensitivityAAPSPlugin;
  }

  public static void injectSensitivityWeightedAveragePlugin(IobCobThread instance,
      SensitivityWeightedAveragePlugin sensitivityWeightedAveragePlugin) {
    instance.sensitivityWeightedAveragePlugin = sensitivityWeightedAveragePlugin;
  }

  public static void injectActivePlugin(IobCobThread instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectBuildHelper(IobCobThread instance, BuildHelper buildHelper) {
    instance.buildHelper = buildHelper;
  }

  public static void injectProfiler(IobCobThread instance, Profiler profiler) {
    instance.profiler = profiler;
  }

  public static void injectFabricPrivacy(IobCobThread instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectDateUtil(IobCobThread instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  /**
   * Last of the setters; injectMembers and IobCobThread_Factory.get() both end with this call, so
   * a new injected field needs a setter here and a call in both places.
   */
  public static void injectRepository(IobCobThread instance, AppRepository repository) {
    instance.repository = repository;
  }
}
