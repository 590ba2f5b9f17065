/*
 * Sets the twenty dependencies of a Widget that Dagger did not construct, by direct field
 * assignment. create stores one provider per dependency. injectMembers resolves them in a fixed
 * order and passes each result to a matching static inject method, which is the only place a field
 * is written. The static methods can also be called one at a time to set or replace a single field
 * without the injector. Widget's fields must be visible from this package for these assignments to
 * compile.
 */
package app.welmevo.ui.widget;

import app.welmevo.core.interfaces.aps.Loop;
import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.constraints.ConstraintsChecker;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.db.ProcessedTbrEbData;
import app.welmevo.core.interfaces.iob.GlucoseStatusProvider;
import app.welmevo.core.interfaces.iob.IobCobCalculator;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.nsclient.ProcessedDeviceStatusData;
import app.welmevo.core.interfaces.overview.LastBgData;
import app.welmevo.core.interfaces.overview.OverviewData;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.DecimalFormatter;
import app.welmevo.core.interfaces.utils.TrendCalculator;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Keeps providers rather than resolved values, so nothing is created until injectMembers runs, and
 * a single injector can serve several Widget objects.
 */
public final class Widget_MembersInjector implements MembersInjector<Widget> {
  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  private final Provider<OverviewData> overviewDataProvider;

  private final Provider<LastBgData> lastBgDataProvider;

  private final Provider<TrendCalculator> trendCalculatorProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<ResourceHelper> rhProvider;

  /**
   * Unlike the other fields, this name lacks the Provider suffix. It is a Dagger provider whose
   * get() yields the GlucoseStatusProvider service stored in Widget.glucoseStatusProvider.
   */
  private final Provider<GlucoseStatusProvider> glucoseStatusProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<ProcessedTbrEbData> processedTbrEbDataProvider;

  private final Provider<Loop> loopProvider;

  private final Provider<Config> configProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * Yields a ConstraintsChecker, which injectConstraintChecker stores in Widget.constraintChecker;
   * the type and field names differ by one letter.
   */
  private final Provider<ConstraintsChecker> constraintCheckerProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<ProcessedDeviceStatusData> processedDeviceStatusDataProvider;

  /**
   * Every parameter has a distinct type, so a call with two arguments swapped fails to compile
   * instead of wiring the wrong dependency into a field.
   */
  private Widget_MembersInjector(Provider<ProfileFunction> profileFunctionProvider,
      Provider<ProfileUtil> profileUtilProvider, Provider<OverviewData> overviewDataProvider,
      Provider<LastBgData> lastBgDataProvider, Provider<TrendCalculator> trendCalculatorProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<ResourceHelper> rhProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider, Provider<DateUtil> dateUtilProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<ProcessedTbrEbData> processedTbrEbDataProvider, Provider<Loop> loopProvider,
      Provider<Config> configProvider, Provider<Preferences> preferencesProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ProcessedDeviceStatusData> processedDeviceStatusDataProvider) {
    this.profileFunctionProvider = profileFunctionProvider;
    this.profileUtilProvider = profileUtilProvider;
    this.overviewDataProvider = overviewDataProvider;
    this.lastBgDataProvider = lastBgDataProvider;
    this.trendCalculatorProvider = trendCalculatorProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.rhProvider = rhProvider;
    this.glucoseStatusProvider = glucoseStatusProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.activePluginProvider = activePluginProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.processedTbrEbDataProvider = processedTbrEbDataProvider;
    this.loopProvider = loopProvider;
    this.configProvider = configProvider;
    this.preferencesProvider = preferencesProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.processedDeviceStatusDataProvider = processedDeviceStatusDataProvider;
  }

  /**
   * Takes the providers in the same order as the constructor. Adding a dependency means changing
   * the field list, this signature, the constructor and injectMembers, and adding an inject
   * method, all together.
   */
  public static MembersInjector<Widget> create(Provider<ProfileFunction> profileFunctionProvider,
      Provider<ProfileUtil> profileUtilProvider, Provider<OverviewData> overviewDataProvider,
      Provider<LastBgData> lastBgDataProvider, Provider<TrendCalculator> trendCalculatorProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<ResourceHelper> rhProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider, Provider<DateUtil> dateUtilProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<ProcessedTbrEbData> processedTbrEbDataProvider, Provider<Loop> loopProvider,
      Provider<Config> configProvider, Provider<Preferences> preferencesProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ProcessedDeviceStatusData> processedDeviceStatusDataProvider) {
    return new Widget_MembersInjector(profileFunctionProvider, profileUtilProvider, overviewDataProvider, lastBgDataProvider, trendCalculatorProvider, uiInteractionProvider, rhProvider, glucoseStatusProvider, dateUtilProvider, aapsLoggerProvider, activePluginProvider, iobCobCalculatorProvider, processedTbrEbDataProvider, loopProvider, configProvider, preferencesProvider, constraintCheckerProvider, decimalFormatterProvider, persistenceLayerProvider, processedDeviceStatusDataProvider);
  }

