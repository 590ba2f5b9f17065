package info.lorbelio.androidaps.core.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.db.TemporaryBasal;

/**
 * This module allows Dagger2 to create {@link Subcomponent subcomponent}s without having to
 * list them in a specific component. This allows any component to be a
 * superset of this one.
 */
@dagger.Module(
  subcomponents = {
    CoreDataClassesModule_TemporaryBasalInjector.TemporaryBasalSubcomponent.class
  }
)
public abstract class CoreDataClassesModule_TemporaryBasalInjector {
  // Private constructor: Dagger reads this module's annotations and never creates an instance.
  private CoreDataClassesModule_TemporaryBasalInjector() {
  }

  // Binds TemporaryBasal to its factory in the injector map. An object whose runtime class is a
  // subclass of TemporaryBasal will not match this key.
  @Binds
  @IntoMap
  @ClassKey(TemporaryBasal.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TemporaryBasalSubcomponent.Factory builder);

  @Subcomponent
  public interface TemporaryBasalSubcomponent extends AndroidInjector<TemporaryBasal> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TemporaryBasal> {}
  }
}
