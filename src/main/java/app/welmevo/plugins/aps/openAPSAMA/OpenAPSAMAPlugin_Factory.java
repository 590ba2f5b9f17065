/*
 * Assembles the OpenAPSAMAPlugin from seventeen injected dependencies. create() captures one
 * provider per dependency without resolving any of them. get() later resolves sixteen of them in
 * the order written and passes them, with the still-unresolved APSResult provider, to
 * newInstance(), which calls the plugin constructor. Every argument is positional, so the order in
 * the constructor, create(), get() and newInstance() must match the plugin constructor's parameter
 * list. That order differs from the AutoISF plugin factory's order, for example in where Config
 * sits. The glucose status calculator here is GlucoseStatusCalculatorSMB from the openAPSSMB
 * package.
 */
package app.welmevo.plugins.aps.openAPSAMA;

import app.welmevo.core.interfaces.aps.APSResult;
import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.constraints.ConstraintsChecker;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.db.ProcessedTbrEbData;
import app.welmevo.core.interfaces.iob.GlucoseStatusProvider;
import app.welmevo.core.interfaces.iob.IobCobCalculator;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.HardLimits;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.plugins.aps.openAPSSMB.GlucoseStatusCalculatorSMB;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * The annotation silences unchecked, raw-type, cast and KotlinInternal warnings for this class
 * only.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OpenAPSAMAPlugin_Factory implements Factory<OpenAPSAMAPlugin> {
  // Each provider field is stored as given and not read until get() runs. Building the factory
  // therefore constructs no dependency, and each get() asks every provider again.
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ConstraintsChecker> constraintsCheckerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Config> configProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<ProcessedTbrEbData> processedTbrEbDataProvider;

  private final Provider<HardLimits> hardLimitsProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<GlucoseStatusProvider> glucoseStatusProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DetermineBasalAMA> determineBasalAMAProvider;

  private final Provider<GlucoseStatusCalculatorSMB> glucoseStatusCalculatorSMBProvider;

  // This provider is kept as a provider all the way into the plugin. get() passes the object
  // itself rather than calling get() on it, so the plugin can obtain APSResult objects on demand
  // instead of receiving one fixed result.
  private final Provider<APSResult> apsResultProvider;

  // The constructor is private so that factories are made only through create(). It assigns each
  // provider reference without null checks.
  private OpenAPSAMAPlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<ConstraintsChecker> constraintsCheckerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Config> configProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<ProcessedTbrEbData> processedTbrEbDataProvider,
      Provider<HardLimits> hardLimitsProvider, Provider<DateUtil> dateUtilProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider,
      Provider<Preferences> preferencesProvider,
      Provider<DetermineBasalAMA> determineBasalAMAProvider,
      Provider<GlucoseStatusCalculatorSMB> glucoseStatusCalculatorSMBProvider,
      Provider<APSResult> apsResultProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.constraintsCheckerProvider = constraintsCheckerProvider;
    this.rhProvider = rhProvider;
    this.configProvider = configProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.activePluginProvider = activePluginProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.processedTbrEbDataProvider = processedTbrEbDataProvider;
    this.hardLimitsProvider = hardLimitsProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.glucoseStatusProvider = glucoseStatusProvider;
    this.preferencesProvider = preferencesProvider;
    this.determineBasalAMAProvider = determineBasalAMAProvider;
    this.glucoseStatusCalculatorSMBProvider = glucoseStatusCalculatorSMBProvider;
    this.apsResultProvider = apsResultProvider;
  }

  @Override
  public OpenAPSAMAPlugin get() {
    // Java evaluates arguments left to right, so the logger provider is called first and the SMB
    // glucose status calculator provider last. If any get() throws, the exception leaves this
    // method and no plugin is built, though the providers already called have run. Passing
    // apsResultProvider compiles because the dagger.internal Provider is accepted where
    // newInstance declares a javax.inject Provider.
    return newInstance(aapsLoggerProvider.get(), rxBusProvider.get(), constraintsCheckerProvider.get(), rhProvider.get(), configProvider.get(), profileFunctionProvider.get(), activePluginProvider.get(), iobCobCalculatorProvider.get(), processedTbrEbDataProvider.get(), hardLimitsProvider.get(), dateUtilProvider.get(), persistenceLayerProvider.get(), glucoseStatusProvider.get(), preferencesProvider.get(), determineBasalAMAProvider.get(), glucoseStatusCalculatorSMBProvider.get(), apsResultProvider);
  }

  // This static entry point wires up a factory. Its argument order must match the private
  // constructor, since all seventeen values pass through positionally.
  public static OpenAPSAMAPlugin_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<ConstraintsChecker> constraintsCheckerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Config> configProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<ProcessedTbrEbData> processedTbrEbDataProvider,
      Provider<HardLimits> hardLimitsProvider, Provider<DateUtil> dateUtilProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider,
      Provider<Preferences> preferencesProvider,
      Provider<DetermineBasalAMA> determineBasalAMAProvider,
      Provider<GlucoseStatusCalculatorSMB> glucoseStatusCalculatorSMBProvider,
      Provider<APSResult> apsResultProvider) {
    return new OpenAPSAMAPlugin_Factory(aapsLoggerProvider, rxBusProvider, constraintsCheckerProvider, rhProvider, configProvider, profileFunctionProvider, activePluginProvider, iobCobCalculatorProvider, processedTbrEbDataProvider, hardLimitsProvider, dateUtilProvider, persistenceLayerProvider, glucoseStatusProvider, preferencesProvider, determineBasalAMAProvider, glucoseStatusCalculatorSMBProvider, apsResultProvider);
  }

  // Builds the plugin directly from already resolved objects; get() delegates here, and callers
  // that bypass providers can use it too. The last parameter is a javax.inject provider, not a
  // resolved APSResult.
  public static OpenAPSAMAPlugin newInstance(AAPSLogger aapsLogger, RxBus rxBus,
      ConstraintsChecker constraintsChecker, ResourceHelper rh, Config config,
      ProfileFunction profileFunction, ActivePlugin activePlugin,
      IobCobCalculator iobCobCalculator, ProcessedTbrEbData processedTbrEbData,
      HardLimits hardLimits, DateUtil dateUtil, PersistenceLayer persistenceLayer,
      GlucoseStatusProvider glucoseStatusProvider, Preferences preferences,
      DetermineBasalAMA determineBasalAMA, GlucoseStatusCalculatorSMB glucoseStatusCalculatorSMB,
      javax.inject.Provider<APSResult> apsResultProvider) {
    return new OpenAPSAMAPlugin(aapsLogger, rxBus, constraintsChecker, rh, config, profileFunction, activePlugin, iobCobCalculator, processedTbrEbData, hardLimits, dateUtil, persistenceLayer, glucoseStatusProvider, preferences, determineBasalAMA, glucoseStatusCalculatorSMB, apsResultProvider);
  }
}
