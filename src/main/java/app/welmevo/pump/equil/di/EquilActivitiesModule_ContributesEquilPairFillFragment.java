/*
 * Registers the injector for EquilPairFillFragment, declaring a subcomponent for it and binding
 * that subcomponent's factory into the class-keyed factory map.
 */
package app.welmevo.pump.equil.di;

import app.welmevo.pump.equil.ui.pair.EquilPairFillFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = EquilActivitiesModule_ContributesEquilPairFillFragment.EquilPairFillFragmentSubcomponent.class
)
public abstract class EquilActivitiesModule_ContributesEquilPairFillFragment {
  private EquilActivitiesModule_ContributesEquilPairFillFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EquilPairFillFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EquilPairFillFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed here, so only bindings visible from the parent component can satisfy the
   * fragment's injected fields.
   */
  @Subcomponent
  public interface EquilPairFillFragmentSubcomponent extends AndroidInjector<EquilPairFillFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EquilPairFillFragment> {}
  }
}
