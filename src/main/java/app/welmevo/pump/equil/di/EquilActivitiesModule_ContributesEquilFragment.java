/*
 * Contributes an injector for EquilFragment: Dagger generates the subcomponent declared here, and
 * its factory is bound into the class-keyed factory map.
 */
package app.welmevo.pump.equil.di;

import app.welmevo.pump.equil.EquilFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = EquilActivitiesModule_ContributesEquilFragment.EquilFragmentSubcomponent.class
)
public abstract class EquilActivitiesModule_ContributesEquilFragment {
  private EquilActivitiesModule_ContributesEquilFragment() {}

  /**
   * The map entry is what an injector lookup for an EquilFragment instance finds.
   */
  @Binds
  @IntoMap
  @ClassKey(EquilFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EquilFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EquilFragmentSubcomponent extends AndroidInjector<EquilFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EquilFragment> {}
  }
}
