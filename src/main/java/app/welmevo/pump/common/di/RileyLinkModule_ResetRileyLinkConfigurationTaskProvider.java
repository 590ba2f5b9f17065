/*
 * Dagger module that registers an AndroidInjector for ResetRileyLinkConfigurationTask. It declares
 * a subcomponent for the task and binds the subcomponent's factory into the class-keyed map of
 * injector factories that dagger.android consults.
 */
package app.welmevo.pump.common.di;

import app.welmevo.pump.common.hw.rileylink.service.tasks.ResetRileyLinkConfigurationTask;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        RileyLinkModule_ResetRileyLinkConfigurationTaskProvider
            .ResetRileyLinkConfigurationTaskSubcomponent.class)
public abstract class RileyLinkModule_ResetRileyLinkConfigurationTaskProvider {
  private RileyLinkModule_ResetRileyLinkConfigurationTaskProvider() {}

  /**
   * The binding has no body; Dagger wires the generated subcomponent factory in under the task's
   * class key.
   */
  @Binds
  @IntoMap
  @ClassKey(ResetRileyLinkConfigurationTask.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResetRileyLinkConfigurationTaskSubcomponent.Factory builder);

  @Subcomponent
  public interface ResetRileyLinkConfigurationTaskSubcomponent
      extends AndroidInjector<ResetRileyLinkConfigurationTask> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResetRileyLinkConfigurationTask> {}
  }
}
