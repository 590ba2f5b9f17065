package info.lorbelio.androidaps.core.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.activities.BolusProgressHelperActivity;

/**
 * This module allows Dagger2 to create {@link Subcomponent subcomponent}s without having to
 * list them in a specific component. This allows any component to be a
 * superset of this one.
 */
@dagger.Module(
  subcomponents = {
    CoreFragmentsModule_ContributeBolusProgressHelperActivity.BolusProgressHelperActivitySubcomponent.class
  }
)
public abstract class CoreFragmentsModule_ContributeBolusProgressHelperActivity {
  // Private constructor: the module is read for its annotations and never created.
  private CoreFragmentsModule_ContributeBolusProgressHelperActivity() {
  }

  // Registers the BolusProgressHelperActivity factory in the class-keyed map. Activity injection
  // looks up the exact runtime class, so a subclass of this activity would need its own binding.
  @Binds
  @IntoMap
  @ClassKey(BolusProgressHelperActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BolusProgressHelperActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BolusProgressHelperActivitySubcomponent extends AndroidInjector<BolusProgressHelperActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BolusProgressHelperActivity> {}
  }
}
