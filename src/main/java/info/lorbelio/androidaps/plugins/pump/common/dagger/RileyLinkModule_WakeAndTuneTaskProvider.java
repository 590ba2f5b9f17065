/*
 * Makes WakeAndTuneTask injectable by dagger.android, with one subcomponent whose factory is
 * stored in the app injector's class-keyed map.
 */
package info.lorbelio.androidaps.plugins.pump.common.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.tasks.WakeAndTuneTask;

@Module(subcomponents = RileyLinkModule_WakeAndTuneTaskProvider.WakeAndTuneTaskSubcomponent.class)
public abstract class RileyLinkModule_WakeAndTuneTaskProvider {
  private RileyLinkModule_WakeAndTuneTaskProvider() {}

  /**
   * The WakeAndTuneTask key joins this factory to the map that the dispatching injector searches,
   * so injecting a task object creates the subcomponent and runs it on that object.
   */
  @Binds
  @ClassKey(WakeAndTuneTask.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WakeAndTuneTaskSubcomponent.Factory builder);

  @Subcomponent
  public interface WakeAndTuneTaskSubcomponent extends AndroidInjector<WakeAndTuneTask> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WakeAndTuneTask> {}
  }
}
