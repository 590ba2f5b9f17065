package info.lorbelio.androidaps.core.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.general.maintenance.activities.PrefImportListActivity;

/**
 * This module allows Dagger2 to create {@link Subcomponent subcomponent}s without having to
 * list them in a specific component. This allows any component to be a
 * superset of this one.
 */
@dagger.Module(
  subcomponents = {
    CoreFragmentsModule_ContributesPrefImportListActivity.PrefImportListActivitySubcomponent.class
  }
)
public abstract class CoreFragmentsModule_ContributesPrefImportListActivity {
  // Never instantiated; Dagger uses only the annotations on this module.
  private CoreFragmentsModule_ContributesPrefImportListActivity() {
  }

  // Maps PrefImportListActivity to its subcomponent factory. Activity injection matches the exact
  // runtime class, so a subclass of this activity needs its own binding here.
  @Binds
  @IntoMap
  @ClassKey(PrefImportListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrefImportListActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PrefImportListActivitySubcomponent extends AndroidInjector<PrefImportListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrefImportListActivity> {}
  }
}
