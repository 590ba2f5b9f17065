package info.lorbelio.androidaps.core.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.data.PumpEnactResult;

/**
 * This module allows Dagger2 to create {@link Subcomponent subcomponent}s without having to
 * list them in a specific component. This allows any component to be a
 * superset of this one.
 */
@dagger.Module(
  subcomponents = {
    CoreDataClassesModule_PumpEnactResultInjector.PumpEnactResultSubcomponent.class
  }
)
public abstract class CoreDataClassesModule_PumpEnactResultInjector {
  // Never instantiated; the module is used only for its annotations.
  private CoreDataClassesModule_PumpEnactResultInjector() {
  }

  // Registers the PumpEnactResult factory in the class-keyed map. Lookup uses the exact runtime
  // class, so subclasses of PumpEnactResult are not covered by this binding.
  @Binds
  @IntoMap
  @ClassKey(PumpEnactResult.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PumpEnactResultSubcomponent.Factory builder);

  @Subcomponent
  public interface PumpEnactResultSubcomponent extends AndroidInjector<PumpEnactResult> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PumpEnactResult> {}
  }
}
