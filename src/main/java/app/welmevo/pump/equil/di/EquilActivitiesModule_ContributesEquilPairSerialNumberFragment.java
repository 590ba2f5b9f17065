/*
 * Hooks EquilPairSerialNumberFragment into dagger.android: the subcomponent defined here injects
 * the fragment's members, and its factory is contributed to the map of injector factories keyed by
 * class.
 */
package app.welmevo.pump.equil.di;

import app.welmevo.pump.equil.ui.pair.EquilPairSerialNumberFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = EquilActivitiesModule_ContributesEquilPairSerialNumberFragment.EquilPairSerialNumberFragmentSubcomponent.class
)
public abstract class EquilActivitiesModule_ContributesEquilPairSerialNumberFragment {
  private EquilActivitiesModule_ContributesEquilPairSerialNumberFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EquilPairSerialNumberFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EquilPairSerialNumberFragmentSubcomponent.Factory builder);

  /**
   * Having no modules, this subcomponent can supply the fragment only with bindings the parent
   * component exposes.
   */
  @Subcomponent
  public interface EquilPairSerialNumberFragmentSubcomponent extends AndroidInjector<EquilPairSerialNumberFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EquilPairSerialNumberFragment> {}
  }
}
