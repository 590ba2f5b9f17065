/*
 * Dagger module that registers an AndroidInjector for RileyLinkService. It declares a subcomponent
 * for the service and binds its factory into the class-keyed injector map.
 */
package app.welmevo.pump.common.di;

import app.welmevo.pump.common.hw.rileylink.service.RileyLinkService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        RileyLinkModule_ContributesRileyLinkService.RileyLinkServiceSubcomponent.class)
public abstract class RileyLinkModule_ContributesRileyLinkService {
  private RileyLinkModule_ContributesRileyLinkService() {}

  /**
   * Binding the subcomponent factory under the service's ClassKey is what lets injection of a
   * RileyLinkService find its factory.
   */
  @Binds
  @IntoMap
  @ClassKey(RileyLinkService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RileyLinkServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface RileyLinkServiceSubcomponent
      extends AndroidInjector<RileyLinkService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RileyLinkService> {}
  }
}
