/*
 * Makes EquilUnPairDetachActivity injectable by dagger.android through a subcomponent declared
 * here whose factory is placed in the class-keyed map of injector factories.
 */
package app.welmevo.pump.equil.di;

import app.welmevo.pump.equil.ui.EquilUnPairDetachActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = EquilActivitiesModule_ContributesEquilUnPairDetachActivity.EquilUnPairDetachActivitySubcomponent.class
)
public abstract class EquilActivitiesModule_ContributesEquilUnPairDetachActivity {
  private EquilActivitiesModule_ContributesEquilUnPairDetachActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EquilUnPairDetachActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EquilUnPairDetachActivitySubcomponent.Factory builder);

  /**
   * No modules are attached, so the activity's injected fields rely only on bindings available
   * from the parent component.
   */
  @Subcomponent
  public interface EquilUnPairDetachActivitySubcomponent extends AndroidInjector<EquilUnPairDetachActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EquilUnPairDetachActivity> {}
  }
}
