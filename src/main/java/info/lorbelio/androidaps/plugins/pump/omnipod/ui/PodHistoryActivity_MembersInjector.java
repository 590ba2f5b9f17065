/*
 * Fills the injectable fields of a PodHistoryActivity from seven providers that are stored when
 * the injector is built. Each injectMembers call takes one value from every provider and assigns
 * it. It first sets the three fields handled by the superclass injectors (android injector,
 * resource helper implementation, import/export prefs) and then the four fields of the activity
 * itself. The public static setters each write one field, and injectMembers uses them for the
 * activity's own fields.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import info.lorbelio.androidaps.activities.DaggerAppCompatActivityWithResult_MembersInjector;
import info.lorbelio.androidaps.interfaces.DatabaseHelperInterface;
import info.lorbelio.androidaps.interfaces.ImportExportPrefsInterface;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.plugins.pump.omnipod.util.AapsOmnipodUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.resources.ResourceHelperImplementation;

import javax.inject.Provider;

public final class PodHistoryActivity_MembersInjector implements MembersInjector<PodHistoryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the ResourceHelperImplementation that the superclass injector assigns. It is separate
   * from resourceHelperProvider2, so the activity gets two resource helper values, whichever
   * instances the two providers return.
   */
  private final Provider<ResourceHelperImplementation> resourceHelperProvider;

  private final Provider<ImportExportPrefsInterface> importExportPrefsProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AapsOmnipodUtil> aapsOmnipodUtilProvider;

  private final Provider<ResourceHelper> resourceHelperProvider2;

  private final Provider<DatabaseHelperInterface> databaseHelperProvider;

  /**
   * Only stores the providers; none of them is asked for a value until injectMembers runs.
   */
  public PodHistoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelperImplementation> resourceHelperProvider,
      Provider<ImportExportPrefsInterface> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsOmnipodUtil> aapsOmnipodUtilProvider,
      Provider<ResourceHelper> resourceHelperProvider2,
      Provider<DatabaseHelperInterface> databaseHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.resourceHelperProvider = resourceHelperProvider;
    this.importExportPrefsProvider = importExportPrefsProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.aapsOmnipodUtilProvider = aapsOmnipodUtilProvider;
    this.resourceHelperProvider2 = resourceHelperProvider2;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  /**
   * Same as calling the constructor, passing the seven providers through in the same order.
   */
  public static MembersInjector<PodHistoryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelperImplementation> resourceHelperProvider,
      Provider<ImportExportPrefsInterface> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsOmnipodUtil> aapsOmnipodUtilProvider,
      Provider<ResourceHelper> resourceHelperProvider2,
      Provider<DatabaseHelperInterface> databaseHelperProvider) {
    return new PodHistoryActivity_MembersInjector(androidInjectorProvider, resourceHelperProvider, importExportPrefsProvider, aapsLoggerProvider, aapsOmnipodUtilProvider, resourceHelperProvider2, databaseHelperProvider);
  }

  /**
   * Calls get() on each provider here, at injection time, so a provider not scoped to a single
   * instance hands a fresh object to every activity injected.
   */
  @Override
  public void injectMembers(PodHistoryActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectResourceHelper(instance, resourceHelperProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectImportExportPrefs(instance, importExportPrefsProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectAapsOmnipodUtil(instance, aapsOmnipodUtilProvider.get());
    // Sets the activity's own resourceHelper field, typed ResourceHelper, apart from the
    // ResourceHelperImplementation assigned by the superclass injector above.
    injectResourceHelper(instance, resourceHelperProvider2.get());
    injectDatabaseHelper(instance, databaseHelperProvider.get());
  }

  /**
   * Writes the field directly, so aapsLogger must not be private in PodHistoryActivity.
   * injectMembers uses this setter and the other three static setters for the activity's own
   * fields.
   */
  public static void injectAapsLogger(PodHistoryActivity instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectAapsOmnipodUtil(PodHistoryActivity instance,
      AapsOmnipodUtil aapsOmnipodUtil) {
    instance.aapsOmnipodUtil = aapsOmnipodUtil;
  }

  public static void injectResourceHelper(PodHistoryActivity instance,
      ResourceHelper resourceHelper) {
    instance.resourceHelper = resourceHelper;
  }

  public static void injectDatabaseHelper(PodHistoryActivity instance,
      DatabaseHelperInterface databaseHelper) {
    instance.databaseHelper = databaseHelper;
  }
}
