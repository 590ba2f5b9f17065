/*
 * Makes EquilPairAirFragment injectable through dagger.android: its subcomponent is declared here
 * and the factory for it joins the map of factories keyed by class.
 */
package app.welmevo.pump.equil.di;

import app.welmevo.pump.equil.ui.pair.EquilPairAirFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = EquilActivitiesModule_ContributesEquilPairAirFragment.EquilPairAirFragmentSubcomponent.class
)
public abstract class EquilActivitiesModule_ContributesEquilPairAirFragment {
  private EquilActivitiesModule_ContributesEquilPairAirFragment() {}

  /**
   * A duplicate ClassKey for EquilPairAirFragment in another module would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(EquilPairAirFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EquilPairAirFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EquilPairAirFragmentSubcomponent extends AndroidInjector<EquilPairAirFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EquilPairAirFragment> {}
  }
}
