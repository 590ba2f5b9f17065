/*
 * Provides member injection for RFSpy through a dedicated subcomponent registered in the
 * dagger.android injector map.
 */
package info.lorbelio.androidaps.plugins.pump.common.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.ble.RFSpy;

@Module(subcomponents = RileyLinkModule_RfSpyProvider.RFSpySubcomponent.class)
public abstract class RileyLinkModule_RfSpyProvider {
  private RileyLinkModule_RfSpyProvider() {}

  @Binds
  @ClassKey(RFSpy.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RFSpySubcomponent.Factory builder);

  @Subcomponent
  public interface RFSpySubcomponent extends AndroidInjector<RFSpy> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RFSpy> {}
  }
}
