/*
 * Registers a Dagger Android member injector for DiscoverGattServicesTask, so a task object handed
 * to the app's AndroidInjector gets its @Inject members filled.
 */
package info.lorbelio.androidaps.plugins.pump.common.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.tasks.DiscoverGattServicesTask;

@Module(subcomponents = RileyLinkModule_DiscoverGattServicesTaskProvider.DiscoverGattServicesTaskSubcomponent.class)
public abstract class RileyLinkModule_DiscoverGattServicesTaskProvider {
  private RileyLinkModule_DiscoverGattServicesTaskProvider() {}

  /**
   * Puts the subcomponent factory into the injector map under the DiscoverGattServicesTask class
   * key; on injection the dispatcher finds this entry, creates a subcomponent and injects the
   * object.
   */
  @Binds
  @ClassKey(DiscoverGattServicesTask.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DiscoverGattServicesTaskSubcomponent.Factory builder);

  @Subcomponent
  public interface DiscoverGattServicesTaskSubcomponent extends AndroidInjector<DiscoverGattServicesTask> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiscoverGattServicesTask> {}
  }
}
