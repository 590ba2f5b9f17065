/*
 * Creates ExportOptionsDialog objects from four providers: logger, resource helper, shared
 * preferences and CloudStorageManager. create wraps the providers; get() resolves them in
 * constructor order and passes the values to newInstance, which calls the constructor. Every get()
 * builds a new dialog.
 */
package app.welmevo.plugins.configuration.maintenance.cloud;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.sharedPreferences.SP;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExportOptionsDialog_Factory implements Factory<ExportOptionsDialog> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<SP> spProvider;

  /**
   * The manager is fetched through its provider on each get(). Whether two dialogs end up with the
   * same manager depends only on that provider.
   */
  private final Provider<CloudStorageManager> cloudStorageManagerProvider;

  private ExportOptionsDialog_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<CloudStorageManager> cloudStorageManagerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.spProvider = spProvider;
    this.cloudStorageManagerProvider = cloudStorageManagerProvider;
  }

  @Override
  public ExportOptionsDialog get() {
    // Resolves the four dependencies in order and builds the dialog; an exception from any
    // provider stops construction.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), spProvider.get(), cloudStorageManagerProvider.get());
  }

  public static ExportOptionsDialog_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<CloudStorageManager> cloudStorageManagerProvider) {
    return new ExportOptionsDialog_Factory(aapsLoggerProvider, rhProvider, spProvider, cloudStorageManagerProvider);
  }

  /**
   * Forwards its arguments unchanged to the constructor, in the same order as get() uses.
   */
  public static ExportOptionsDialog newInstance(AAPSLogger aapsLogger, ResourceHelper rh, SP sp,
      CloudStorageManager cloudStorageManager) {
    return new ExportOptionsDialog(aapsLogger, rh, sp, cloudStorageManager);
  }
}
