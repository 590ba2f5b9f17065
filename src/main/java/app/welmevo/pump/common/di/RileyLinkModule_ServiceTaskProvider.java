/*
 * Dagger module that makes ServiceTask injectable through dagger.android. It declares a
 * subcomponent for the task and binds its factory into the class-keyed map of injector factories.
 */
package app.welmevo.pump.common.di;

import app.welmevo.pump.common.hw.rileylink.service.tasks.ServiceTask;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        RileyLinkModule_ServiceTaskProvider.ServiceTaskSubcomponent.class)
public abstract class RileyLinkModule_ServiceTaskProvider {
  private RileyLinkModule_ServiceTaskProvider() {}

  /**
   * Keyed by ServiceTask itself; subclasses of ServiceTask are not matched by this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ServiceTask.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServiceTaskSubcomponent.Factory builder);

  @Subcomponent
  public interface ServiceTaskSubcomponent
      extends AndroidInjector<ServiceTask> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceTask> {}
  }
}
