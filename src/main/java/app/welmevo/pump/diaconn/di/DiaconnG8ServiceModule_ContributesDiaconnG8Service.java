/*
 * Lets dagger-android inject DiaconnG8Service. A subcomponent whose factory is keyed by
 * DiaconnG8Service.class enters the injector map, so injecting a running service instance resolves
 * here and sets its @Inject members.
 */
package app.welmevo.pump.diaconn.di;

import app.welmevo.pump.diaconn.service.DiaconnG8Service;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        DiaconnG8ServiceModule_ContributesDiaconnG8Service.DiaconnG8ServiceSubcomponent.class
    }
)
public abstract class DiaconnG8ServiceModule_ContributesDiaconnG8Service {
  private DiaconnG8ServiceModule_ContributesDiaconnG8Service() {}

  // The entry matches only the exact runtime class DiaconnG8Service.
  @Binds
  @ClassKey(DiaconnG8Service.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DiaconnG8ServiceSubcomponent.Factory builder);

  // inject(service) fills the service's @Inject fields from the parent graph.
  @Subcomponent
  public interface DiaconnG8ServiceSubcomponent extends AndroidInjector<DiaconnG8Service> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiaconnG8Service> {}
  }
}
