/*
 * Fills the injected fields of an ImportExportPrefsImpl.ApsResultExportWorker that already exists.
 * injectMembers pulls one value from each of its six providers. It passes the first two to
 * LoggingWorker_MembersInjector and writes the remaining four straight into the worker's own
 * fields through the static setters here. create is the only way to obtain this injector, because
 * the constructor is private.
 */
package app.welmevo.plugins.configuration.maintenance;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.maintenance.FileListProvider;
import app.welmevo.core.interfaces.storage.Storage;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.objects.workflow.LoggingWorker_MembersInjector;
import app.welmevo.core.utils.receivers.DataWorkerStorage;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ImportExportPrefsImpl_ApsResultExportWorker_MembersInjector implements MembersInjector<ImportExportPrefsImpl.ApsResultExportWorker> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<FileListProvider> prefFileListProvider;

  private final Provider<Storage> storageProvider;

  private final Provider<Config> configProvider;

  private final Provider<DataWorkerStorage> dataWorkerStorageProvider;

  /**
   * Stores providers rather than values, so nothing is resolved until injectMembers runs. One
   * injector can therefore fill many workers.
   */
  private ImportExportPrefsImpl_ApsResultExportWorker_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<FileListProvider> prefFileListProvider, Provider<Storage> storageProvider,
      Provider<Config> configProvider, Provider<DataWorkerStorage> dataWorkerStorageProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.prefFileListProvider = prefFileListProvider;
    this.storageProvider = storageProvider;
    this.configProvider = configProvider;
    this.dataWorkerStorageProvider = dataWorkerStorageProvider;
  }

  @Override
  public void injectMembers(ImportExportPrefsImpl.ApsResultExportWorker instance) {
    // The logger and privacy helper are assigned first through the shared LoggingWorker injector,
    // so the code that sets those fields is written only once.
    LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    // Each get() resolves its dependency at injection time. The worker keeps the resolved object,
    // not the provider.
    injectPrefFileList(instance, prefFileListProvider.get());
    injectStorage(instance, storageProvider.get());
    injectConfig(instance, configProvider.get());
    injectDataWorkerStorage(instance, dataWorkerStorageProvider.get());
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers.
   */
  public static MembersInjector<ImportExportPrefsImpl.ApsResultExportWorker> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<FileListProvider> prefFileListProvider, Provider<Storage> storageProvider,
      Provider<Config> configProvider, Provider<DataWorkerStorage> dataWorkerStorageProvider) {
    return new ImportExportPrefsImpl_ApsResultExportWorker_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, prefFileListProvider, storageProvider, configProvider, dataWorkerStorageProvider);
  }

  /**
   * Static, so a component can set this single field without an injector instance. Because it
   * writes the field directly, prefFileList has to be visible from this package and cannot be
   * final.
   */
  public static void injectPrefFileList(ImportExportPrefsImpl.ApsResultExportWorker instance,
      FileListProvider prefFileList) {
    instance.prefFileList = prefFileList;
  }

  public static void injectStorage(ImportExportPrefsImpl.ApsResultExportWorker instance, Storage storage) {
    instance.storage = storage;
  }

  public static void injectConfig(ImportExportPrefsImpl.ApsResultExportWorker instance, Config config) {
    instance.config = config;
  }

  public static void injectDataWorkerStorage(ImportExportPrefsImpl.ApsResultExportWorker instance,
      DataWorkerStorage dataWorkerStorage) {
    instance.dataWorkerStorage = dataWorkerStorage;
  }
}
