/*
 * Dagger module that makes RFSpy injectable through dagger.android. It declares a subcomponent for
 * RFSpy and binds its factory into the class-keyed injector map.
 */
package app.welmevo.pump.common.di;

import app.welmevo.pump.common.hw.rileylink.ble.RFSpy;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        RileyLinkModule_RfSpyProvider.RFSpySubcomponent.class)
public abstract class RileyLinkModule_RfSpyProvider {
  private RileyLinkModule_RfSpyProvider() {}

  /**
   * Keyed by RFSpy, so only that exact class uses this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(RFSpy.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RFSpySubcomponent.Factory builder);

  @Subcomponent
  public interface RFSpySubcomponent
      extends AndroidInjector<RFSpy> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RFSpy> {}
  }
}
