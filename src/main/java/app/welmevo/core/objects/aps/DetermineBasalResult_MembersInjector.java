/*
 * Fills the nine injected fields of an existing DetermineBasalResult. injectMembers pulls a value
 * from each stored provider and passes it to one static setter per field.
 * DetermineBasalResult_Factory also calls those setters right after construction, so both routes
 * leave the object in the same state. Nothing here creates the object or checks values. Because
 * the setters assign the fields directly from another class, those fields cannot be private in
 * DetermineBasalResult.
 */
package app.welmevo.core.objects.aps;

import app.welmevo.core.interfaces.constraints.ConstraintsChecker;
import app.welmevo.core.interfaces.db.ProcessedTbrEbData;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.DecimalFormatter;
import app.welmevo.core.keys.Preferences;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Holds no injector provider because this class never constructs an instance; it only fills fields
 * of an object that already exists.
 */
public final class DetermineBasalResult_MembersInjector implements MembersInjector<DetermineBasalResult> {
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
   * Stores the providers without invoking them, so each lookup is deferred until injectMembers is
   * called.
   */
  public DetermineBasalResult_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<Preferences> preferencesProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<ProcessedTbrEbData> processedTbrEbDataProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<ResourceHelper> rhProvider,
      Provider<DecimalFormatter> decimalFormatterProvider, Provider<DateUtil> dateUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.preferencesProvider = preferencesProvider;
    this.activePluginProvider = activePluginProvider;
    this.processedTbrEbDataProvider = processedTbrEbDataProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.rhProvider = rhProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  /**
   * This overload takes dagger.internal.Provider values and passes them through unchanged.
   */
  public static MembersInjector<DetermineBasalResult> create(
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<Preferences> preferencesProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<ProcessedTbrEbData> processedTbrEbDataProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<ResourceHelper> rhProvider,
      Provider<DecimalFormatter> decimalFormatterProvider, Provider<DateUtil> dateUtilProvider) {
    return new DetermineBasalResult_MembersInjector(aapsLoggerProvider, constraintCheckerProvider, preferencesProvider, activePluginProvider, processedTbrEbDataProvider, profileFunctionProvider, rhProvider, decimalFormatterProvider, dateUtilProvider);
  }

  /**
   * This overload takes javax.inject providers and wraps each one with Providers.asDaggerProvider
   * before storing it, so the result behaves like the other overload.
   */
  public static MembersInjector<DetermineBasalResult> create(
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider,
      javax.inject.Provider<ConstraintsChecker> constraintCheckerProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<ActivePlugin> activePluginProvider,
      javax.inject.Provider<ProcessedTbrEbData> processedTbrEbDataProvider,
      javax.inject.Provider<ProfileFunction> profileFunctionProvider,
      javax.inject.Provider<ResourceHelper> rhProvider,
      javax.inject.Provider<DecimalFormatter> decimalFormatterProvider,
      javax.inject.Provider<DateUtil> dateUtilProvider) {
    return new DetermineBasalResult_MembersInjector(Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(constraintCheckerProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(activePluginProvider), Providers.asDaggerProvider(processedTbrEbDataProvider), Providers.asDaggerProvider(profileFunctionProvider), Providers.asDaggerProvider(rhProvider), Providers.asDaggerProvider(decimalFormatterProvider), Providers.asDaggerProvider(dateUtilProvider));
  }

  /**
   * Calls every provider once per invocation. Running it again on the same instance overwrites
   * each field with whatever the providers return at that time, which may be a new object if a
   * binding is unscoped.
   */
  @Override
  public void injectMembers(DetermineBasalResult instance) {
    // The order of these calls has no effect on the result, because each setter writes a separate
    // field and none of them reads another.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectConstraintChecker(instance, constraintCheckerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectProcessedTbrEbData(instance, processedTbrEbDataProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectRh(instance, rhProvider.get());
    injectDecimalFormatter(instance, decimalFormatterProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  /**
   * Each static setter is a plain field assignment with no null check and no side effect, which
   * makes it usable from the factory as well as from injectMembers.
   */
  public static void injectAapsLogger(DetermineBasalResult instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectConstraintChecker(DetermineBasalResult instance,
      ConstraintsChecker constraintChecker) {
    instance.constraintChecker = constraintChecker;
  }

  public static void injectPreferences(DetermineBasalResult instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectActivePlugin(DetermineBasalResult instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectProcessedTbrEbData(DetermineBasalResult instance,
      ProcessedTbrEbData processedTbrEbData) {
    instance.processedTbrEbData = processedTbrEbData;
  }

  public static void injectProfileFunction(DetermineBasalResult instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  /**
   * The ResourceHelper is stored in the field named rh, matching the name of the provider that
   * supplies it.
   */
  public static void injectRh(DetermineBasalResult instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectDecimalFormatter(DetermineBasalResult instance,
      DecimalFormatter decimalFormatter) {
    instance.decimalFormatter = decimalFormatter;
  }

  /**
   * This is the last of the nine setters; after it runs, every field that injectMembers covers has
   * been assigned.
   */
  public static void injectDateUtil(DetermineBasalResult instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
