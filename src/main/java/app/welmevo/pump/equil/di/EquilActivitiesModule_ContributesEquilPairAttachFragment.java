/*
 * Declares the injection subcomponent for EquilPairAttachFragment and places its factory into the
 * multibound map that dagger.android searches by class when injecting.
 */
package app.welmevo.pump.equil.di;

import app.welmevo.pump.equil.ui.pair.EquilPairAttachFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = EquilActivitiesModule_ContributesEquilPairAttachFragment.EquilPairAttachFragmentSubcomponent.class
)
public abstract class EquilActivitiesModule_ContributesEquilPairAttachFragment {
  private EquilActivitiesModule_ContributesEquilPairAttachFragment() {}

  /**
   * Private constructor and abstract class: Dagger reads this module's annotations and never
   * instantiates it.
   */
  @Binds
  @IntoMap
  @ClassKey(EquilPairAttachFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EquilPairAttachFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EquilPairAttachFragmentSubcomponent extends AndroidInjector<EquilPairAttachFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EquilPairAttachFragment> {}
  }
}
