/*
 * Declares a subcomponent that injects EquilPairFragmentBase and binds its factory into the
 * class-keyed map, so the map entry is keyed on that base class.
 */
package app.welmevo.pump.equil.di;

import app.welmevo.pump.equil.ui.pair.EquilPairFragmentBase;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = EquilActivitiesModule_ContributesEquilPairFragment.EquilPairFragmentBaseSubcomponent.class
)
public abstract class EquilActivitiesModule_ContributesEquilPairFragment {
  private EquilActivitiesModule_ContributesEquilPairFragment() {}

  /**
   * ClassKey names EquilPairFragmentBase, so the entry matches lookups made with that class as the
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(EquilPairFragmentBase.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EquilPairFragmentBaseSubcomponent.Factory builder);

  @Subcomponent
  public interface EquilPairFragmentBaseSubcomponent extends AndroidInjector<EquilPairFragmentBase> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EquilPairFragmentBase> {}
  }
}
