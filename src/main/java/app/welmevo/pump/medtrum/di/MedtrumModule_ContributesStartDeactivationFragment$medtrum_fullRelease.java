/*
 * Lets MedtrumStartDeactivationFragment receive injected fields through dagger.android. The
 * fragment class is the map key for this subcomponent's Factory, and the injector resolves that
 * key when the fragment is injected.
 */
package app.welmevo.pump.medtrum.di;

import app.welmevo.pump.medtrum.ui.MedtrumStartDeactivationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MedtrumModule_ContributesStartDeactivationFragment$medtrum_fullRelease.MedtrumStartDeactivationFragmentSubcomponent.class)
public abstract class MedtrumModule_ContributesStartDeactivationFragment$medtrum_fullRelease {
  /**
   * The private constructor blocks instantiation, because the module only carries declarations for
   * Dagger.
   */
  private MedtrumModule_ContributesStartDeactivationFragment$medtrum_fullRelease() {
  }

  /**
   * Never called at runtime. It puts the subcomponent Factory into the injector map under the
   * fragment class, widened to AndroidInjector.Factory<?>.
   */
  @Binds
  @IntoMap
  @ClassKey(MedtrumStartDeactivationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MedtrumStartDeactivationFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is built for each injection of a fragment instance.
   */
  @Subcomponent
  @FragmentScope
  public interface MedtrumStartDeactivationFragmentSubcomponent extends AndroidInjector<MedtrumStartDeactivationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MedtrumStartDeactivationFragment> {
    }
  }
}
