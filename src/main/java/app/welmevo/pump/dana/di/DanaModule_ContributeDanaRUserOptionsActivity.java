/*
 * Registers DanaUserOptionsActivity for member injection. Its subcomponent factory is bound into
 * the injector map under the activity's class, so looking up that class returns the factory that
 * creates the activity's injector.
 */
package app.welmevo.pump.dana.di;

import app.welmevo.pump.dana.activities.DanaUserOptionsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DanaModule_ContributeDanaRUserOptionsActivity.DanaUserOptionsActivitySubcomponent.class)
public abstract class DanaModule_ContributeDanaRUserOptionsActivity {
  private DanaModule_ContributeDanaRUserOptionsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DanaUserOptionsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DanaUserOptionsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DanaUserOptionsActivitySubcomponent
      extends AndroidInjector<DanaUserOptionsActivity> {
    /**
     * Creating this factory takes only the activity instance, as defined by
     * AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DanaUserOptionsActivity> {}
  }
}
