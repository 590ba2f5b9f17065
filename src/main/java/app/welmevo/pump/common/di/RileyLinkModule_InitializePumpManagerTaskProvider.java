/*
 * Dagger module that registers an AndroidInjector for InitializePumpManagerTask. It declares a
 * subcomponent for the task and binds the subcomponent's factory into the class-keyed map that
 * dagger.android reads.
 */
package app.welmevo.pump.common.di;

import app.welmevo.pump.common.hw.rileylink.service.tasks.InitializePumpManagerTask;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        RileyLinkModule_InitializePumpManagerTaskProvider.InitializePumpManagerTaskSubcomponent
            .class)
public abstract class RileyLinkModule_InitializePumpManagerTaskProvider {
  private RileyLinkModule_InitializePumpManagerTaskProvider() {}

  @Binds
  @IntoMap
  @ClassKey(InitializePumpManagerTask.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InitializePumpManagerTaskSubcomponent.Factory builder);

  @Subcomponent
  public interface InitializePumpManagerTaskSubcomponent
      extends AndroidInjector<InitializePumpManagerTask> {
    /**
     * Dagger implements this factory; its create call returns a subcomponent that fills one task's
     * injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InitializePumpManagerTask> {}
  }
}
