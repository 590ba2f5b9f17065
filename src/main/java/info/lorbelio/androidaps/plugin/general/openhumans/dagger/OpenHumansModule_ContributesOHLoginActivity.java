/*
 * Declares a Dagger subcomponent for OHLoginActivity and binds its factory into the
 * AndroidInjector map under the activity's class. This lets dagger.android find the right injector
 * for that class when the activity is injected.
 */
package info.lorbelio.androidaps.plugin.general.openhumans.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugin.general.openhumans.ui.OHLoginActivity;

@Module(subcomponents = OpenHumansModule_ContributesOHLoginActivity.OHLoginActivitySubcomponent.class)
public abstract class OpenHumansModule_ContributesOHLoginActivity {
  /**
   * A private constructor keeps the module uninstantiable; only its annotated abstract binding is
   * used.
   */
  private OpenHumansModule_ContributesOHLoginActivity() {
  }

  /**
   * The class key is the lookup key for the injector map, so it must be OHLoginActivity.class for
   * the activity's injection request to find this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(OHLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OHLoginActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface OHLoginActivitySubcomponent extends AndroidInjector<OHLoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OHLoginActivity> {
    }
  }
}
