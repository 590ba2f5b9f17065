/*
 * Registers DanaFragment for dagger-android injection: the nested subcomponent factory goes into a
 * map keyed by the fragment class, letting a map-backed injector find it.
 */
package info.lorbelio.androidaps.dana.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.dana.DanaFragment;

@dagger.Module(
    subcomponents = DanaModule_ContributesDanaRFragment.DanaFragmentSubcomponent.class
)
public abstract class DanaModule_ContributesDanaRFragment {
  private DanaModule_ContributesDanaRFragment() {}

  /**
   * The ClassKey must be DanaFragment.class itself, because lookups use the fragment's class as
   * the key.
   */
  @Binds
  @IntoMap
  @ClassKey(DanaFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DanaFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DanaFragmentSubcomponent extends AndroidInjector<DanaFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DanaFragment> {
    }
  }
}
