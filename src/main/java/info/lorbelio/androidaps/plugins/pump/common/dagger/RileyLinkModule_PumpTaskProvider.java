/*
 * Adds PumpTask to the dagger.android injector map so that its @Inject fields can be filled after
 * the object is built by ordinary code.
 */
package info.lorbelio.androidaps.plugins.pump.common.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.tasks.PumpTask;

@Module(subcomponents = RileyLinkModule_PumpTaskProvider.PumpTaskSubcomponent.class)
public abstract class RileyLinkModule_PumpTaskProvider {
  private RileyLinkModule_PumpTaskProvider() {}

  /**
   * The lookup uses the object's exact runtime class, so this entry serves plain PumpTask objects
   * and subclasses need keys of their own.
   */
  @Binds
  @ClassKey(PumpTask.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PumpTaskSubcomponent.Factory builder);

  @Subcomponent
  public interface PumpTaskSubcomponent extends AndroidInjector<PumpTask> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PumpTask> {}
  }
}
