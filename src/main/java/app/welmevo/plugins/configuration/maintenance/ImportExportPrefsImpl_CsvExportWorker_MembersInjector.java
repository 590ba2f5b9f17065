/*
 * Fills the nine injected fields of an ImportExportPrefsImpl.CsvExportWorker once the worker
 * exists. injectMembers takes one value from each stored provider. The two logging-related values
 * go through LoggingWorker_MembersInjector, and the seven worker-specific fields are set by the
 * static setters below. Code that already holds a value can call a setter directly to set one
 * field without building this injector.
 */
package app.welmevo.plugins.configuration.maintenance;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.maintenance.FileListProvider;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.storage.Storage;
import app.welmevo.core.interfaces.userEntry.UserEntryPresentationHelper;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.objects.workflow.LoggingWorker_MembersInjector;
import app.welmevo.plugins.configuration.maintenance.cloud.CloudStorageManager;
import app.welmevo.plugins.configuration.maintenance.cloud.ExportOptionsDialog;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ImportExportPrefsImpl_CsvExportWorker_MembersInjector implements MembersInjector<ImportExportPrefsImpl.CsvExportWorker> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<FileListProvider> prefFileListProvider;

  private final Provider<UserEntryPresentationHelper> userEntryPresentationHelperProvider;

  private final Provider<Storage> storageProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<CloudStorageManager> cloudStorageManagerProvider;

  private final Provider<ExportOptionsDialog> exportOptionsDialogProvider;

  /**
   * Holds providers, not resolved values, so one injector can serve many workers, and unscoped
   * providers hand each worker new objects.
   */
  private ImportExportPrefsImpl_CsvExportWorker_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ResourceHelper> rhProvider, Provider<FileListProvider> prefFileListProvider,
      Provider<UserEntryPresentationHelper> userEntryPresentationHelperProvider,
      Provider<Storage> storageProvider, Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<CloudStorageManager> cloudStorageManagerProvider,
      Provider<ExportOptionsDialog> exportOptionsDialogProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.rhProvider = rhProvider;
    this.prefFileListProvider = prefFileListProvider;
    this.userEntryPresentationHelperProvider = userEntryPresentationHelperProvider;
    this.storageProvider = storageProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.cloudStorageManagerProvider = cloudStorageManagerProvider;
    this.exportOptionsDialogProvider = exportOptionsDialogProvider;
  }

  @Override
  public void injectMembers(ImportExportPrefsImpl.CsvExportWorker instance) {
    // The two fields shared with the other workers are set first, through the same LoggingWorker
    // injector that ApsResultExportWorker's injector also calls.
    LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    // The remaining seven assignments follow the parameter order of create. Reordering them
    // changes only when each provider's get() runs.
    injectRh(instance, rhProvider.get());
    injectPrefFileList(instance, prefFileListProvider.get());
    injectUserEntryPresentationHelper(instance, userEntryPresentationHelperProvider.get());
    injectStorage(instance, storageProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectCloudStorageManager(instance, cloudStorageManagerProvider.get());
    injectExportOptionsDialog(instance, exportOptionsDialogProvider.get());
  }

  /**
   * The providers must be passed in this exact sequence. Every parameter has a different Provider
   * type, so a mix-up fails to compile.
   */
  public static MembersInjector<ImportExportPrefsImpl.CsvExportWorker> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<ResourceHelper> rhProvider,
      Provider<FileListProvider> prefFileListProvider,
      Provider<UserEntryPresentationHelper> userEntryPresentationHelperProvider,
      Provider<Storage> storageProvider, Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<CloudStorageManager> cloudStorageManagerProvider,
      Provider<ExportOptionsDialog> exportOptionsDialogProvider) {
    return new ImportExportPrefsImpl_CsvExportWorker_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, rhProvider, prefFileListProvider, userEntryPresentationHelperProvider, storageProvider, persistenceLayerProvider, cloudStorageManagerProvider, exportOptionsDialogProvider);
  }

  /**
   * Like the other setters, this writes the field directly, so the worker's rh field must be
   * visible from this package and cannot be final.
   */
  public static void injectRh(ImportExportPrefsImpl.CsvExportWorker instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  /**
   * Receives the FileListProvider binding, the same type that ApsResultExportWorker's injector
   * puts into its own prefFileList field.
   */
  public static void injectPrefFileList(ImportExportPrefsImpl.CsvExportWorker instance, FileListProvider prefFileList) {
    instance.prefFileList = prefFileList;
  }

  public static void injectUserEntryPresentationHelper(ImportExportPrefsImpl.CsvExportWorker instance,
      UserEntryPresentationHelper userEntryPresentationHelper) {
    instance.userEntryPresentationHelper = userEntryPresentationHelper;
  }

  public static void injectStorage(ImportExportPrefsImpl.CsvExportWorker instance, Storage storage) {
    instance.storage = storage;
  }

  public static void injectPersistenceLayer(ImportExportPrefsImpl.CsvExportWorker instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectCloudStorageManager(ImportExportPrefsImpl.CsvExportWorker instance,
      CloudStorageManager cloudStorageManager) {
    instance.cloudStorageManager = cloudStorageManager;
  }

  public static void injectExportOptionsDialog(ImportExportPrefsImpl.CsvExportWorker instance,
      ExportOptionsDialog exportOptionsDialog) {
    // This is the last assignment, so when injectMembers returns, all nine fields hold whatever
    // the providers supplied.
    instance.exportOptionsDialog = exportOptionsDialog;
  }
}
