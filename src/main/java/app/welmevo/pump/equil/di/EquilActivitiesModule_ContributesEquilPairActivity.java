/*
 * Declares the subcomponent that injects EquilPairActivity and binds its factory into the
 * class-keyed map used by dagger.android to find injectors.
 */
package app.welmevo.pump.equil.di;

import app.welmevo.pump.equil.ui.pair.EquilPairActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = EquilActivitiesModule_ContributesEquilPairActivity.EquilPairActivitySubcomponent.class
)
public abstract class EquilActivitiesModule_ContributesEquilPairActivity {
  private EquilActivitiesModule_ContributesEquilPairActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EquilPairActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EquilPairActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EquilPairActivitySubcomponent extends AndroidInjector<EquilPairActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EquilPairActivity> {}
  }
}
