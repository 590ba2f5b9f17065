/*
 * Adds ServiceTask to the set of classes that dagger.android can member-inject, through a
 * subcomponent and a class-keyed factory binding.
 */
package info.lorbelio.androidaps.plugins.pump.common.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.tasks.ServiceTask;

@Module(subcomponents = RileyLinkModule_ServiceTaskProvider.ServiceTaskSubcomponent.class)
public abstract class RileyLinkModule_ServiceTaskProvider {
  private RileyLinkModule_ServiceTaskProvider() {}

  /**
   * Lookup is by exact runtime class, so this entry covers ServiceTask objects themselves; task
   * subclasses rely on their own keys, such as those in the neighbouring modules.
   */
  @Binds
  @ClassKey(ServiceTask.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServiceTaskSubcomponent.Factory builder);

  @Subcomponent
  public interface ServiceTaskSubcomponent extends AndroidInjector<ServiceTask> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceTask> {}
  }
}
