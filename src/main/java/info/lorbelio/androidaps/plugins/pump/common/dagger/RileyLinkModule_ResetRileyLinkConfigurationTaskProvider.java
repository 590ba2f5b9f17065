/*
 * Lets ResetRileyLinkConfigurationTask objects be member-injected by dagger.android, through a
 * subcomponent whose factory is placed in the injector map.
 */
package info.lorbelio.androidaps.plugins.pump.common.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.tasks.ResetRileyLinkConfigurationTask;

@Module(subcomponents = RileyLinkModule_ResetRileyLinkConfigurationTaskProvider.ResetRileyLinkConfigurationTaskSubcomponent.class)
public abstract class RileyLinkModule_ResetRileyLinkConfigurationTaskProvider {
  private RileyLinkModule_ResetRileyLinkConfigurationTaskProvider() {}

  /**
   * The class key must match the runtime class of the injected task, because the dispatcher looks
   * up that exact class before it creates the subcomponent and injects the object.
   */
  @Binds
  @ClassKey(ResetRileyLinkConfigurationTask.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResetRileyLinkConfigurationTaskSubcomponent.Factory builder);

  @Subcomponent
  public interface ResetRileyLinkConfigurationTaskSubcomponent extends AndroidInjector<ResetRileyLinkConfigurationTask> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResetRileyLinkConfigurationTask> {}
  }
}
