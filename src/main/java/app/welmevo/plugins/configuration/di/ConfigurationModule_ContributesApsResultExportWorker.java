/*
 * Puts a Dagger Android injector factory for ImportExportPrefsImpl.ApsResultExportWorker into the
 * class-keyed injector map. A lookup by the worker's class then finds the factory for the
 * subcomponent declared here, and that subcomponent injects the worker.
 */
package app.welmevo.plugins.configuration.di;

import app.welmevo.plugins.configuration.maintenance.ImportExportPrefsImpl;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ConfigurationModule_ContributesApsResultExportWorker.ApsResultExportWorkerSubcomponent.class)
public abstract class ConfigurationModule_ContributesApsResultExportWorker {
  private ConfigurationModule_ContributesApsResultExportWorker() {
  }

  @Binds
  @IntoMap
  @ClassKey(ImportExportPrefsImpl.ApsResultExportWorker.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ApsResultExportWorkerSubcomponent.Factory builder);

  @Subcomponent
  public interface ApsResultExportWorkerSubcomponent extends AndroidInjector<ImportExportPrefsImpl.ApsResultExportWorker> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImportExportPrefsImpl.ApsResultExportWorker> {
    }
  }
}
