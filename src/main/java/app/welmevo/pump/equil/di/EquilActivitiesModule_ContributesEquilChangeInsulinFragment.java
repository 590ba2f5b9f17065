/*
 * Lets dagger.android inject EquilChangeInsulinFragment by declaring a subcomponent for it and
 * contributing that subcomponent's factory to the map of injector factories keyed by class.
 */
package app.welmevo.pump.equil.di;

import app.welmevo.pump.equil.ui.pair.EquilChangeInsulinFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = EquilActivitiesModule_ContributesEquilChangeInsulinFragment.EquilChangeInsulinFragmentSubcomponent.class
)
public abstract class EquilActivitiesModule_ContributesEquilChangeInsulinFragment {
  private EquilActivitiesModule_ContributesEquilChangeInsulinFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EquilChangeInsulinFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EquilChangeInsulinFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EquilChangeInsulinFragmentSubcomponent extends AndroidInjector<EquilChangeInsulinFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EquilChangeInsulinFragment> {}
  }
}
