/*
 * Lets MedtrumRetryActivationFragment receive injected fields through dagger.android. The fragment
 * class is the map key for this subcomponent's Factory, and the injector looks that key up when a
 * fragment asks to be injected.
 */
package app.welmevo.pump.medtrum.di;

import app.welmevo.pump.medtrum.ui.MedtrumRetryActivationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MedtrumModule_ContributesRetryActivationFragment$medtrum_fullRelease.MedtrumRetryActivationFragmentSubcomponent.class)
public abstract class MedtrumModule_ContributesRetryActivationFragment$medtrum_fullRelease {
  /**
   * The private constructor blocks instantiation, because Dagger only reads this module's
   * declarations.
   */
  private MedtrumModule_ContributesRetryActivationFragment$medtrum_fullRelease() {
  }

  /**
   * Never called at runtime. It records that the map entry for the fragment class is the
   * subcomponent Factory, widened to AndroidInjector.Factory<?>.
   */
  @Binds
  @IntoMap
  @ClassKey(MedtrumRetryActivationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MedtrumRetryActivationFragmentSubcomponent.Factory builder);

  /**
   * dagger.android creates a new subcomponent each time a fragment instance is injected.
   */
  @Subcomponent
  @FragmentScope
  public interface MedtrumRetryActivationFragmentSubcomponent extends AndroidInjector<MedtrumRetryActivationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MedtrumRetryActivationFragment> {
    }
  }
}
