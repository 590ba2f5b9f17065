/*
 * Fills the dependency fields of a CloudPrefImportListActivity after Android has created it,
 * because the platform, not the app, constructs activities. injectMembers first sets the base
 * activity's Android injector through DaggerAppCompatActivity_MembersInjector. It then writes rh,
 * fileListProvider, importExportPrefs, cloudStorageManager and encryptedPrefsFormat, each resolved
 * from its provider at that moment. The static inject methods each write exactly one field, so
 * they can also be called singly. Code in the activity that reads these fields before
 * injectMembers has run finds them unset.
 */
package app.welmevo.plugins.configuration.maintenance.activities;

import app.welmevo.core.interfaces.maintenance.FileListProvider;
import app.welmevo.core.interfaces.maintenance.ImportExportPrefs;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.plugins.configuration.maintenance.cloud.CloudStorageManager;
import app.welmevo.plugins.configuration.maintenance.formats.EncryptedPrefsFormat;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;

public final class CloudPrefImportListActivity_MembersInjector implements MembersInjector<CloudPrefImportListActivity> {
  /**
   * Feeds the Android injector of the base activity class rather than a field declared in
   * CloudPrefImportListActivity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<FileListProvider> fileListProvider;

  private final Provider<ImportExportPrefs> importExportPrefsProvider;

  private final Provider<CloudStorageManager> cloudStorageManagerProvider;

  private final Provider<EncryptedPrefsFormat> encryptedPrefsFormatProvider;

  /**
   * Private, so instances come only from create. The providers are stored without being resolved.
   */
  private CloudPrefImportListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<FileListProvider> fileListProvider,
      Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<CloudStorageManager> cloudStorageManagerProvider,
      Provider<EncryptedPrefsFormat> encryptedPrefsFormatProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rhProvider = rhProvider;
    this.fileListProvider = fileListProvider;
    this.importExportPrefsProvider = importExportPrefsProvider;
    this.cloudStorageManagerProvider = cloudStorageManagerProvider;
    this.encryptedPrefsFormatProvider = encryptedPrefsFormatProvider;
  }

  @Override
  public void injectMembers(CloudPrefImportListActivity instance) {
    // The base-class injector is written before the subclass fields. Every provider is resolved
    // again on each injectMembers call, so injecting a second activity asks each provider afresh.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRh(instance, rhProvider.get());
    injectFileListProvider(instance, fileListProvider.get());
    injectImportExportPrefs(instance, importExportPrefsProvider.get());
    injectCloudStorageManager(instance, cloudStorageManagerProvider.get());
    injectEncryptedPrefsFormat(instance, encryptedPrefsFormatProvider.get());
  }

  /**
   * Returns the interface type, so callers depend only on injectMembers and not on this class.
   */
  public static MembersInjector<CloudPrefImportListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<FileListProvider> fileListProvider,
      Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<CloudStorageManager> cloudStorageManagerProvider,
      Provider<EncryptedPrefsFormat> encryptedPrefsFormatProvider) {
    return new CloudPrefImportListActivity_MembersInjector(androidInjectorProvider, rhProvider, fileListProvider, importExportPrefsProvider, cloudStorageManagerProvider, encryptedPrefsFormatProvider);
  }

  /**
   * A plain field assignment with no check. A null instance gives a NullPointerException, and a
   * null rh is stored as it is.
   */
  public static void injectRh(CloudPrefImportListActivity instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectFileListProvider(CloudPrefImportListActivity instance,
      FileListProvider fileListProvider) {
    instance.fileListProvider = fileListProvider;
  }

  public static void injectImportExportPrefs(CloudPrefImportListActivity instance,
      ImportExportPrefs importExportPrefs) {
    instance.importExportPrefs = importExportPrefs;
  }

  public static void injectCloudStorageManager(CloudPrefImportListActivity instance,
      CloudStorageManager cloudStorageManager) {
    instance.cloudStorageManager = cloudStorageManager;
  }

  /**
   * encryptedPrefsFormat is the last field written, so once it is set every other field of this
   * injector has already been filled.
   */
  public static void injectEncryptedPrefsFormat(CloudPrefImportListActivity instance,
      EncryptedPrefsFormat encryptedPrefsFormat) {
    instance.encryptedPrefsFormat = encryptedPrefsFormat;
  }
}
