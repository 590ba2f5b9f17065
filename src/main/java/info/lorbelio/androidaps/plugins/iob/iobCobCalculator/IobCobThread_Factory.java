/*
 * Creates IobCobThread objects in two stages. First, get() reads seven values from providers and
 * passes them to the thread's constructor through newInstance: the injector, the calculator
 * plugin, a String, a long, two booleans and an Event. Then it reads fourteen more values and
 * assigns each to a field with the static setters of IobCobThread_MembersInjector. create() and
 * the public constructor only store the twenty-one providers, and no provider is read until get()
 * is called.
 */
package info.lorbelio.androidaps.plugins.iob.iobCobCalculator;

import android.content.Context;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.events.Event;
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

public final class IobCobThread_Factory implements Factory<IobCobThread> {
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<IobCobCalculatorPlugin> iobCobCalculatorPluginProvider;

  /**
   * fromProvider through causeProvider supply the constructor's plain inputs; since they arrive
   * through Provider, successive get() calls can build threads with different values if these
   * providers return different results.
   */
  private final Provider<String> fromProvider;

  /**
   * Holds a boxed Long that get() unboxes for newInstance's long parameter, so a null from this
   * provider raises NullPointerException before any thread is built.
   */
  private final Provider<Long> endProvider;

  /**
   * Both Boolean providers are unboxed the same way, so a null from either one also makes get()
   * fail.
   */
  private final Provider<Boolean> bgDataReloadProvider;

  private final Provider<Boolean> limitDataToOldestAvailableProvider;

  private final Provider<Event> causeProvider;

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
   * Only stores references. bgDataReloadProvider and limitDataToOldestAvailableProvider share the
   * type Provider<Boolean>, so swapping them here or in create() would still compile and would
   * silently cross the two flags.
   */
  public IobCobThread_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<IobCobCalculatorPlugin> iobCobCalculatorPluginProvider,
      Provider<String> fromProvider, Provider<Long> endProvider,
      Provider<Boolean> bgDataReloadProvider, Provider<Boolean> limitDataToOldestAvailableProvider,
      Provider<Event> causeProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider, Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<Context> contextProvider,
      Provider<SensitivityAAPSPlugin> sensitivityAAPSPluginProvider,
      Provider<SensitivityWeightedAveragePlugin> sensitivityWeightedAveragePluginProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<BuildHelper> buildHelperProvider,
      Provider<Profiler> profilerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DateUtil> dateUtilProvider, Provider<AppRepository> repositoryProvider) {
    this.injectorProvider = injectorProvider;
    this.iobCobCalculatorPluginProvider = iobCobCalculatorPluginProvider;
    this.fromProvider = fromProvider;
    this.endProvider = endProvider;
    this.bgDataReloadProvider = bgDataReloadProvider;
    this.limitDataToOldestAvailableProvider = limitDataToOldestAvailableProvider;
    this.causeProvider = causeProvider;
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

  @Override
  public IobCobThread get() {
    // Arguments are evaluated left to right, so injectorProvider is read first and causeProvider
    // last. The constructor finishes before any field below is assigned, so those fields are not
    // yet filled by this path while the constructor runs.
    IobCobThread instance = newInstance(injectorProvider.get(), iobCobCalculatorPluginProvider.get(), fromProvider.get(), endProvider.get(), bgDataReloadProvider.get(), limitDataToOldestAvailableProvider.get(), causeProvider.get());
    // Calls the static setters directly, without building an IobCobThread_MembersInjector object,
    // in the same order as its injectMembers; if a provider throws partway through, the
    // half-filled instance is never returned.
    IobCobThread_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    IobCobThread_MembersInjector.injectSp(instance, spProvider.get());
    IobCobThread_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    IobCobThread_MembersInjector.injectRh(instance, rhProvider.get());
    IobCobThread_MembersInjector.injectProfileFunction(instance, profileFunctionProvider.get());
    IobCobThread_MembersInjector.injectContext(instance, contextProvider.get());
    IobCobThread_MembersInjector.injectSensitivityAAPSPlugin(instance, sensitivityAAPSPluginProvider.get());
    IobCobThread_MembersInjector.injectSensitivityWeightedAveragePlugin(instance, sensitivityWeightedAveragePluginProvider.get());
    IobCobThread_MembersInjector.injectActivePlugin(instance, activePluginProvider.get());
    IobCobThread_MembersInjector.injectBuildHelper(instance, buildHelperProvider.get());
    IobCobThread_MembersInjector.injectProfiler(instance, profilerProvider.get());
    IobCobThread_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    IobCobThread_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    IobCobThread_MembersInjector.injectRepository(instance, repositoryProvider.get());
    // Each call returns a new IobCobThread; nothing is cached here.
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same twenty-one providers in the same order.
   */
  public static IobCobThread_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<IobCobCalculatorPlugin> iobCobCalculatorPluginProvider,
      Provider<String> fromProvider, Provider<Long> endProvider,
      Provider<Boolean> bgDataReloadProvider, Provider<Boolean> limitDataToOldestAvailableProvider,
      Provider<Event> causeProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider, Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<Context> contextProvider,
      Provider<SensitivityAAPSPlugin> sensitivityAAPSPluginProvider,
      Provider<SensitivityWeightedAveragePlugin> sensitivityWeightedAveragePluginProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<BuildHelper> buildHelperProvider,
      Provider<Profiler> profilerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DateUtil> dateUtilProvider, Provider<AppRepository> repositoryProvider) {
    return new IobCobThread_Factory(injectorProvider, iobCobCalculatorPluginProvider, fromProvider, endProvider, bgDataReloadProvider, limitDataToOldestAvailableProvider, causeProvider, aapsLoggerProvider, spProvider, rxBusProvider, rhProvider, profileFunctionProvider, contextProvider, sensitivityAAPSPluginProvider, sensitivityWeightedAveragePluginProvider, activePluginProvider, buildHelperProvider, profilerProvider, fabricPrivacyProvider, dateUtilProvider, repositoryProvider);
  }

  /**
   * Only runs the constructor and does not perform the fourteen field assignments that get() adds
   * afterwards, so a caller using it directly must fill those fields itself.
   */
  public static IobCobThread newInstance(HasAndroidInjector injector,
      IobCobCalculatorPlugin iobCobCalculatorPlugin, String from, long end, boolean bgDataReload,
      boolean limitDataToOldestAvailable, Event cause) {
    return new IobCobThread(injector, iobCobCalculatorPlugin, from, end, bgDataReload, limitDataToOldestAvailable, cause);
  }
}
