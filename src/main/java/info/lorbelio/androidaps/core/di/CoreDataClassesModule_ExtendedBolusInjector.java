package info.lorbelio.androidaps.core.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.db.ExtendedBolus;

/**
 * This module allows Dagger2 to create {@link Subcomponent subcomponent}s without having to
 * list them in a specific component. This allows any component to be a
 * superset of this one.
 */
@dagger.Module(
  subcomponents = {
    CoreDataClassesModule_ExtendedBolusInjector.ExtendedBolusSubcomponent.class
  }
)
public abstract class CoreDataClassesModule_ExtendedBolusInjector {
  // Never instantiated; Dagger uses the annotations only.
  private CoreDataClassesModule_ExtendedBolusInjector() {
  }

  // Binds ExtendedBolus to its subcomponent factory in the injector map. Lookup uses the exact
  // runtime class, so subclasses of ExtendedBolus need their own key.
  @Binds
  @IntoMap
  @ClassKey(ExtendedBolus.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExtendedBolusSubcomponent.Factory builder);

  @Subcomponent
  public interface ExtendedBolusSubcomponent extends AndroidInjector<ExtendedBolus> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExtendedBolus> {}
  }
}
