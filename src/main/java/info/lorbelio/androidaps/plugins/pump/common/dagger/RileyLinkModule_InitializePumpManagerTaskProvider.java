/*
 * Declares a subcomponent and map entry so that InitializePumpManagerTask objects can receive
 * field injection through dagger.android instead of through constructor arguments.
 */
package info.lorbelio.androidaps.plugins.pump.common.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.tasks.InitializePumpManagerTask;

@Module(subcomponents = RileyLinkModule_InitializePumpManagerTaskProvider.InitializePumpManagerTaskSubcomponent.class)
public abstract class RileyLinkModule_InitializePumpManagerTaskProvider {
  private RileyLinkModule_InitializePumpManagerTaskProvider() {}

  /**
   * Keyed by InitializePumpManagerTask, the dispatching injector uses this factory to make a fresh
   * subcomponent for each injection; a duplicate key for the same class would fail map validation.
   */
  @Binds
  @ClassKey(InitializePumpManagerTask.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InitializePumpManagerTaskSubcomponent.Factory builder);

  @Subcomponent
  public interface InitializePumpManagerTaskSubcomponent extends AndroidInjector<InitializePumpManagerTask> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InitializePumpManagerTask> {}
  }
}
