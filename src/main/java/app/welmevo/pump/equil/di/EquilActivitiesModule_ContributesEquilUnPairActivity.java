/*
 * Declares the injection subcomponent for EquilUnPairActivity and binds its factory into the
 * multibound map that dagger.android consults by class.
 */
package app.welmevo.pump.equil.di;

import app.welmevo.pump.equil.ui.EquilUnPairActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = EquilActivitiesModule_ContributesEquilUnPairActivity.EquilUnPairActivitySubcomponent.class
)
public abstract class EquilActivitiesModule_ContributesEquilUnPairActivity {
  private EquilActivitiesModule_ContributesEquilUnPairActivity() {}

  /**
   * Another module binding EquilUnPairActivity.class into this map would make the Dagger build
   * fail on the duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(EquilUnPairActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EquilUnPairActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EquilUnPairActivitySubcomponent extends AndroidInjector<EquilUnPairActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EquilUnPairActivity> {}
  }
}
