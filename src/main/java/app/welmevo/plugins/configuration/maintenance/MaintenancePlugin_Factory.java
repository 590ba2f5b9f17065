/*
 * Builds MaintenancePlugin objects from eleven held providers, passing one resolved object from
 * each to the plugin's constructor in a fixed order. create stores the providers without resolving
 * any of them. get resolves all of them at call time and goes through newInstance, so each call
 * constructs a new MaintenancePlugin. newInstance is the direct path for a caller that already
 * holds the eleven objects. The provider fields are final and set once, so the factory keeps no
 * state that changes between calls.
 */
package app.welmevo.plugins.configuration.maintenance;

import android.content.Context;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.logging.LoggerUtils;
import app.welmevo.core.interfaces.logging.UserEntryLogger;
import app.welmevo.core.interfaces.maintenance.FileListProvider;
import app.welmevo.core.interfaces.nsclient.NSSettingsStatus;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.plugins.configuration.maintenance.cloud.CloudStorageManager;
import app.welmevo.plugins.configuration.maintenance.cloud.ExportOptionsDialog;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MaintenancePlugin_Factory implements Factory<MaintenancePlugin> {
  /**
   * Providers are kept unresolved until get runs. Whether two calls to get receive the same
   * Context or a fresh one depends on each provider, not on this class.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<NSSettingsStatus> nsSettingsStatusProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Config> configProvider;

  private final Provider<FileListProvider> fileListProvider;

  private final Provider<LoggerUtils> loggerUtilsProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<CloudStorageManager> cloudStorageManagerProvider;

  private final Provider<ExportOptionsDialog> exportOptionsDialogProvider;

  /**
   * Private, so create is the only way to obtain a factory. Each argument is stored as given, with
   * no null check.
   */
  private MaintenancePlugin_Factory(Provider<Context> contextProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<NSSettingsStatus> nsSettingsStatusProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Config> configProvider, Provider<FileListProvider> fileListProvider,
      Provider<LoggerUtils> loggerUtilsProvider, Provider<UserEntryLogger> uelProvider,
      Provider<CloudStorageManager> cloudStorageManagerProvider,
      Provider<ExportOptionsDialog> exportOptionsDialogProvider) {
    this.contextProvider = contextProvider;
    this.rhProvider = rhProvider;
    this.preferencesProvider = preferencesProvider;
    this.nsSettingsStatusProvider = nsSettingsStatusProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.configProvider = configProvider;
    this.fileListProvider = fileListProvider;
    this.loggerUtilsProvider = loggerUtilsProvider;
    this.uelProvider = uelProvider;
    this.cloudStorageManagerProvider = cloudStorageManagerProvider;
    this.exportOptionsDialogProvider = exportOptionsDialogProvider;
  }

  @Override
  public MaintenancePlugin get() {
    // Resolves the providers left to right in parameter order before any plugin is built. If one
    // provider throws, the exception escapes and no MaintenancePlugin is constructed, even though
    // earlier providers have already run.
    return newInstance(contextProvider.get(), rhProvider.get(), preferencesProvider.get(),
        nsSettingsStatusProvider.get(), aapsLoggerProvider.get(), configProvider.get(), fileListProvider.get(), loggerUtilsProvider.get(), uelProvider.get(), cloudStorageManagerProvider.get(), exportOptionsDialogProvider.get());
  }

  /**
   * Only wraps the providers, so calling create builds no dependency and no plugin. Resolution
   * waits until get.
   */
  public static MaintenancePlugin_Factory create(Provider<Context> contextProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<NSSettingsStatus> nsSettingsStatusProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Config> configProvider, Provider<FileListProvider> fileListProvider,
      Provider<LoggerUtils> loggerUtilsProvider, Provider<UserEntryLogger> uelProvider,
      Provider<CloudStorageManager> cloudStorageManagerProvider,
      Provider<ExportOptionsDialog> exportOptionsDialogProvider) {
    return new MaintenancePlugin_Factory(contextProvider, rhProvider, preferencesProvider, nsSettingsStatusProvider, aapsLoggerProvider, configProvider, fileListProvider, loggerUtilsProvider, uelProvider, cloudStorageManagerProvider, exportOptionsDialogProvider);
  }

  /**
   * Bypasses the providers entirely, so the caller decides which instances are shared.
   */
  public static MaintenancePlugin newInstance(Context context, ResourceHelper rh,
      Preferences preferences, NSSettingsStatus nsSettingsStatus, AAPSLogger aapsLogger,
      Config config, FileListProvider fileListProvider, LoggerUtils loggerUtils,
      UserEntryLogger uel, CloudStorageManager cloudStorageManager,
      ExportOptionsDialog exportOptionsDialog) {
    // Arguments go straight to the constructor in the same order as this method's parameters, with
    // no check of its own.
    return new MaintenancePlugin(context, rh, preferences, nsSettingsStatus, aapsLogger, config, fileListProvider, loggerUtils, uel, cloudStorageManager, exportOptionsDialog);
  }
}
