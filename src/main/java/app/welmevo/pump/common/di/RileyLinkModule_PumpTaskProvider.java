/*
 * Dagger module that registers an injector for PumpTask. It declares a subcomponent for the task
 * and binds that subcomponent's factory into the class-keyed map of AndroidInjector factories.
 */
package app.welmevo.pump.common.di;

import app.welmevo.pump.common.hw.rileylink.service.tasks.PumpTask;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        RileyLinkModule_PumpTaskProvider.PumpTaskSubcomponent.class)
public abstract class RileyLinkModule_PumpTaskProvider {
  private RileyLinkModule_PumpTaskProvider() {}

  /**
   * Keyed by PumpTask itself, so a subclass needs its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(PumpTask.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PumpTaskSubcomponent.Factory builder);

  @Subcomponent
  public interface PumpTaskSubcomponent
      extends AndroidInjector<PumpTask> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PumpTask> {}
  }
}
