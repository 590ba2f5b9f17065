/*
 * Hooks EopatchActivity into the dagger.android injector map. The nested subcomponent injects the
 * activity, and its factory is bound under EopatchActivity.class.
 */
package app.welmevo.pump.eopatch.di;

import app.welmevo.pump.eopatch.ui.EopatchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = EopatchModule_ContributesEopatchActivity.EopatchActivitySubcomponent.class
)
public abstract class EopatchModule_ContributesEopatchActivity {
  private EopatchModule_ContributesEopatchActivity() {
  }

  /**
   * The ClassKey is the activity class itself, so the entry is matched by the concrete type of the
   * object being injected.
   */
  @Binds
  @ClassKey(EopatchActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EopatchActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EopatchActivitySubcomponent extends AndroidInjector<EopatchActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EopatchActivity> {
    }
  }
}
