/*
 * Registers member injection for SetPreamble in Dagger's class-keyed android injector map, so
 * looking up SetPreamble.class yields the factory of the nested subcomponent.
 */
package app.welmevo.pump.common.di;

import app.welmevo.pump.common.hw.rileylink.ble.command.SetPreamble;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = RileyLinkModule_SetPreambleProvider.SetPreambleSubcomponent.class
)
public abstract class RileyLinkModule_SetPreambleProvider {
  private RileyLinkModule_SetPreambleProvider() {}

  /**
   * Binds the subcomponent factory into the map under SetPreamble.class; Dagger rejects a second
   * binding with the same class key.
   */
  @Binds
  @IntoMap
  @ClassKey(SetPreamble.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SetPreambleSubcomponent.Factory builder);

  @Subcomponent
  public interface SetPreambleSubcomponent extends AndroidInjector<SetPreamble> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetPreamble> {}
  }
}
