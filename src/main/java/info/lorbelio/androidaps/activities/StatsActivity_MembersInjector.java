/*
 * Fills a StatsActivity with its eight dependencies. The providers are captured once by the
 * constructor or by create. Each call to injectMembers takes a value from every provider and
 * writes it into the activity: first the Android injector and the three base-class fields, then
 * tddCalculator, tirCalculator, activityMonitor and uel through the static setters below. Because
 * the injector holds only providers and no resolved values, the same instance can be reused across
 * activity instances.
 */
package info.lorbelio.androidaps.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import info.lorbelio.androidaps.interfaces.ImportExportPrefs;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.utils.ActivityMonitor;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.stats.TddCalculator;
import info.lorbelio.androidaps.utils.stats.TirCalculator;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class StatsActivity_MembersInjector implements MembersInjector<StatsActivity> {
  /**
   * All eight provider fields are final and set only in the constructor. Only the values they hand
   * out can differ from one injection to the next.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ImportExportPrefs> importExportPrefsProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<TddCalculator> tddCalculatorProvider;

  private final Provider<TirCalculator> tirCalculatorProvider;

  private final Provider<ActivityMonitor> activityMonitorProvider;

  private final Provider<UserEntryLogger> uelProvider;

  /**
   * Each parameter has a distinct Provider type, so arguments in the wrong order fail to compile.
   * Null providers are accepted here and fail later, at get().
   */
  public StatsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<TddCalculator> tddCalculatorProvider,
      Provider<TirCalculator> tirCalculatorProvider,
      Provider<ActivityMonitor> activityMonitorProvider, Provider<UserEntryLogger> uelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rhProvider = rhProvider;
    this.importExportPrefsProvider = importExportPrefsProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.tddCalculatorProvider = tddCalculatorProvider;
    this.tirCalculatorProvider = tirCalculatorProvider;
    this.activityMonitorProvider = activityMonitorProvider;
    this.uelProvider = uelProvider;
  }

  public static MembersInjector<StatsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<TddCalculator> tddCalculatorProvider,
      Provider<TirCalculator> tirCalculatorProvider,
      Provider<ActivityMonitor> activityMonitorProvider, Provider<UserEntryLogger> uelProvider) {
    return new StatsActivity_MembersInjector(androidInjectorProvider, rhProvider, importExportPrefsProvider, aapsLoggerProvider, tddCalculatorProvider, tirCalculatorProvider, activityMonitorProvider, uelProvider);
  }

  @Override
  public void injectMembers(StatsActivity instance) {
    // The base-class dependencies are set before the activity's own. The steps are independent
    // assignments, so reordering them would change only the order in which providers are asked for
    // their values.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectRh(instance, rhProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectImportExportPrefs(instance, importExportPrefsProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    injectTddCalculator(instance, tddCalculatorProvider.get());
    injectTirCalculator(instance, tirCalculatorProvider.get());
    injectActivityMonitor(instance, activityMonitorProvider.get());
    injectUel(instance, uelProvider.get());
  }

  /**
   * A direct field write with no validation: null is stored unchanged, and a null instance throws
   * NullPointerException.
   */
  public static void injectTddCalculator(StatsActivity instance, TddCalculator tddCalculator) {
    instance.tddCalculator = tddCalculator;
  }

  public static void injectTirCalculator(StatsActivity instance, TirCalculator tirCalculator) {
    instance.tirCalculator = tirCalculator;
  }

  public static void injectActivityMonitor(StatsActivity instance,
      ActivityMonitor activityMonitor) {
    instance.activityMonitor = activityMonitor;
  }

  /**
   * Sets the UserEntryLogger that the activity keeps in its uel field. This is the last assignment
   * made by injectMembers.
   */
  public static void injectUel(StatsActivity instance, UserEntryLogger uel) {
    instance.uel = uel;
  }
}
