/*
 * Assembles the OpenAPSAutoISFPlugin from twenty-one injected dependencies. Compared with the AMA
 * plugin factory, it adds ProfileUtil, BgQualityCheck, UiInteraction and Profiler, and uses
 * GlucoseStatusCalculatorAutoIsf in place of the SMB calculator. create() stores one provider per
 * dependency without resolving any of them. get() resolves twenty of them left to right and passes
 * the APSResult provider through unresolved to newInstance(), which calls the plugin constructor.
 * All four argument lists are positional and must follow the plugin constructor's order. That
 * order is not the AMA factory's: here ProfileFunction and ProfileUtil come before Config.
 */
package app.welmevo.plugins.aps.openAPSAutoISF;

import app.welmevo.core.interfaces.aps.APSResult;
import app.welmevo.core.interfaces.bgQualityCheck.BgQualityCheck;
import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.constraints.ConstraintsChecker;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.db.ProcessedTbrEbData;
import app.welmevo.core.interfaces.iob.GlucoseStatusProvider;
import app.welmevo.core.interfaces.iob.IobCobCalculator;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.profiling.Profiler;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.HardLimits;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * These are the same warning suppressions as the sibling factories, applied to this class only.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OpenAPSAutoISFPlugin_Factory implements Factory<OpenAPSAutoISFPlugin> {
  // Provider fields are assigned once and read only in get(). Constructing the factory therefore
  // builds none of the plugin's dependencies, and each get() asks all providers again.
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ConstraintsChecker> constraintsCheckerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  private final Provider<Config> configProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<HardLimits> hardLimitsProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ProcessedTbrEbData> processedTbrEbDataProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<GlucoseStatusProvider> glucoseStatusProvider;

  private final Provider<BgQualityCheck> bgQualityCheckProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  // This provider is typed to DetermineBasalAutoISF, the class DetermineBasalAutoISF_Factory
  // produces. get() resolves it and hands the result to the plugin constructor.
  private final Provider<DetermineBasalAutoISF> determineBasalAutoISFProvider;

  private final Provider<Profiler> profilerProvider;

  // This provider supplies the AutoISF glucose status calculator, the type
  // GlucoseStatusCalculatorAutoIsf_Factory builds from a DeltaCalculator and four other
  // collaborators.
  private final Provider<GlucoseStatusCalculatorAutoIsf> glucoseStatusCalculatorAutoIsfProvider;

  // This factory never resolves this provider. get() hands the provider object to the plugin,
  // which can then request APSResult instances whenever it needs one.
  private final Provider<APSResult> apsResultProvider;

  // The constructor is private and reached only through create(). It stores the twenty-one
  // references as given, without null checks.
  private OpenAPSAutoISFPlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<ConstraintsChecker> constraintsCheckerProvider,
      Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<ProfileUtil> profileUtilProvider, Provider<Config> configProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider, Provider<HardLimits> hardLimitsProvider,
      Provider<Preferences> preferencesProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ProcessedTbrEbData> processedTbrEbDataProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider,
      Provider<BgQualityCheck> bgQualityCheckProvider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<DetermineBasalAutoISF> determineBasalAutoISFProvider,
      Provider<Profiler> profilerProvider,
      Provider<GlucoseStatusCalculatorAutoIsf> glucoseStatusCalculatorAutoIsfProvider,
      Provider<APSResult> apsResultProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.constraintsCheckerProvider = constraintsCheckerProvider;
    this.rhProvider = rhProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.profileUtilProvider = profileUtilProvider;
    this.configProvider = configProvider;
    this.activePluginProvider = activePluginProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.hardLimitsProvider = hardLimitsProvider;
    this.preferencesProvider = preferencesProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.processedTbrEbDataProvider = processedTbrEbDataProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.glucoseStatusProvider = glucoseStatusProvider;
    this.bgQualityCheckProvider = bgQualityCheckProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.determineBasalAutoISFProvider = determineBasalAutoISFProvider;
    this.profilerProvider = profilerProvider;
    this.glucoseStatusCalculatorAutoIsfProvider = glucoseStatusCalculatorAutoIsfProvider;
    this.apsResultProvider = apsResultProvider;
  }

  @Override
  public OpenAPSAutoISFPlugin get() {
    // Arguments are evaluated left to right, so the logger provider is called first and the
    // glucose status calculator provider last. An exception from any of them ends get() before the
    // plugin constructor runs, after the earlier providers have already been called.
    // apsResultProvider is passed as is, which compiles because the dagger.internal Provider is
    // accepted where a javax.inject Provider is declared.
    return newInstance(aapsLoggerProvider.get(), rxBusProvider.get(), constraintsCheckerProvider.get(), rhProvider.get(), profileFunctionProvider.get(), profileUtilProvider.get(), configProvider.get(), activePluginProvider.get(), iobCobCalculatorProvider.get(), hardLimitsProvider.get(), preferencesProvider.get(), dateUtilProvider.get(), processedTbrEbDataProvider.get(), persistenceLayerProvider.get(), glucoseStatusProvider.get(), bgQualityCheckProvider.get(), uiInteractionProvider.get(), determineBasalAutoISFProvider.get(), profilerProvider.get(), glucoseStatusCalculatorAutoIsfProvider.get(), apsResultProvider);
  }

  // This is the public way to obtain a factory. The twenty-one providers are forwarded unchanged
  // and positionally, so adding a dependency means updating this list, the constructor, the
  // fields, get() and newInstance() together.
  public static OpenAPSAutoISFPlugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<ConstraintsChecker> constraintsCheckerProvider,
      Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<ProfileUtil> profileUtilProvider, Provider<Config> configProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider, Provider<HardLimits> hardLimitsProvider,
      Provider<Preferences> preferencesProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ProcessedTbrEbData> processedTbrEbDataProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider,
      Provider<BgQualityCheck> bgQualityCheckProvider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<DetermineBasalAutoISF> determineBasalAutoISFProvider,
      Provider<Profiler> profilerProvider,
      Provider<GlucoseStatusCalculatorAutoIsf> glucoseStatusCalculatorAutoIsfProvider,
      Provider<APSResult> apsResultProvider) {
    return new OpenAPSAutoISFPlugin_Factory(aapsLoggerProvider, rxBusProvider, constraintsCheckerProvider, rhProvider, profileFunctionProvider, profileUtilProvider, configProvider, activePluginProvider, iobCobCalculatorProvider, hardLimitsProvider, preferencesProvider, dateUtilProvider, processedTbrEbDataProvider, persistenceLayerProvider, glucoseStatusProvider, bgQualityCheckProvider, uiInteractionProvider, determineBasalAutoISFProvider, profilerProvider, glucoseStatusCalculatorAutoIsfProvider, apsResultProvider);
  }

  // Constructs the plugin straight from resolved objects, and get() delegates here. Only the last
  // parameter stays a provider, of the javax.inject type, matching what the plugin constructor
  // takes.
  public static OpenAPSAutoISFPlugin newInstance(AAPSLogger aapsLogger, RxBus rxBus,
      ConstraintsChecker constraintsChecker, ResourceHelper rh, ProfileFunction profileFunction,
      ProfileUtil profileUtil, Config config, ActivePlugin activePlugin,
      IobCobCalculator iobCobCalculator, HardLimits hardLimits, Preferences preferences,
      DateUtil dateUtil, ProcessedTbrEbData processedTbrEbData, PersistenceLayer persistenceLayer,
      GlucoseStatusProvider glucoseStatusProvider, BgQualityCheck bgQualityCheck,
      UiInteraction uiInteraction, DetermineBasalAutoISF determineBasalAutoISF, Profiler profiler,
      GlucoseStatusCalculatorAutoIsf glucoseStatusCalculatorAutoIsf,
      javax.inject.Provider<APSResult> apsResultProvider) {
    return new OpenAPSAutoISFPlugin(aapsLogger, rxBus, constraintsChecker, rh, profileFunction, profileUtil, config, activePlugin, iobCobCalculator, hardLimits, preferences, dateUtil, processedTbrEbData, persistenceLayer, glucoseStatusProvider, bgQualityCheck, uiInteraction, determineBasalAutoISF, profiler, glucoseStatusCalculatorAutoIsf, apsResultProvider);
  }
}
