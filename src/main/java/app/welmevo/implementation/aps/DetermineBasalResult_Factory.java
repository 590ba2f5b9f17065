/*
 * Creates DetermineBasalResult from nine resolved services plus a provider of APSResult. create()
 * stores ten providers. get() resolves the first nine in constructor order and passes the
 * APSResult provider itself through newInstance to the constructor. DetermineBasalResult can
 * therefore ask for an APSResult whenever it needs one instead of receiving a single instance at
 * construction.
 */
package app.welmevo.implementation.aps;

import app.welmevo.core.interfaces.aps.APSResult;
import app.welmevo.core.interfaces.constraints.ConstraintsChecker;
import app.welmevo.core.interfaces.db.ProcessedTbrEbData;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.DecimalFormatter;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DetermineBasalResult_Factory implements Factory<DetermineBasalResult> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ConstraintsChecker> constraintCheckerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<ProcessedTbrEbData> processedTbrEbDataProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  private final Provider<DateUtil> dateUtilProvider;

  /**
   * Unlike the other nine fields, this provider is never called in this class; it is handed on
   * intact.
   */
  private final Provider<APSResult> apsResultProvider;

  private DetermineBasalResult_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<Preferences> preferencesProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<ProcessedTbrEbData> processedTbrEbDataProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<ResourceHelper> rhProvider,
      Provider<DecimalFormatter> decimalFormatterProvider, Provider<DateUtil> dateUtilProvider,
      Provider<APSResult> apsResultProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.preferencesProvider = preferencesProvider;
    this.activePluginProvider = activePluginProvider;
    this.processedTbrEbDataProvider = processedTbrEbDataProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.rhProvider = rhProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.apsResultProvider = apsResultProvider;
  }

  @Override
  public DetermineBasalResult get() {
    // The last argument is apsResultProvider itself, without .get(), because the constructor takes
    // a provider. As a result, no APSResult is built when the factory runs, and each one is
    // obtained only when DetermineBasalResult asks for it. The other nine values are resolved left
    // to right, so a failure in one stops the later lookups.
    return newInstance(aapsLoggerProvider.get(), constraintCheckerProvider.get(), preferencesProvider.get(), activePluginProvider.get(), processedTbrEbDataProvider.get(), profileFunctionProvider.get(), rhProvider.get(), decimalFormatterProvider.get(), dateUtilProvider.get(), apsResultProvider);
  }

  /**
   * The ten provider types all differ, so any reordering of arguments fails to compile.
   */
  public static DetermineBasalResult_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<Preferences> preferencesProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<ProcessedTbrEbData> processedTbrEbDataProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<ResourceHelper> rhProvider,
      Provider<DecimalFormatter> decimalFormatterProvider, Provider<DateUtil> dateUtilProvider,
      Provider<APSResult> apsResultProvider) {
    return new DetermineBasalResult_Factory(aapsLoggerProvider, constraintCheckerProvider, preferencesProvider, activePluginProvider, processedTbrEbDataProvider, profileFunctionProvider, rhProvider, decimalFormatterProvider, dateUtilProvider, apsResultProvider);
  }

  /**
   * The last parameter is declared as javax.inject.Provider while get() passes a
   * dagger.internal.Provider, which compiles only because the latter is a javax.inject.Provider.
   * Callers with their own provider can pass it directly. The other arguments go to the
   * constructor unchecked.
   */
  public static DetermineBasalResult newInstance(AAPSLogger aapsLogger,
      ConstraintsChecker constraintChecker, Preferences preferences, ActivePlugin activePlugin,
      ProcessedTbrEbData processedTbrEbData, ProfileFunction profileFunction, ResourceHelper rh,
      DecimalFormatter decimalFormatter, DateUtil dateUtil,
      javax.inject.Provider<APSResult> apsResultProvider) {
    return new DetermineBasalResult(aapsLogger, constraintChecker, preferences, activePlugin, processedTbrEbData, profileFunction, rh, decimalFormatter, dateUtil, apsResultProvider);
  }
}