  @Override
  public void injectMembers(Widget instance) {
    // ProfileFunction is fetched first, so a failure in its provider leaves every Widget field
    // unassigned by this call.
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectProfileUtil(instance, profileUtilProvider.get());
    injectOverviewData(instance, overviewDataProvider.get());
    injectLastBgData(instance, lastBgDataProvider.get());
    injectTrendCalculator(instance, trendCalculatorProvider.get());
    injectUiInteraction(instance, uiInteractionProvider.get());
    injectRh(instance, rhProvider.get());
    // Passes the resolved service, not the Dagger provider, even though both share the name
    // glucoseStatusProvider.
    injectGlucoseStatusProvider(instance, glucoseStatusProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectIobCobCalculator(instance, iobCobCalculatorProvider.get());
    injectProcessedTbrEbData(instance, processedTbrEbDataProvider.get());
    injectLoop(instance, loopProvider.get());
    injectConfig(instance, configProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectConstraintChecker(instance, constraintCheckerProvider.get());
    injectDecimalFormatter(instance, decimalFormatterProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    // This is the last assignment; once it returns, every one of the twenty fields has been
    // written.
    injectProcessedDeviceStatusData(instance, processedDeviceStatusDataProvider.get());
  }

  /**
   * The inject methods do no null checks and no copying, so whatever reference is passed,
   * including null, becomes the field's value.
   */
  public static void injectProfileFunction(Widget instance, ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectProfileUtil(Widget instance, ProfileUtil profileUtil) {
    instance.profileUtil = profileUtil;
  }

  public static void injectOverviewData(Widget instance, OverviewData overviewData) {
    instance.overviewData = overviewData;
  }

  public static void injectLastBgData(Widget instance, LastBgData lastBgData) {
    instance.lastBgData = lastBgData;
  }

  public static void injectTrendCalculator(Widget instance, TrendCalculator trendCalculator) {
    instance.trendCalculator = trendCalculator;
  }

  public static void injectUiInteraction(Widget instance, UiInteraction uiInteraction) {
    instance.uiInteraction = uiInteraction;
  }

  /**
   * Writes Widget.rh, the ResourceHelper, under the same short field name that AlarmSoundService
   * uses.
   */
  public static void injectRh(Widget instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectGlucoseStatusProvider(Widget instance,
      GlucoseStatusProvider glucoseStatusProvider) {
    instance.glucoseStatusProvider = glucoseStatusProvider;
  }

  public static void injectDateUtil(Widget instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectAapsLogger(Widget instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectActivePlugin(Widget instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectIobCobCalculator(Widget instance, IobCobCalculator iobCobCalculator) {
    instance.iobCobCalculator = iobCobCalculator;
  }

  public static void injectProcessedTbrEbData(Widget instance,
      ProcessedTbrEbData processedTbrEbData) {
    instance.processedTbrEbData = processedTbrEbData;
  }

  public static void injectLoop(Widget instance, Loop loop) {
    // Stores the Loop reference as given; a Widget sees a different Loop only if injectMembers or
    // this method runs again.
    instance.loop = loop;
  }

  public static void injectConfig(Widget instance, Config config) {
    instance.config = config;
  }

  /**
   * The same Preferences type is also injected into AlarmSoundService and WidgetConfigureActivity.
   * Whether all three see one object depends on how Preferences is bound, not on this method.
   */
  public static void injectPreferences(Widget instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectConstraintChecker(Widget instance,
      ConstraintsChecker constraintChecker) {
    // The parameter and field are named constraintChecker while the type is ConstraintsChecker;
    // renaming either side means updating this assignment.
    instance.constraintChecker = constraintChecker;
  }

  public static void injectDecimalFormatter(Widget instance,
      DecimalFormatter decimalFormatter) {
    instance.decimalFormatter = decimalFormatter;
  }

  public static void injectPersistenceLayer(Widget instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  /**
   * Like the other inject methods, this overwrites any value the field already held, so calling it
   * after injectMembers replaces the injected ProcessedDeviceStatusData.
   */
  public static void injectProcessedDeviceStatusData(Widget instance,
      ProcessedDeviceStatusData processedDeviceStatusData) {
    instance.processedDeviceStatusData = processedDeviceStatusData;
  }
}
