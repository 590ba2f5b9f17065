/*
 * Dagger module that registers an AndroidInjector for WakeAndTuneTask. It declares a subcomponent
 * for the task and binds the subcomponent's factory into the class-keyed injector map.
 */
package app.welmevo.pump.common.di;

import app.welmevo.pump.common.hw.rileylink.service.tasks.WakeAndTuneTask;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        RileyLinkModule_WakeAndTuneTaskProvider.WakeAndTuneTaskSubcomponent.class)
public abstract class RileyLinkModule_WakeAndTuneTaskProvider {
  private RileyLinkModule_WakeAndTuneTaskProvider() {}

  @Binds
  @IntoMap
  @ClassKey(WakeAndTuneTask.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WakeAndTuneTaskSubcomponent.Factory builder);

  @Subcomponent
  public interface WakeAndTuneTaskSubcomponent
      extends AndroidInjector<WakeAndTuneTask> {
    /**
     * Dagger generates this factory; a subcomponent created from it fills the injected members of
     * one WakeAndTuneTask.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WakeAndTuneTask> {}
  }
}
