/*
 * Registers a Dagger subcomponent that can inject OHFragment. It binds that subcomponent's factory
 * into the AndroidInjector map under the OHFragment class key, and dagger.android looks up that
 * key when the fragment asks to be injected.
 */
package info.lorbelio.androidaps.plugin.general.openhumans.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugin.general.openhumans.ui.OHFragment;

@Module(subcomponents = OpenHumansModule_ContributesOHFragment.OHFragmentSubcomponent.class)
public abstract class OpenHumansModule_ContributesOHFragment {
  /**
   * The private constructor prevents instances; Dagger only reads the annotations on this abstract
   * module.
   */
  private OpenHumansModule_ContributesOHFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(OHFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OHFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OHFragmentSubcomponent extends AndroidInjector<OHFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OHFragment> {
    }
  }
}
