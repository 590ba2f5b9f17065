/*
 * Registers a subcomponent factory for AuthFlowIn in Dagger's class-keyed injector map, so
 * dagger.android can find the injector for that class.
 */
package app.welmevo.plugins.sync.di;

import app.welmevo.plugins.sync.tidepool.auth.AuthFlowIn;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SyncModule_ContributesAuthFlowInActivity.AuthFlowInSubcomponent.class
)
public abstract class SyncModule_ContributesAuthFlowInActivity {
  /**
   * Private because the module is never instantiated; it only carries the abstract binding.
   */
  private SyncModule_ContributesAuthFlowInActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(AuthFlowIn.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthFlowInSubcomponent.Factory builder);

  /**
   * Its Factory creates the AndroidInjector that injects an AuthFlowIn instance.
   */
  @Subcomponent
  public interface AuthFlowInSubcomponent extends AndroidInjector<AuthFlowIn> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthFlowIn> {
    }
  }
}
