/*
 * Creates ImportSourceDialog objects. Each one receives a logger, a resource helper, an
 * ExportOptionsDialog and a CloudStorageManager. create stores the four providers; get() resolves
 * them at call time and passes the values to newInstance, which calls the constructor. Because the
 * export options dialog is itself supplied through a provider, the way it is built, including the
 * manager it is given, is decided by that provider and not by this factory.
 */
package app.welmevo.plugins.configuration.maintenance.cloud;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ImportSourceDialog_Factory implements Factory<ImportSourceDialog> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  /**
   * A provider for another dialog rather than for a service. Its get() runs again each time an
   * import dialog is built.
   */
  private final Provider<ExportOptionsDialog> exportOptionsDialogProvider;

  private final Provider<CloudStorageManager> cloudStorageManagerProvider;

  private ImportSourceDialog_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<ExportOptionsDialog> exportOptionsDialogProvider,
      Provider<CloudStorageManager> cloudStorageManagerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.exportOptionsDialogProvider = exportOptionsDialogProvider;
    this.cloudStorageManagerProvider = cloudStorageManagerProvider;
  }

  @Override
  public ImportSourceDialog get() {
    // The export options dialog is resolved before the cloud storage manager, which follows the
    // constructor order.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), exportOptionsDialogProvider.get(), cloudStorageManagerProvider.get());
  }

  public static ImportSourceDialog_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<ExportOptionsDialog> exportOptionsDialogProvider,
      Provider<CloudStorageManager> cloudStorageManagerProvider) {
    return new ImportSourceDialog_Factory(aapsLoggerProvider, rhProvider, exportOptionsDialogProvider, cloudStorageManagerProvider);
  }

  /**
   * Static path that builds the dialog directly from values already in hand, without going through
   * any provider.
   */
  public static ImportSourceDialog newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      ExportOptionsDialog exportOptionsDialog, CloudStorageManager cloudStorageManager) {
    return new ImportSourceDialog(aapsLogger, rh, exportOptionsDialog, cloudStorageManager);
  }
}
