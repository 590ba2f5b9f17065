/*
 * Registers how RLHistoryItemOmnipod objects receive their dependencies. The module declares a
 * subcomponent for that class and binds the subcomponent's factory into a map keyed by
 * RLHistoryItemOmnipod.class, where a lookup by the object's class can find it.
 */
package app.welmevo.pump.omnipod.eros.di;

import app.welmevo.pump.omnipod.eros.data.RLHistoryItemOmnipod;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = OmnipodErosModule_ContributesRlHistoryItemOmnipod.RLHistoryItemOmnipodSubcomponent.class
)
public abstract class OmnipodErosModule_ContributesRlHistoryItemOmnipod {
  /**
   * The constructor is private so the module is never instantiated; its only binding method is
   * abstract and needs no instance.
   */
  private OmnipodErosModule_ContributesRlHistoryItemOmnipod() {
  }

  @Binds
  @IntoMap
  @ClassKey(RLHistoryItemOmnipod.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RLHistoryItemOmnipodSubcomponent.Factory builder);

  @Subcomponent
  public interface RLHistoryItemOmnipodSubcomponent extends AndroidInjector<RLHistoryItemOmnipod> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RLHistoryItemOmnipod> {}
  }
}
