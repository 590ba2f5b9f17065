/*
 * Registers DetermineBasalResult with dagger.android. The @Binds @IntoMap method puts the factory
 * of the nested subcomponent into a map keyed by DetermineBasalResult.class. An AndroidInjector
 * consults that map to find the right injector for such instances.
 */
package app.welmevo.core.objects.di;

import app.welmevo.core.objects.aps.DetermineBasalResult;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CoreModule_Bindings_DetermineBasalResultInjector.DetermineBasalResultSubcomponent.class
)
public abstract class CoreModule_Bindings_DetermineBasalResultInjector {
  /**
   * The private constructor blocks instantiation, because this module only declares bindings and
   * is never used as an object.
   */
  private CoreModule_Bindings_DetermineBasalResultInjector() {
  }

  @Binds
  @IntoMap
  @ClassKey(DetermineBasalResult.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DetermineBasalResultSubcomponent.Factory builder);

  @Subcomponent
  public interface DetermineBasalResultSubcomponent extends AndroidInjector<DetermineBasalResult> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DetermineBasalResult> {}
  }
}
