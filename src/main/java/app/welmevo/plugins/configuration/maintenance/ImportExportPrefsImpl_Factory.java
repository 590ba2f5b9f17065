/*
 * Builds ImportExportPrefsImpl objects for the dependency graph. It holds one Provider for each of
 * the 21 constructor arguments and reads none of them until get() runs. get() takes one value from
 * every provider and passes them to newInstance, which calls the ImportExportPrefsImpl constructor
 * directly. The constructor is private, so create is the only way to obtain a factory. Each get()
 * call builds a new ImportExportPrefsImpl. Whether the dependencies inside it are shared between
 * calls depends on the providers that were passed to create.
 */
package app.welmevo.plugins.configuration.maintenance;

import android.content.Context;

import app.welmevo.core.interfaces.androidPermissions.AndroidPermission;
import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.configuration.ConfigBuilder;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.maintenance.FileListProvider;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.protection.ExportPasswordDataStore;
import app.welmevo.core.interfaces.protection.PasswordCheck;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.sharedPreferences.SP;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.core.utils.receivers.DataWorkerStorage;
import app.welmevo.plugins.configuration.maintenance.cloud.CloudStorageManager;
import app.welmevo.plugins.configuration.maintenance.cloud.ExportOptionsDialog;
import app.welmevo.plugins.configuration.maintenance.cloud.ImportSourceDialog;
import app.welmevo.plugins.configuration.maintenance.formats.EncryptedPrefsFormat;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Implements Dagger's Factory contract, so a caller asks for an ImportExportPrefsImpl through
 * get() and never sees the constructor's long argument list.
 */
