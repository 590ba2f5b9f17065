/*
 * Injects the eleven dependencies of a SurveyActivity. The constructor or the static create
 * factory keeps one provider per dependency, and injectMembers then calls get() on each and
 * assigns the result. Objects are therefore obtained at injection time rather than when the
 * injector is built. The Android injector, rh, importExportPrefs and aapsLogger go through the
 * base-class injectors. The other seven fields, from activePlugin through dateUtil, are written by
 * the public static setters here. The injector keeps no per-activity state, so one instance can
 * inject any number of activities.
 */
package info.lorbelio.androidaps.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.ImportExportPrefs;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.utils.ActivityMonitor;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.defaultProfile.DefaultProfile;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.stats.TddCalculator;
import info.lorbelio.androidaps.utils.stats.TirCalculator;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class SurveyActivity_MembersInjector implements MembersInjector<SurveyActivity> {
  /**
   * All providers are final and set once, so the injector's configuration cannot change after
   * construction. Only the values they return can differ between injections.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ImportExportPrefs> importExportPrefsProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<TddCalculator> tddCalculatorProvider;

  private final Provider<TirCalculator> tirCalculatorProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ActivityMonitor> activityMonitorProvider;

  private final Provider<DefaultProfile> defaultProfileProvider;

  private final Provider<DateUtil> dateUtilProvider;

  /**
   * Parameter order matches create and the field declarations. No two parameters share a type, so
   * a mismatch is a compile error, while a null provider is only detected when injectMembers uses
   * it.
   */
  public SurveyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<TddCalculator> tddCalculatorProvider, Provider<TirCalculator> tirCalculatorProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<ActivityMonitor> activityMonitorProvider,
      Provider<DefaultProfile> defaultProfileProvider, Provider<DateUtil> dateUtilProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rhProvider = rhProvider;
    this.importExportPrefsProvider = importExportPrefsProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.activePluginProvider = activePluginProvider;
    this.tddCalculatorProvider = tddCalculatorProvider;
    this.tirCalculatorProvider = tirCalculatorProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.activityMonitorProvider = activityMonitorProvider;
    this.defaultProfileProvider = defaultProfileProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  /**
   * Factory returning the injector through the MembersInjector interface. It takes the same
   * arguments as the constructor and, like it, does no checking.
   */
  public static MembersInjector<SurveyActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<TddCalculator> tddCalculatorProvider, Provider<TirCalculator> tirCalculatorProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<ActivityMonitor> activityMonitorProvider,
      Provider<DefaultProfile> defaultProfileProvider, Provider<DateUtil> dateUtilProvider) {
    return new SurveyActivity_MembersInjector(androidInjectorProvider, rhProvider, importExportPrefsProvider, aapsLoggerProvider, activePluginProvider, tddCalculatorProvider, tirCalculatorProvider, profileFunctionProvider, activityMonitorProvider, defaultProfileProvider, dateUtilProvider);
  }

  @Override
  public void injectMembers(SurveyActivity instance) {
    // Base-class fields are filled before the activity's own. Every get() happens during this
    // call, so a failing provider throws from here. The fields before it stay assigned and those
    // after it stay unchanged.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectRh(instance, rhProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectImportExportPrefs(instance, importExportPrefsProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    // activePlugin is the first field set through this class's own setters. The seven setters
    // below run in the same order as the providers appear in the constructor.
    injectActivePlugin(instance, activePluginProvider.get());
    injectTddCalculator(instance, tddCalculatorProvider.get());
    injectTirCalculator(instance, tirCalculatorProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectActivityMonitor(instance, activityMonitorProvider.get());
    injectDefaultProfile(instance, defaultProfileProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  /**
   * Each static setter is a bare field assignment with no checks: null is stored as given, and a
   * null instance throws NullPointerException. Because they are public, a caller can set a single
   * dependency without a provider.
   */
  public static void injectActivePlugin(SurveyActivity instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectTddCalculator(SurveyActivity instance, TddCalculator tddCalculator) {
    instance.tddCalculator = tddCalculator;
  }

  public static void injectTirCalculator(SurveyActivity instance, TirCalculator tirCalculator) {
    instance.tirCalculator = tirCalculator;
  }

  public static void injectProfileFunction(SurveyActivity instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectActivityMonitor(SurveyActivity instance,
      ActivityMonitor activityMonitor) {
    instance.activityMonitor = activityMonitor;
  }

  public static void injectDefaultProfile(SurveyActivity instance,
      DefaultProfile defaultProfile) {
    instance.defaultProfile = defaultProfile;
  }

  /**
   * Writes dateUtil directly into the activity. It is the final step of injectMembers, so a throw
   * from any earlier provider leaves this field as it was.
   */
  public static void injectDateUtil(SurveyActivity instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
