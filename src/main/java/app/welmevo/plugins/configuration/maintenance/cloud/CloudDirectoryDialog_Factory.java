/*
 * Builds CloudDirectoryDialog objects for Dagger. Each factory keeps one provider per constructor
 * argument. get() reads every provider when it is called and hands the values, in constructor
 * order, to newInstance, which calls the constructor directly. The constructor is private, so
 * create is the only way to obtain a factory. newInstance is static and can be used alone when all
 * six objects are already in hand. Nothing is cached, so every get() returns a new dialog.
 */
package app.welmevo.plugins.configuration.maintenance.cloud;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.plugins.configuration.maintenance.MaintenancePlugin;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Holds only providers, not resolved values, so dependencies are looked up again on each get()
 * call.
 */
public final class CloudDirectoryDialog_Factory implements Factory<CloudDirectoryDialog> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<CloudStorageManager> cloudStorageManagerProvider;

  private final Provider<MaintenancePlugin> maintenancePluginProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<ExportOptionsDialog> exportOptionsDialogProvider;

  private CloudDirectoryDialog_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<CloudStorageManager> cloudStorageManagerProvider,
      Provider<MaintenancePlugin> maintenancePluginProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<ExportOptionsDialog> exportOptionsDialogProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.cloudStorageManagerProvider = cloudStorageManagerProvider;
    this.maintenancePluginProvider = maintenancePluginProvider;
    this.activePluginProvider = activePluginProvider;
    this.exportOptionsDialogProvider = exportOptionsDialogProvider;
  }

  @Override
  public CloudDirectoryDialog get() {
    // The six providers are queried left to right in constructor order. If any of them throws, the
    // exception escapes here and no dialog is created.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), cloudStorageManagerProvider.get(), maintenancePluginProvider.get(), activePluginProvider.get(), exportOptionsDialogProvider.get());
  }

  /**
   * Static entry point that wraps the given providers. No provider is called at this point; each
   * one is first used when get() runs.
   */
  public static CloudDirectoryDialog_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<CloudStorageManager> cloudStorageManagerProvider,
      Provider<MaintenancePlugin> maintenancePluginProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<ExportOptionsDialog> exportOptionsDialogProvider) {
    return new CloudDirectoryDialog_Factory(aapsLoggerProvider, rhProvider, cloudStorageManagerProvider, maintenancePluginProvider, activePluginProvider, exportOptionsDialogProvider);
  }

  /**
   * Passes its arguments straight to the constructor without checking them, so null checks are
   * left to the dialog itself.
   */
  public static CloudDirectoryDialog newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      CloudStorageManager cloudStorageManager, MaintenancePlugin maintenancePlugin,
      ActivePlugin activePlugin, ExportOptionsDialog exportOptionsDialog) {
    return new CloudDirectoryDialog(aapsLogger, rh, cloudStorageManager, maintenancePlugin, activePlugin, exportOptionsDialog);
  }
}
