/*
 * Makes MedtrumPrimeFragment injectable. A FragmentScope subcomponent is declared for it, and the
 * subcomponent's Factory is stored in the injector map under MedtrumPrimeFragment.class.
 */
package app.welmevo.pump.medtrum.di;

import app.welmevo.pump.medtrum.ui.MedtrumPrimeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MedtrumModule_ContributesPrimeFragment$medtrum_fullRelease.MedtrumPrimeFragmentSubcomponent.class)
public abstract class MedtrumModule_ContributesPrimeFragment$medtrum_fullRelease {
  private MedtrumModule_ContributesPrimeFragment$medtrum_fullRelease() {
  }

  /**
   * The dispatching injector reads this entry by the fragment's class to find the factory it
   * should use.
   */
  @Binds
  @IntoMap
  @ClassKey(MedtrumPrimeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MedtrumPrimeFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface MedtrumPrimeFragmentSubcomponent extends AndroidInjector<MedtrumPrimeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MedtrumPrimeFragment> {
    }
  }
}
