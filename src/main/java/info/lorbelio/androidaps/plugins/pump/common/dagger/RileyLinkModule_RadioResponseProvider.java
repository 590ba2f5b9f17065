/*
 * Binds an AndroidInjector factory for RadioResponse into the class-keyed map, so that response
 * objects can have their dependencies injected after construction.
 */
package info.lorbelio.androidaps.plugins.pump.common.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.ble.data.RadioResponse;

@Module(subcomponents = RileyLinkModule_RadioResponseProvider.RadioResponseSubcomponent.class)
public abstract class RileyLinkModule_RadioResponseProvider {
  private RileyLinkModule_RadioResponseProvider() {}

  @Binds
  @ClassKey(RadioResponse.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RadioResponseSubcomponent.Factory builder);

  @Subcomponent
  public interface RadioResponseSubcomponent extends AndroidInjector<RadioResponse> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RadioResponse> {}
  }
}
