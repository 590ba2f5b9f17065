/*
 * Builds OpenAPSSMBPlugin objects for dependency injection through Dagger's Factory interface. The
 * factory keeps one Provider for each of the fifteen plugin constructor arguments. Only get()
 * reads them: it asks every provider for a value and hands the results, in constructor order, to
 * newInstance. create is a static alternative to the constructor, and newInstance lets a caller
 * build the plugin from values it already has. The provider references are final and are the only
 * state.
 */
package info.lorbelio.androidaps.plugins.aps.openAPSSMB;

import android.content.Context;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.IobCobCalculator;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.configBuilder.ConstraintChecker;
import info.lorbelio.androidaps.plugins.iob.iobCobCalculator.GlucoseStatusProvider;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.HardLimits;
import info.lorbelio.androidaps.utils.Profiler;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class OpenAPSSMBPlugin_Factory implements Factory<OpenAPSSMBPlugin> {
  /**
   * Each provider field is read only inside get(), so a dependency is resolved when a plugin is
   * requested, not when the factory is built.
   */
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ConstraintChecker> constraintCheckerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<HardLimits> hardLimitsProvider;

  private final Provider<Profiler> profilerProvider;

  private final Provider<SP> spProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<GlucoseStatusProvider> glucoseStatusProvider;

  /**
   * Stores the providers without calling any of them, so building the factory creates no
   * dependencies and leaves the order they are resolved in to get().
   */
  public OpenAPSSMBPlugin_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<ConstraintChecker> constraintCheckerProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<Context> contextProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<HardLimits> hardLimitsProvider, Provider<Profiler> profilerProvider,
      Provider<SP> spProvider, Provider<DateUtil> dateUtilProvider,
      Provider<AppRepository> repositoryProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider) {
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.rhProvider = rhProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.contextProvider = contextProvider;
    this.activePluginProvider = activePluginProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.hardLimitsProvider = hardLimitsProvider;
    this.profilerProvider = profilerProvider;
    this.spProvider = spProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.repositoryProvider = repositoryProvider;
    this.glucoseStatusProvider = glucoseStatusProvider;
  }

  /**
   * Every call resolves all fifteen providers again and goes through newInstance, which always
   * uses new, so each call returns a separate OpenAPSSMBPlugin. Whether the dependencies inside it
   * are shared depends on how each provider is scoped.
   */
  @Override
  public OpenAPSSMBPlugin get() {
    // The arguments follow newInstance's parameter list. All fifteen parameter types are
    // different, so passing them in the wrong order would fail to compile instead of quietly
    // putting a dependency in the wrong place.
    return newInstance(injectorProvider.get(), aapsLoggerProvider.get(), rxBusProvider.get(), constraintCheckerProvider.get(), rhProvider.get(), profileFunctionProvider.get(), contextProvider.get(), activePluginProvider.get(), iobCobCalculatorProvider.get(), hardLimitsProvider.get(), profilerProvider.get(), spProvider.get(), dateUtilProvider.get(), repositoryProvider.get(), glucoseStatusProvider.get());
  }

  /**
   * Behaves the same as calling the constructor with the same providers in the same order, and
   * gives a static entry point for code that wires factories together.
   */
  public static OpenAPSSMBPlugin_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<ConstraintChecker> constraintCheckerProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<Context> contextProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<HardLimits> hardLimitsProvider, Provider<Profiler> profilerProvider,
      Provider<SP> spProvider, Provider<DateUtil> dateUtilProvider,
      Provider<AppRepository> repositoryProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider) {
    return new OpenAPSSMBPlugin_Factory(injectorProvider, aapsLoggerProvider, rxBusProvider, constraintCheckerProvider, rhProvider, profileFunctionProvider, contextProvider, activePluginProvider, iobCobCalculatorProvider, hardLimitsProvider, profilerProvider, spProvider, dateUtilProvider, repositoryProvider, glucoseStatusProvider);
  }

  /**
   * Skips the providers entirely, so the caller must supply every resolved dependency. Nothing is
   * checked here, and each value goes to the plugin constructor unchanged.
   */
  public static OpenAPSSMBPlugin newInstance(HasAndroidInjector injector, AAPSLogger aapsLogger,
      RxBus rxBus, ConstraintChecker constraintChecker, ResourceHelper rh,
      ProfileFunction profileFunction, Context context, ActivePlugin activePlugin,
      IobCobCalculator iobCobCalculator, HardLimits hardLimits, Profiler profiler, SP sp,
      DateUtil dateUtil, AppRepository repository, GlucoseStatusProvider glucoseStatusProvider) {
    // Parameters are forwarded in the order they are declared, which matches the OpenAPSSMBPlugin
    // constructor signature this call compiles against.
    return new OpenAPSSMBPlugin(injector, aapsLogger, rxBus, constraintChecker, rh, profileFunction, context, activePlugin, iobCobCalculator, hardLimits, profiler, sp, dateUtil, repository, glucoseStatusProvider);
  }
}
