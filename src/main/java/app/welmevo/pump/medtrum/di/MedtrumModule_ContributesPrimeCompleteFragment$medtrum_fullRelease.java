/*
 * Contributes an injector for MedtrumPrimeCompleteFragment. The fragment's class keys the binding
 * below, whose value is the Factory of a FragmentScope subcomponent that injects the fragment's
 * members when it is created for an instance.
 */
package app.welmevo.pump.medtrum.di;

import app.welmevo.pump.medtrum.ui.MedtrumPrimeCompleteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MedtrumModule_ContributesPrimeCompleteFragment$medtrum_fullRelease.MedtrumPrimeCompleteFragmentSubcomponent.class)
public abstract class MedtrumModule_ContributesPrimeCompleteFragment$medtrum_fullRelease {
  private MedtrumModule_ContributesPrimeCompleteFragment$medtrum_fullRelease() {
  }

  /**
   * A second binding under the same class key in one component would conflict with this one in the
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(MedtrumPrimeCompleteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MedtrumPrimeCompleteFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface MedtrumPrimeCompleteFragmentSubcomponent extends AndroidInjector<MedtrumPrimeCompleteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MedtrumPrimeCompleteFragment> {
    }
  }
}
