/*
 * Registers SetPreamble for member injection through dagger.android by binding its subcomponent
 * factory into the class-keyed injector map.
 */
package info.lorbelio.androidaps.plugins.pump.common.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.ble.command.SetPreamble;

@Module(subcomponents = RileyLinkModule_SetPreambleProvider.SetPreambleSubcomponent.class)
public abstract class RileyLinkModule_SetPreambleProvider {
  private RileyLinkModule_SetPreambleProvider() {}

  @Binds
  @ClassKey(SetPreamble.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SetPreambleSubcomponent.Factory builder);

  @Subcomponent
  public interface SetPreambleSubcomponent extends AndroidInjector<SetPreamble> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetPreamble> {}
  }
}
