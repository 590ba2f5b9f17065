/*
 * Supplies SafetyPlugin objects for Dagger from eleven providers covering logging, resources,
 * preferences, constraint checking, the active plugin, hard limits, configuration, persistence,
 * dates, UI interaction and decimal formatting. create stores the providers in a factory whose
 * constructor is private. get then resolves all of them and passes the values through newInstance
 * into the plugin constructor. No instance is cached here, so each get call yields a separate
 * SafetyPlugin.
 */
package app.welmevo.plugins.constraints.safety;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.constraints.ConstraintsChecker;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.DecimalFormatter;
import app.welmevo.core.interfaces.utils.HardLimits;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SafetyPlugin_Factory implements Factory<SafetyPlugin> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * This field is named constraintCheckerProvider, while newInstance names the same value
   * constraintChecker; both feed the ConstraintsChecker parameter.
   */
  private final Provider<ConstraintsChecker> constraintCheckerProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<HardLimits> hardLimitsProvider;

  private final Provider<Config> configProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  /**
   * Private, so create is the only way in. Each provider is stored as given with no null check, so
   * a null provider fails only later, when get calls it.
   */
  private SafetyPlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<HardLimits> hardLimitsProvider,
      Provider<Config> configProvider, Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<UiInteraction> uiInteractionProvider,
      Provider<DecimalFormatter> decimalFormatterProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.preferencesProvider = preferencesProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.activePluginProvider = activePluginProvider;
    this.hardLimitsProvider = hardLimitsProvider;
    this.configProvider = configProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
  }

  @Override
  public SafetyPlugin get() {
    // Java evaluates the arguments left to right, so the eleven providers are queried in this
    // order, each exactly once per call. Every parameter type differs, so two arguments put in the
    // wrong slots would fail to compile rather than silently swap.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), preferencesProvider.get(), constraintCheckerProvider.get(), activePluginProvider.get(), hardLimitsProvider.get(), configProvider.get(), persistenceLayerProvider.get(), dateUtilProvider.get(), uiInteractionProvider.get(), decimalFormatterProvider.get());
  }

  public static SafetyPlugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<HardLimits> hardLimitsProvider,
      Provider<Config> configProvider, Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<UiInteraction> uiInteractionProvider,
      Provider<DecimalFormatter> decimalFormatterProvider) {
    return new SafetyPlugin_Factory(aapsLoggerProvider, rhProvider, preferencesProvider, constraintCheckerProvider, activePluginProvider, hardLimitsProvider, configProvider, persistenceLayerProvider, dateUtilProvider, uiInteractionProvider, decimalFormatterProvider);
  }

  /**
   * Takes values that are already resolved instead of providers, so a caller that already holds
   * all eleven dependencies can build the plugin directly. The argument order is the same as the
   * constructor's.
   */
  public static SafetyPlugin newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      Preferences preferences, ConstraintsChecker constraintChecker, ActivePlugin activePlugin,
      HardLimits hardLimits, Config config, PersistenceLayer persistenceLayer, DateUtil dateUtil,
      UiInteraction uiInteraction, DecimalFormatter decimalFormatter) {
    return new SafetyPlugin(aapsLogger, rh, preferences, constraintChecker, activePlugin, hardLimits, config, persistenceLayer, dateUtil, uiInteraction, decimalFormatter);
  }
}
