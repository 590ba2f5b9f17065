/*
 * Dagger module that makes OrangeLinkImpl injectable through dagger.android. It declares a
 * subcomponent for the class and binds its factory into the class-keyed injector map.
 */
package app.welmevo.pump.common.di;

import app.welmevo.pump.common.hw.rileylink.ble.device.OrangeLinkImpl;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        RileyLinkModule_OrangeLinkDeviceProvider.OrangeLinkImplSubcomponent.class)
public abstract class RileyLinkModule_OrangeLinkDeviceProvider {
  private RileyLinkModule_OrangeLinkDeviceProvider() {}

  /**
   * The ClassKey is OrangeLinkImpl, so only that exact class is served by this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(OrangeLinkImpl.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrangeLinkImplSubcomponent.Factory builder);

  @Subcomponent
  public interface OrangeLinkImplSubcomponent
      extends AndroidInjector<OrangeLinkImpl> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrangeLinkImpl> {}
  }
}
