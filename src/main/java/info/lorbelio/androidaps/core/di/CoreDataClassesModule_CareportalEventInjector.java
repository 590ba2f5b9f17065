package info.lorbelio.androidaps.core.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.db.CareportalEvent;

/**
 * This module allows Dagger2 to create {@link Subcomponent subcomponent}s without having to
 * list them in a specific component. This allows any component to be a
 * superset of this one.
 */
@dagger.Module(
  subcomponents = {
    CoreDataClassesModule_CareportalEventInjector.CareportalEventSubcomponent.class
  }
)
public abstract class CoreDataClassesModule_CareportalEventInjector {
  // Private constructor: Dagger reads this module's annotations and never creates an instance.
  private CoreDataClassesModule_CareportalEventInjector() {
  }

  // Adds the CareportalEvent factory to the class-keyed map. An instance whose runtime class is a
  // subclass of CareportalEvent will not match this key.
  @Binds
  @IntoMap
  @ClassKey(CareportalEvent.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CareportalEventSubcomponent.Factory builder);

  @Subcomponent
  public interface CareportalEventSubcomponent extends AndroidInjector<CareportalEvent> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CareportalEvent> {}
  }
}
