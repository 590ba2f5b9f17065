/*
 * Dagger module that lets dagger.android inject DiscoverGattServicesTask. It declares a
 * subcomponent for the task and binds its factory into the class-keyed injector map, so the task
 * can be member-injected through that map.
 */
package app.welmevo.pump.common.di;

import app.welmevo.pump.common.hw.rileylink.service.tasks.DiscoverGattServicesTask;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        RileyLinkModule_DiscoverGattServicesTaskProvider.DiscoverGattServicesTaskSubcomponent
            .class)
public abstract class RileyLinkModule_DiscoverGattServicesTaskProvider {
  private RileyLinkModule_DiscoverGattServicesTaskProvider() {}

  @Binds
  @IntoMap
  @ClassKey(DiscoverGattServicesTask.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DiscoverGattServicesTaskSubcomponent.Factory builder);

  @Subcomponent
  public interface DiscoverGattServicesTaskSubcomponent
      extends AndroidInjector<DiscoverGattServicesTask> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiscoverGattServicesTask> {}
  }
}
