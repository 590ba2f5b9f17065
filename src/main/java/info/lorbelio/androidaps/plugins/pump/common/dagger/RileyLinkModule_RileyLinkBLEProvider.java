/*
 * Registers RileyLinkBLE with dagger.android so that its @Inject fields are filled when the object
 * is passed to the app injector.
 */
package info.lorbelio.androidaps.plugins.pump.common.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.ble.RileyLinkBLE;

@Module(subcomponents = RileyLinkModule_RileyLinkBLEProvider.RileyLinkBLESubcomponent.class)
public abstract class RileyLinkModule_RileyLinkBLEProvider {
  private RileyLinkModule_RileyLinkBLEProvider() {}

  /**
   * Binding the factory into the map under RileyLinkBLE is what lets the dispatching injector find
   * it; without the entry, an injection request for this class finds no factory.
   */
  @Binds
  @ClassKey(RileyLinkBLE.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RileyLinkBLESubcomponent.Factory builder);

  @Subcomponent
  public interface RileyLinkBLESubcomponent extends AndroidInjector<RileyLinkBLE> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RileyLinkBLE> {}
  }
}
