/*
 * Registers DanaFragment for member injection. The fragment's subcomponent factory is placed in a
 * class-keyed injector map, so a lookup by DanaFragment's class finds the factory that builds its
 * injector.
 */
package app.welmevo.pump.dana.di;

import app.welmevo.pump.dana.DanaFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DanaModule_ContributesDanaRFragment.DanaFragmentSubcomponent.class)
public abstract class DanaModule_ContributesDanaRFragment {
  private DanaModule_ContributesDanaRFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DanaFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DanaFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DanaFragmentSubcomponent extends AndroidInjector<DanaFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DanaFragment> {}
  }
}
