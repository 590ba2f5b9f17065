/*
 * Assembles a SafetyPlugin from fifteen collaborators supplied through Dagger providers: the
 * injector, logger, resources, shared preferences, event bus, constraint checker, the
 * OpenAPSAMAPlugin, OpenAPSSMBPlugin and SensitivityOref1Plugin, the ActivePlugin registry, hard
 * limits, build helper, IobCobCalculator, config and date utility. Construction only records the
 * providers. get resolves all of them in one pass and passes them through newInstance to the
 * plugin constructor, so every get returns a freshly built plugin.
 */
package info.lorbelio.androidaps.plugins.constraints.safety;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.Config;
import info.lorbelio.androidaps.interfaces.IobCobCalculator;
import info.lorbelio.androidaps.plugins.aps.openAPSAMA.OpenAPSAMAPlugin;
import info.lorbelio.androidaps.plugins.aps.openAPSSMB.OpenAPSSMBPlugin;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.configBuilder.ConstraintChecker;
import info.lorbelio.androidaps.plugins.sensitivity.SensitivityOref1Plugin;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.HardLimits;
import info.lorbelio.androidaps.utils.buildHelper.BuildHelper;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class SafetyPlugin_Factory implements Factory<SafetyPlugin> {
  /**
   * Each field holds one provider for one SafetyPlugin constructor parameter, declared in the same
   * order as those parameters, and get passes them in that order.
   */
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<SP> spProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ConstraintChecker> constraintCheckerProvider;

  /**
   * These three are requested as concrete plugin classes rather than interfaces, so the graph must
   * offer bindings for exactly those types.
   */
  private final Provider<OpenAPSAMAPlugin> openAPSAMAPluginProvider;

  private final Provider<OpenAPSSMBPlugin> openAPSSMBPluginProvider;

  private final Provider<SensitivityOref1Plugin> sensitivityOref1PluginProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<HardLimits> hardLimitsProvider;

  private final Provider<BuildHelper> buildHelperProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<Config> configProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public SafetyPlugin_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<SP> spProvider, Provider<RxBus> rxBusProvider,
      Provider<ConstraintChecker> constraintCheckerProvider,
      Provider<OpenAPSAMAPlugin> openAPSAMAPluginProvider,
      Provider<OpenAPSSMBPlugin> openAPSSMBPluginProvider,
      Provider<SensitivityOref1Plugin> sensitivityOref1PluginProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<HardLimits> hardLimitsProvider,
      Provider<BuildHelper> buildHelperProvider, Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<Config> configProvider, Provider<DateUtil> dateUtilProvider) {
    // Only references are assigned and no provider is invoked, so creating the factory cannot fail
    // on a dependency; a null provider surfaces as a NullPointerException only when get is called.
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.spProvider = spProvider;
    this.rxBusProvider = rxBusProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.openAPSAMAPluginProvider = openAPSAMAPluginProvider;
    this.openAPSSMBPluginProvider = openAPSSMBPluginProvider;
    this.sensitivityOref1PluginProvider = sensitivityOref1PluginProvider;
    this.activePluginProvider = activePluginProvider;
    this.hardLimitsProvider = hardLimitsProvider;
    this.buildHelperProvider = buildHelperProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.configProvider = configProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public SafetyPlugin get() {
    // Arguments are evaluated left to right, so the fifteen providers are queried in declaration
    // order, each once per call. If any of them throws, no SafetyPlugin is created and the
    // remaining providers are not asked. Whether repeated calls share dependency instances depends
    // on how each provider is bound, not on this factory.
    return newInstance(injectorProvider.get(), aapsLoggerProvider.get(), rhProvider.get(), spProvider.get(), rxBusProvider.get(), constraintCheckerProvider.get(), openAPSAMAPluginProvider.get(), openAPSSMBPluginProvider.get(), sensitivityOref1PluginProvider.get(), activePluginProvider.get(), hardLimitsProvider.get(), buildHelperProvider.get(), iobCobCalculatorProvider.get(), configProvider.get(), dateUtilProvider.get());
  }

  /**
   * Static equivalent of the constructor: it returns a new factory on each call and, like the
   * constructor, resolves nothing yet.
   */
  public static SafetyPlugin_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<SP> spProvider, Provider<RxBus> rxBusProvider,
      Provider<ConstraintChecker> constraintCheckerProvider,
      Provider<OpenAPSAMAPlugin> openAPSAMAPluginProvider,
      Provider<OpenAPSSMBPlugin> openAPSSMBPluginProvider,
      Provider<SensitivityOref1Plugin> sensitivityOref1PluginProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<HardLimits> hardLimitsProvider,
      Provider<BuildHelper> buildHelperProvider, Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<Config> configProvider, Provider<DateUtil> dateUtilProvider) {
    return new SafetyPlugin_Factory(injectorProvider, aapsLoggerProvider, rhProvider, spProvider, rxBusProvider, constraintCheckerProvider, openAPSAMAPluginProvider, openAPSSMBPluginProvider, sensitivityOref1PluginProvider, activePluginProvider, hardLimitsProvider, buildHelperProvider, iobCobCalculatorProvider, configProvider, dateUtilProvider);
  }

  /**
   * Builds a plugin directly from already resolved dependencies, without going through providers.
   * get delegates here, so both paths share one construction call. The argument order must match
   * the SafetyPlugin constructor, which receives the values as given.
   */
  public static SafetyPlugin newInstance(HasAndroidInjector injector, AAPSLogger aapsLogger,
      ResourceHelper rh, SP sp, RxBus rxBus, ConstraintChecker constraintChecker,
      OpenAPSAMAPlugin openAPSAMAPlugin, OpenAPSSMBPlugin openAPSSMBPlugin,
      SensitivityOref1Plugin sensitivityOref1Plugin, ActivePlugin activePlugin,
      HardLimits hardLimits, BuildHelper buildHelper, IobCobCalculator iobCobCalculator,
      Config config, DateUtil dateUtil) {
    return new SafetyPlugin(injector, aapsLogger, rh, sp, rxBus, constraintChecker, openAPSAMAPlugin, openAPSSMBPlugin, sensitivityOref1Plugin, activePlugin, hardLimits, buildHelper, iobCobCalculator, config, dateUtil);
  }
}
