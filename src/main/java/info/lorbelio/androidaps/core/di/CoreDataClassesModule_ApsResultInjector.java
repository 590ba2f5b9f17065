package info.lorbelio.androidaps.core.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.aps.loop.APSResult;

/**
 * This module allows Dagger2 to create {@link Subcomponent subcomponent}s without having to
 * list them in a specific component. This allows any component to be a
 * superset of this one.
 */
@dagger.Module(
  subcomponents = {
    CoreDataClassesModule_ApsResultInjector.APSResultSubcomponent.class
  }
)
public abstract class CoreDataClassesModule_ApsResultInjector {
  // Never instantiated; Dagger only reads the annotations on this class.
  private CoreDataClassesModule_ApsResultInjector() {
  }

  // Puts the APSResult factory into the injector map keyed by class. Lookup uses the exact runtime
  // class, so a subclass of APSResult needs its own entry.
  @Binds
  @IntoMap
  @ClassKey(APSResult.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(APSResultSubcomponent.Factory builder);

  @Subcomponent
  public interface APSResultSubcomponent extends AndroidInjector<APSResult> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<APSResult> {}
  }
}
