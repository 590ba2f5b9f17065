/*
 * Builds OpenAPSSMBPlugin objects for the Dagger graph. create captures twenty-two providers in
 * fields. get resolves twenty-one of them and passes the results, together with the APSResult
 * provider itself, to newInstance, which calls the plugin constructor in the same argument order.
 * The APSResult provider is never called here, so the plugin receives a source of APSResult
 * objects rather than one resolved object. The factory holds no state beyond these final provider
 * references.
 */
package app.welmevo.plugins.aps.openAPSSMB;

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
import app.welmevo.core.interfaces.stats.TddCalculator;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.HardLimits;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenAPSSMBPlugin_Factory implements Factory<OpenAPSSMBPlugin> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ConstraintsChecker> constraintsCheckerProvider;

  /**
   * The field is named rh; it supplies the ResourceHelper passed as the fourth constructor
   * argument.
   */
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

  /**
   * Despite its name, this field is a Provider whose get returns a GlucoseStatusProvider; get
   * calls it once per plugin built and passes the result on.
   */
  private final Provider<GlucoseStatusProvider> glucoseStatusProvider;

  private final Provider<TddCalculator> tddCalculatorProvider;

  private final Provider<BgQualityCheck> bgQualityCheckProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<DetermineBasalSMB> determineBasalSMBProvider;

  private final Provider<Profiler> profilerProvider;

  private final Provider<GlucoseStatusCalculatorSMB> glucoseStatusCalculatorSMBProvider;

  /**
   * Unlike every other field, this one is handed to the plugin as a provider instead of being
   * resolved into a single APSResult.
   */
  private final Provider<APSResult> apsResultProvider;

  /**
   * Private, so create is the only entry point. Arguments are stored unchanged and in the order
   * they arrive.
   */
  private OpenAPSSMBPlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<ConstraintsChecker> constraintsCheckerProvider,
      Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<ProfileUtil> profileUtilProvider, Provider<Config> configProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider, Provider<HardLimits> hardLimitsProvider,
      Provider<Preferences> preferencesProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ProcessedTbrEbData> processedTbrEbDataProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider,
      Provider<TddCalculator> tddCalculatorProvider, Provider<BgQualityCheck> bgQualityCheckProvider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<DetermineBasalSMB> determineBasalSMBProvider, Provider<Profiler> profilerProvider,
      Provider<GlucoseStatusCalculatorSMB> glucoseStatusCalculatorSMBProvider,
      Provider<APSResult> apsResultProvider) {
    // Each field is assigned once here and never reassigned, so one factory can serve repeated get
    // calls with the same providers.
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
    this.tddCalculatorProvider = tddCalculatorProvider;
    this.bgQualityCheckProvider = bgQualityCheckProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.determineBasalSMBProvider = determineBasalSMBProvider;
    this.profilerProvider = profilerProvider;
    this.glucoseStatusCalculatorSMBProvider = glucoseStatusCalculatorSMBProvider;
    this.apsResultProvider = apsResultProvider;
  }

  @Override
  public OpenAPSSMBPlugin get() {
    // Each of the first twenty-one providers is called once, left to right, so every get builds a
    // fresh plugin from freshly resolved dependencies. apsResultProvider is passed without get
    // because newInstance takes it as a javax.inject.Provider, and a resolved APSResult would not
    // match that parameter type.
    return newInstance(aapsLoggerProvider.get(), rxBusProvider.get(), constraintsCheckerProvider.get(), rhProvider.get(), profileFunctionProvider.get(), profileUtilProvider.get(), configProvider.get(), activePluginProvider.get(), iobCobCalculatorProvider.get(), hardLimitsProvider.get(), preferencesProvider.get(), dateUtilProvider.get(), processedTbrEbDataProvider.get(), persistenceLayerProvider.get(), glucoseStatusProvider.get(), tddCalculatorProvider.get(), bgQualityCheckProvider.get(), uiInteractionProvider.get(), determineBasalSMBProvider.get(), profilerProvider.get(), glucoseStatusCalculatorSMBProvider.get(), apsResultProvider);
  }

  /**
   * Parameter order mirrors the constructor and newInstance. Every parameter has a distinct type,
   * so swapping two of them fails to compile instead of wiring the wrong dependency.
   */
  public static OpenAPSSMBPlugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<ConstraintsChecker> constraintsCheckerProvider,
      Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<ProfileUtil> profileUtilProvider, Provider<Config> configProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider, Provider<HardLimits> hardLimitsProvider,
      Provider<Preferences> preferencesProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ProcessedTbrEbData> processedTbrEbDataProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider,
      Provider<TddCalculator> tddCalculatorProvider, Provider<BgQualityCheck> bgQualityCheckProvider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<DetermineBasalSMB> determineBasalSMBProvider, Provider<Profiler> profilerProvider,
      Provider<GlucoseStatusCalculatorSMB> glucoseStatusCalculatorSMBProvider,
      Provider<APSResult> apsResultProvider) {
    return new OpenAPSSMBPlugin_Factory(aapsLoggerProvider, rxBusProvider, constraintsCheckerProvider, rhProvider, profileFunctionProvider, profileUtilProvider, configProvider, activePluginProvider, iobCobCalculatorProvider, hardLimitsProvider, preferencesProvider, dateUtilProvider, processedTbrEbDataProvider, persistenceLayerProvider, glucoseStatusProvider, tddCalculatorProvider, bgQualityCheckProvider, uiInteractionProvider, determineBasalSMBProvider, profilerProvider, glucoseStatusCalculatorSMBProvider, apsResultProvider);
  }

  /**
   * Usable without the factory by callers that already hold the dependencies. The last parameter
   * is a javax.inject.Provider, so any such provider can supply APSResult objects, not only the
   * provider type held in the fields.
   */
  public static OpenAPSSMBPlugin newInstance(AAPSLogger aapsLogger, RxBus rxBus,
      ConstraintsChecker constraintsChecker, ResourceHelper rh, ProfileFunction profileFunction,
      ProfileUtil profileUtil, Config config, ActivePlugin activePlugin,
      IobCobCalculator iobCobCalculator, HardLimits hardLimits, Preferences preferences,
      DateUtil dateUtil, ProcessedTbrEbData processedTbrEbData,
      PersistenceLayer persistenceLayer, GlucoseStatusProvider glucoseStatusProvider,
      TddCalculator tddCalculator, BgQualityCheck bgQualityCheck, UiInteraction uiInteraction,
      DetermineBasalSMB determineBasalSMB, Profiler profiler,
      GlucoseStatusCalculatorSMB glucoseStatusCalculatorSMB,
      javax.inject.Provider<APSResult> apsResultProvider) {
    // The plugin constructor takes twenty-two arguments in exactly this order. Adding or
    // reordering a constructor parameter means updating the fields, the private constructor,
    // create, get and this call together.
    return new OpenAPSSMBPlugin(aapsLogger, rxBus, constraintsChecker, rh, profileFunction, profileUtil, config, activePlugin, iobCobCalculator, hardLimits, preferences, dateUtil, processedTbrEbData, persistenceLayer, glucoseStatusProvider, tddCalculator, bgQualityCheck, uiInteraction, determineBasalSMB, profiler, glucoseStatusCalculatorSMB, apsResultProvider);
  }
}
