/*
 * Declares a Dagger subcomponent that injects OpenHumansWorker and places its factory in the
 * AndroidInjector map keyed by the worker class. Injection requests made with a worker instance
 * can then be routed to this subcomponent.
 */
package info.lorbelio.androidaps.plugin.general.openhumans.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugin.general.openhumans.OpenHumansWorker;

@Module(subcomponents = OpenHumansModule_ContributesOpenHumansWorker.OpenHumansWorkerSubcomponent.class)
public abstract class OpenHumansModule_ContributesOpenHumansWorker {
  private OpenHumansModule_ContributesOpenHumansWorker() {
  }

  @Binds
  @IntoMap
  @ClassKey(OpenHumansWorker.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OpenHumansWorkerSubcomponent.Factory builder);

  @Subcomponent
  public interface OpenHumansWorkerSubcomponent extends AndroidInjector<OpenHumansWorker> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OpenHumansWorker> {
    }
  }
}
