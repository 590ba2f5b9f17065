/*
 * Fills the dependency fields of an ErosPodHistoryActivity from javax.inject providers, under
 * Dagger's MembersInjector contract. The constructor or create stores eight providers without
 * resolving any. injectMembers then calls get() once on each provider and passes the results to
 * field setters: first to the base activity classes' injectors, then to this class's own static
 * inject methods. The logger and the resource helper each come from two separate providers, one
 * for each field they fill.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.eros.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import info.lorbelio.androidaps.activities.DaggerAppCompatActivityWithResult_MembersInjector;
import info.lorbelio.androidaps.interfaces.ImportExportPrefs;
import info.lorbelio.androidaps.plugins.pump.omnipod.eros.history.ErosHistory;
import info.lorbelio.androidaps.plugins.pump.omnipod.eros.util.AapsOmnipodUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class ErosPodHistoryActivity_MembersInjector implements MembersInjector<ErosPodHistoryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ImportExportPrefs> importExportPrefsProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  /**
   * Feeds the logger field set by injectAapsLogger in this class, while aapsLoggerProvider feeds
   * the one set through the base class injector.
   */
  private final Provider<AAPSLogger> activityAapsLoggerProvider;

  private final Provider<AapsOmnipodUtil> aapsOmnipodUtilProvider;

  /**
   * Feeds the rh field set by injectRh here, while rhProvider feeds the base class field of the
   * same type.
   */
  private final Provider<ResourceHelper> activityRhProvider;

  private final Provider<ErosHistory> erosHistoryProvider;

  /**
   * Only stores the providers, so no dependency is created until injectMembers runs.
   */
  public ErosPodHistoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AAPSLogger> activityAapsLoggerProvider,
      Provider<AapsOmnipodUtil> aapsOmnipodUtilProvider,
      Provider<ResourceHelper> activityRhProvider,
      Provider<ErosHistory> erosHistoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rhProvider = rhProvider;
    this.importExportPrefsProvider = importExportPrefsProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.activityAapsLoggerProvider = activityAapsLoggerProvider;
    this.aapsOmnipodUtilProvider = aapsOmnipodUtilProvider;
    this.activityRhProvider = activityRhProvider;
    this.erosHistoryProvider = erosHistoryProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor, which it calls unchanged.
   */
  public static MembersInjector<ErosPodHistoryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AAPSLogger> activityAapsLoggerProvider,
      Provider<AapsOmnipodUtil> aapsOmnipodUtilProvider,
      Provider<ResourceHelper> activityRhProvider,
      Provider<ErosHistory> erosHistoryProvider) {
    return new ErosPodHistoryActivity_MembersInjector(androidInjectorProvider, rhProvider, importExportPrefsProvider, aapsLoggerProvider, activityAapsLoggerProvider, aapsOmnipodUtilProvider, activityRhProvider, erosHistoryProvider);
  }

  @Override
  public void injectMembers(ErosPodHistoryActivity instance) {
    // Base class fields are set before the activity's own, so by the time the subclass fields are
    // assigned, every inherited dependency is already in place.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectRh(instance, rhProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectImportExportPrefs(instance, importExportPrefsProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    // A separate get() call is made here, so whether this logger is the same instance as the
    // inherited one depends on how its provider is bound.
    injectAapsLogger(instance, activityAapsLoggerProvider.get());
    injectAapsOmnipodUtil(instance, aapsOmnipodUtilProvider.get());
    injectRh(instance, activityRhProvider.get());
    injectErosHistory(instance, erosHistoryProvider.get());
  }

  /**
   * Assigns the field directly, with no check of the value, and can be called alone to set just
   * this one field.
   */
  public static void injectAapsLogger(ErosPodHistoryActivity instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectAapsOmnipodUtil(ErosPodHistoryActivity instance,
      AapsOmnipodUtil aapsOmnipodUtil) {
    instance.aapsOmnipodUtil = aapsOmnipodUtil;
  }

  public static void injectRh(ErosPodHistoryActivity instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectErosHistory(ErosPodHistoryActivity instance, ErosHistory erosHistory) {
    instance.erosHistory = erosHistory;
  }
}
