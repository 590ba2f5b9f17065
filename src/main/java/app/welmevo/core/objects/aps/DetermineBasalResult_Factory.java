/*
 * Builds ready-to-use DetermineBasalResult objects for dependency injection. The constructor of
 * the result receives only the injector; the nine other services are then written into its fields
 * through the static setters of DetermineBasalResult_MembersInjector. Each call to get() asks
 * every provider again, so whether two results share the same logger or preferences object depends
 * on how those bindings are scoped, not on this class. The two create overloads differ only in the
 * provider type they accept, and the javax form wraps each argument before storing it.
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

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DetermineBasalResult_Factory implements Factory<DetermineBasalResult> {
  /**
   * The injector is the only dependency passed into the constructor; every other provider below
   * feeds a field that is assigned after construction.
   */
  private final Provider<HasAndroidInjector> injectorProvider;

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
   * Only stores the providers and calls none of them, so no dependency is resolved until get()
   * runs.
   */
  public DetermineBasalResult_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<Preferences> preferencesProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<ProcessedTbrEbData> processedTbrEbDataProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<ResourceHelper> rhProvider,
      Provider<DecimalFormatter> decimalFormatterProvider, Provider<DateUtil> dateUtilProvider) {
    this.injectorProvider = injectorProvider;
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

  @Override
  public DetermineBasalResult get() {
    // Construction must come first because the setters below need an existing instance. Until the
    // last setter returns, the object has some injected fields still unset.
    DetermineBasalResult instance = newInstance(injectorProvider.get());
    // The static setters are called directly, without going through a MembersInjector object, and
    // they run in the same order as injectMembers, so both routes leave the same nine fields set.
    DetermineBasalResult_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DetermineBasalResult_MembersInjector.injectConstraintChecker(instance, constraintCheckerProvider.get());
    DetermineBasalResult_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DetermineBasalResult_MembersInjector.injectActivePlugin(instance, activePluginProvider.get());
    DetermineBasalResult_MembersInjector.injectProcessedTbrEbData(instance, processedTbrEbDataProvider.get());
    DetermineBasalResult_MembersInjector.injectProfileFunction(instance, profileFunctionProvider.get());
    DetermineBasalResult_MembersInjector.injectRh(instance, rhProvider.get());
    DetermineBasalResult_MembersInjector.injectDecimalFormatter(instance, decimalFormatterProvider.get());
    DetermineBasalResult_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    // At this point all nine injected fields hold whatever the providers returned; a provider that
    // returned null leaves its field null, because no setter checks its argument.
    return instance;
  }

  /**
   * Accepts standard javax.inject providers and adapts each one with Providers.asDaggerProvider,
   * so callers holding either kind of provider can build this factory.
   */
  public static DetermineBasalResult_Factory create(
      javax.inject.Provider<HasAndroidInjector> injectorProvider,
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider,
      javax.inject.Provider<ConstraintsChecker> constraintCheckerProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<ActivePlugin> activePluginProvider,
      javax.inject.Provider<ProcessedTbrEbData> processedTbrEbDataProvider,
      javax.inject.Provider<ProfileFunction> profileFunctionProvider,
      javax.inject.Provider<ResourceHelper> rhProvider,
      javax.inject.Provider<DecimalFormatter> decimalFormatterProvider,
      javax.inject.Provider<DateUtil> dateUtilProvider) {
    return new DetermineBasalResult_Factory(Providers.asDaggerProvider(injectorProvider), Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(constraintCheckerProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(activePluginProvider), Providers.asDaggerProvider(processedTbrEbDataProvider), Providers.asDaggerProvider(profileFunctionProvider), Providers.asDaggerProvider(rhProvider), Providers.asDaggerProvider(decimalFormatterProvider), Providers.asDaggerProvider(dateUtilProvider));
  }

  /**
   * The dagger.internal.Provider overload passes its arguments through unchanged; it produces the
   * same factory as the javax overload, just without the wrapping step.
   */
  public static DetermineBasalResult_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<Preferences> preferencesProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<ProcessedTbrEbData> processedTbrEbDataProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<ResourceHelper> rhProvider,
      Provider<DecimalFormatter> decimalFormatterProvider, Provider<DateUtil> dateUtilProvider) {
    return new DetermineBasalResult_Factory(injectorProvider, aapsLoggerProvider, constraintCheckerProvider, preferencesProvider, activePluginProvider, processedTbrEbDataProvider, profileFunctionProvider, rhProvider, decimalFormatterProvider, dateUtilProvider);
  }

  /**
   * Only runs the constructor. A caller that uses this alone gets an object whose injected fields
   * stay unset until injectMembers or the static setters are applied.
   */
  public static DetermineBasalResult newInstance(HasAndroidInjector injector) {
    return new DetermineBasalResult(injector);
  }
}