public final class ImportExportPrefsImpl_Factory implements Factory<ImportExportPrefsImpl> {
  /**
   * Providers are kept unresolved. Building the factory therefore creates none of the 21
   * dependencies, and a dependency that is costly or not ready is only touched when get() runs.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<SP> spProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Config> configProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<PasswordCheck> passwordCheckProvider;

  private final Provider<ExportPasswordDataStore> exportPasswordDataStoreProvider;

  private final Provider<AndroidPermission> androidPermissionProvider;

  private final Provider<EncryptedPrefsFormat> encryptedPrefsFormatProvider;

  /**
   * The name differs from the type: this holds the Provider of FileListProvider, and its value
   * becomes the prefFileList argument of newInstance.
   */
  private final Provider<FileListProvider> prefFileListProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  /**
   * The Android Context is supplied like any other dependency, so ImportExportPrefsImpl never gets
   * one from a global.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DataWorkerStorage> dataWorkerStorageProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<ConfigBuilder> configBuilderProvider;

  private final Provider<CloudStorageManager> cloudStorageManagerProvider;

  private final Provider<ExportOptionsDialog> exportOptionsDialogProvider;

  private final Provider<ImportSourceDialog> importSourceDialogProvider;

  /**
   * Each of the 21 parameters has a different type, so passing them in the wrong order fails to
   * compile rather than silently miswiring. Adding a dependency means extending this list, create,
   * get and newInstance in the same position.
   */
  private ImportExportPrefsImpl_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<Preferences> preferencesProvider, Provider<Config> configProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<RxBus> rxBusProvider,
      Provider<PasswordCheck> passwordCheckProvider,
      Provider<ExportPasswordDataStore> exportPasswordDataStoreProvider,
      Provider<AndroidPermission> androidPermissionProvider,
      Provider<EncryptedPrefsFormat> encryptedPrefsFormatProvider,
      Provider<FileListProvider> prefFileListProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<Context> contextProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<ConfigBuilder> configBuilderProvider,
      Provider<CloudStorageManager> cloudStorageManagerProvider,
      Provider<ExportOptionsDialog> exportOptionsDialogProvider,
      Provider<ImportSourceDialog> importSourceDialogProvider) {
    // Stored without a null check. A null provider is only noticed as a NullPointerException when
    // get() dereferences it.
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.spProvider = spProvider;
    this.preferencesProvider = preferencesProvider;
    this.configProvider = configProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.rxBusProvider = rxBusProvider;
    this.passwordCheckProvider = passwordCheckProvider;
    this.exportPasswordDataStoreProvider = exportPasswordDataStoreProvider;
    this.androidPermissionProvider = androidPermissionProvider;
    this.encryptedPrefsFormatProvider = encryptedPrefsFormatProvider;
    this.prefFileListProvider = prefFileListProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.contextProvider = contextProvider;
    this.dataWorkerStorageProvider = dataWorkerStorageProvider;
    this.activePluginProvider = activePluginProvider;
    this.configBuilderProvider = configBuilderProvider;
    this.cloudStorageManagerProvider = cloudStorageManagerProvider;
    this.exportOptionsDialogProvider = exportOptionsDialogProvider;
    this.importSourceDialogProvider = importSourceDialogProvider;
  }

  /**
   * Each call resolves all 21 providers in declaration order, because Java evaluates call
   * arguments left to right. If a provider throws, the providers after it are not asked, and no
   * ImportExportPrefsImpl is built.
   */
  @Override
  public ImportExportPrefsImpl get() {
    // Nothing is cached between calls. Two get() calls give two ImportExportPrefsImpl objects,
    // each built from whatever its providers returned at that moment.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), spProvider.get(), preferencesProvider.get(), configProvider.get(), persistenceLayerProvider.get(), rxBusProvider.get(), passwordCheckProvider.get(), exportPasswordDataStoreProvider.get(), androidPermissionProvider.get(), encryptedPrefsFormatProvider.get(), prefFileListProvider.get(), dateUtilProvider.get(), uiInteractionProvider.get(), contextProvider.get(), dataWorkerStorageProvider.get(), activePluginProvider.get(), configBuilderProvider.get(), cloudStorageManagerProvider.get(), exportOptionsDialogProvider.get(), importSourceDialogProvider.get());
  }

  /**
   * The public entry point for building this factory. It only wraps the providers, so no
   * dependency is resolved here.
   */
  public static ImportExportPrefsImpl_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<Preferences> preferencesProvider, Provider<Config> configProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<RxBus> rxBusProvider,
      Provider<PasswordCheck> passwordCheckProvider,
      Provider<ExportPasswordDataStore> exportPasswordDataStoreProvider,
      Provider<AndroidPermission> androidPermissionProvider,
      Provider<EncryptedPrefsFormat> encryptedPrefsFormatProvider,
      Provider<FileListProvider> prefFileListProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<Context> contextProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<ConfigBuilder> configBuilderProvider,
      Provider<CloudStorageManager> cloudStorageManagerProvider,
      Provider<ExportOptionsDialog> exportOptionsDialogProvider,
      Provider<ImportSourceDialog> importSourceDialogProvider) {
    // Forwards the providers unchanged and in the same order as the private constructor's
    // parameters.
    return new ImportExportPrefsImpl_Factory(aapsLoggerProvider, rhProvider, spProvider, preferencesProvider, configProvider, persistenceLayerProvider, rxBusProvider, passwordCheckProvider, exportPasswordDataStoreProvider, androidPermissionProvider, encryptedPrefsFormatProvider, prefFileListProvider, dateUtilProvider, uiInteractionProvider, contextProvider, dataWorkerStorageProvider, activePluginProvider, configBuilderProvider, cloudStorageManagerProvider, exportOptionsDialogProvider, importSourceDialogProvider);
  }

  /**
   * Builds an ImportExportPrefsImpl straight from ready values, with no providers involved. get()
   * relies on it, and any caller that already holds all 21 objects can use it.
   */
  public static ImportExportPrefsImpl newInstance(AAPSLogger aapsLogger, ResourceHelper rh, SP sp,
      Preferences preferences, Config config, PersistenceLayer persistenceLayer, RxBus rxBus,
      PasswordCheck passwordCheck, ExportPasswordDataStore exportPasswordDataStore,
      AndroidPermission androidPermission, EncryptedPrefsFormat encryptedPrefsFormat,
      FileListProvider prefFileList, DateUtil dateUtil, UiInteraction uiInteraction, Context context,
      DataWorkerStorage dataWorkerStorage, ActivePlugin activePlugin, ConfigBuilder configBuilder,
      CloudStorageManager cloudStorageManager, ExportOptionsDialog exportOptionsDialog,
      ImportSourceDialog importSourceDialog) {
    // The argument order mirrors the ImportExportPrefsImpl constructor. Renaming or reordering
    // that constructor's parameters requires matching changes here.
    return new ImportExportPrefsImpl(aapsLogger, rh, sp, preferences, config, persistenceLayer, rxBus, passwordCheck, exportPasswordDataStore, androidPermission, encryptedPrefsFormat, prefFileList, dateUtil, uiInteraction, context, dataWorkerStorage, activePlugin, configBuilder, cloudStorageManager, exportOptionsDialog, importSourceDialog);
  }
}
