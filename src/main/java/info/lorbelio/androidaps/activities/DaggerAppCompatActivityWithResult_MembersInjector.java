/*
 * Fills the dependency fields of a DaggerAppCompatActivityWithResult from four providers. The
 * constructor or create keeps the providers, and a later injectMembers call asks each one for a
 * value and assigns it to the activity. The android injector of the Dagger activity base is set
 * first, through DaggerAppCompatActivity_MembersInjector, and then the three fields this class
 * adds. HistoryBrowseActivity_MembersInjector also calls the static inject methods here, so
 * subclasses reuse these assignments instead of repeating them.
 */
package info.lorbelio.androidaps.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import info.lorbelio.androidaps.interfaces.ImportExportPrefs;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class DaggerAppCompatActivityWithResult_MembersInjector implements MembersInjector<DaggerAppCompatActivityWithResult> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ImportExportPrefs> importExportPrefsProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  public DaggerAppCompatActivityWithResult_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rhProvider = rhProvider;
    this.importExportPrefsProvider = importExportPrefsProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  /**
   * Returns the injector typed only as the MembersInjector interface, so callers can reach nothing
   * but injectMembers and the static setters.
   */
  public static MembersInjector<DaggerAppCompatActivityWithResult> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider) {
    return new DaggerAppCompatActivityWithResult_MembersInjector(androidInjectorProvider, rhProvider, importExportPrefsProvider, aapsLoggerProvider);
  }

  @Override
  public void injectMembers(DaggerAppCompatActivityWithResult instance) {
    // Values come from the providers when injectMembers runs, not when the injector is built, so
    // every injection reads the providers again.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRh(instance, rhProvider.get());
    injectImportExportPrefs(instance, importExportPrefsProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
  }

  /**
   * Writes the field directly, so rh must be reachable from this package and cannot be private; a
   * null instance raises NullPointerException.
   */
  public static void injectRh(DaggerAppCompatActivityWithResult instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectImportExportPrefs(DaggerAppCompatActivityWithResult instance,
      ImportExportPrefs importExportPrefs) {
    instance.importExportPrefs = importExportPrefs;
  }

  public static void injectAapsLogger(DaggerAppCompatActivityWithResult instance,
      AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }
}
