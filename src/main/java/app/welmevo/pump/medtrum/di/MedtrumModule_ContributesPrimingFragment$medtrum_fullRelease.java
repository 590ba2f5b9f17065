/*
 * Registers injection for MedtrumPrimingFragment. The Factory of the FragmentScope subcomponent
 * below is bound into the class-keyed injector map, and injecting the fragment creates the
 * subcomponent for that instance and sets its fields.
 */
package app.welmevo.pump.medtrum.di;

import app.welmevo.pump.medtrum.ui.MedtrumPrimingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MedtrumModule_ContributesPrimingFragment$medtrum_fullRelease.MedtrumPrimingFragmentSubcomponent.class)
public abstract class MedtrumModule_ContributesPrimingFragment$medtrum_fullRelease {
  private MedtrumModule_ContributesPrimingFragment$medtrum_fullRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(MedtrumPrimingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MedtrumPrimingFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface MedtrumPrimingFragmentSubcomponent extends AndroidInjector<MedtrumPrimingFragment> {
    /**
     * create receives the MedtrumPrimingFragment instance that the new subcomponent will inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MedtrumPrimingFragment> {
    }
  }
}
