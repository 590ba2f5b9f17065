/*
 * Registers the injector for CloudPrefImportListActivity. The subcomponent's factory is bound into
 * the class-keyed map, so injecting the activity goes through a lookup by its class and then
 * through the subcomponent built by that factory.
 */
package app.welmevo.plugins.configuration.di;

import app.welmevo.plugins.configuration.maintenance.activities.CloudPrefImportListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of whichever component installs this module, so
 * its injector can use that component's bindings.
 */
@dagger.Module(subcomponents = ConfigurationModule_ContributesCloudPrefImportListActivity.CloudPrefImportListActivitySubcomponent.class)
public abstract class ConfigurationModule_ContributesCloudPrefImportListActivity {
  private ConfigurationModule_ContributesCloudPrefImportListActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(CloudPrefImportListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CloudPrefImportListActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CloudPrefImportListActivitySubcomponent extends AndroidInjector<CloudPrefImportListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CloudPrefImportListActivity> {
    }
  }
}
