/*
 * Adds EquilPairConfirmFragment to dagger.android injection: the subcomponent declared here
 * injects its members, and the factory is bound into the map keyed by class.
 */
package app.welmevo.pump.equil.di;

import app.welmevo.pump.equil.ui.pair.EquilPairConfirmFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = EquilActivitiesModule_ContributesEquilPairConfirmFragment.EquilPairConfirmFragmentSubcomponent.class
)
public abstract class EquilActivitiesModule_ContributesEquilPairConfirmFragment {
  private EquilActivitiesModule_ContributesEquilPairConfirmFragment() {}

  /**
   * Keyed on the exact class, so the entry matches an injector lookup for EquilPairConfirmFragment
   * itself.
   */
  @Binds
  @IntoMap
  @ClassKey(EquilPairConfirmFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EquilPairConfirmFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EquilPairConfirmFragmentSubcomponent extends AndroidInjector<EquilPairConfirmFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EquilPairConfirmFragment> {}
  }
}
