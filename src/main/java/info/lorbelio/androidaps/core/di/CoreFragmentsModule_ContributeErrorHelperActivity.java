package info.lorbelio.androidaps.core.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.activities.ErrorHelperActivity;

/**
 * This module allows Dagger2 to create {@link Subcomponent subcomponent}s without having to
 * list them in a specific component. This allows any component to be a
 * superset of this one.
 */
@dagger.Module(
  subcomponents = {
    CoreFragmentsModule_ContributeErrorHelperActivity.ErrorHelperActivitySubcomponent.class
  }
)
public abstract class CoreFragmentsModule_ContributeErrorHelperActivity {
  // Never instantiated; Dagger reads the annotations only.
  private CoreFragmentsModule_ContributeErrorHelperActivity() {
  }

  // Maps ErrorHelperActivity to its subcomponent factory. Lookup uses the exact runtime class, so
  // an activity subclassing ErrorHelperActivity is not injected through this key.
  @Binds
  @IntoMap
  @ClassKey(ErrorHelperActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ErrorHelperActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ErrorHelperActivitySubcomponent extends AndroidInjector<ErrorHelperActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ErrorHelperActivity> {}
  }
}
