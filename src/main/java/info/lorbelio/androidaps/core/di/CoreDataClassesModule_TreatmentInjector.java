package info.lorbelio.androidaps.core.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.db.Treatment;

/**
 * This module allows Dagger2 to create {@link Subcomponent subcomponent}s without having to
 * list them in a specific component. This allows any component to be a
 * superset of this one.
 */
@dagger.Module(
  subcomponents = {
    CoreDataClassesModule_TreatmentInjector.TreatmentSubcomponent.class
  }
)
public abstract class CoreDataClassesModule_TreatmentInjector {
  // Never instantiated; Dagger uses only the annotations here.
  private CoreDataClassesModule_TreatmentInjector() {
  }

  // Adds the Treatment factory under its class key. Lookup matches the exact runtime class, so
  // subclasses of Treatment need a separate entry.
  @Binds
  @IntoMap
  @ClassKey(Treatment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TreatmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TreatmentSubcomponent extends AndroidInjector<Treatment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Treatment> {}
  }
}
