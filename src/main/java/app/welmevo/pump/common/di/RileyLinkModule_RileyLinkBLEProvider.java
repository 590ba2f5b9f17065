/*
 * Dagger module that registers an injector for RileyLinkBLE. It declares a subcomponent for the
 * class and binds that subcomponent's factory into the class-keyed AndroidInjector map.
 */
package app.welmevo.pump.common.di;

import app.welmevo.pump.common.hw.rileylink.ble.RileyLinkBLE;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        RileyLinkModule_RileyLinkBLEProvider.RileyLinkBLESubcomponent.class)
public abstract class RileyLinkModule_RileyLinkBLEProvider {
  private RileyLinkModule_RileyLinkBLEProvider() {}

  @Binds
  @IntoMap
  @ClassKey(RileyLinkBLE.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RileyLinkBLESubcomponent.Factory builder);

  @Subcomponent
  public interface RileyLinkBLESubcomponent
      extends AndroidInjector<RileyLinkBLE> {
    /**
     * Dagger implements this factory, and each create call yields a subcomponent for one instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RileyLinkBLE> {}
  }
}
