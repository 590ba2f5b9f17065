package info.lorbelio.androidaps.core.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.db.BgReading;

/**
 * This module allows Dagger2 to create {@link Subcomponent subcomponent}s without having to
 * list them in a specific component. This allows any component to be a
 * superset of this one.
 */
@dagger.Module(
  subcomponents = {
    CoreDataClassesModule_BgReadingInjector.BgReadingSubcomponent.class
  }
)
public abstract class CoreDataClassesModule_BgReadingInjector {
  // Never instantiated; the module exists only for its annotations.
  private CoreDataClassesModule_BgReadingInjector() {
  }

  // Maps BgReading to its subcomponent factory. Injection lookup matches the exact runtime class,
  // so a subclass of BgReading would need a separate binding.
  @Binds
  @IntoMap
  @ClassKey(BgReading.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BgReadingSubcomponent.Factory builder);

  @Subcomponent
  public interface BgReadingSubcomponent extends AndroidInjector<BgReading> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BgReading> {}
  }
}
