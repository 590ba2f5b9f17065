/*
 * Provides the dagger.android injector for EquilPairAssembleFragment by declaring a subcomponent
 * and contributing its factory to the class-keyed injector factory map.
 */
package app.welmevo.pump.equil.di;

import app.welmevo.pump.equil.ui.pair.EquilPairAssembleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = EquilActivitiesModule_ContributesEquilPairAssembleFragment.EquilPairAssembleFragmentSubcomponent.class
)
public abstract class EquilActivitiesModule_ContributesEquilPairAssembleFragment {
  private EquilActivitiesModule_ContributesEquilPairAssembleFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EquilPairAssembleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EquilPairAssembleFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules, so injected fields in the fragment come only from bindings
   * the parent component makes visible.
   */
  @Subcomponent
  public interface EquilPairAssembleFragmentSubcomponent extends AndroidInjector<EquilPairAssembleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EquilPairAssembleFragment> {}
  }
}
