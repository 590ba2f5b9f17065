package info.lorbelio.androidaps.core.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.iob.iobCobCalculator.data.AutosensData;

/**
 * This module allows Dagger2 to create {@link Subcomponent subcomponent}s without having to
 * list them in a specific component. This allows any component to be a
 * superset of this one.
 */
@dagger.Module(
  subcomponents = {
    CoreDataClassesModule_AutosensDataInjector.AutosensDataSubcomponent.class
  }
)
public abstract class CoreDataClassesModule_AutosensDataInjector {
  // Private constructor: Dagger only reads this module's annotations and never creates an
  // instance.
  private CoreDataClassesModule_AutosensDataInjector() {
  }

  // Registers the AutosensData factory in the class-keyed injector map. Lookup is by exact runtime
  // class, so subclasses of AutosensData are not covered by this key.
  @Binds
  @IntoMap
  @ClassKey(AutosensData.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AutosensDataSubcomponent.Factory builder);

  @Subcomponent
  public interface AutosensDataSubcomponent extends AndroidInjector<AutosensData> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AutosensData> {}
  }
}
