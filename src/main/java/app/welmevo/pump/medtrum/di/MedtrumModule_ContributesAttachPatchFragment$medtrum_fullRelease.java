/*
 * Makes MedtrumAttachPatchFragment injectable through dagger-android. It declares a FragmentScope
 * subcomponent for that fragment and puts the subcomponent's factory into the injector map under
 * the fragment's class.
 */
package app.welmevo.pump.medtrum.di;

import app.welmevo.pump.medtrum.ui.MedtrumAttachPatchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MedtrumModule_ContributesAttachPatchFragment$medtrum_fullRelease.MedtrumAttachPatchFragmentSubcomponent.class)
public abstract class MedtrumModule_ContributesAttachPatchFragment$medtrum_fullRelease {
  private MedtrumModule_ContributesAttachPatchFragment$medtrum_fullRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(MedtrumAttachPatchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MedtrumAttachPatchFragmentSubcomponent.Factory builder);

  /**
   * Each call to the Factory's create method builds a new subcomponent for the fragment instance
   * passed in.
   */
  @FragmentScope
  @Subcomponent
  public interface MedtrumAttachPatchFragmentSubcomponent extends AndroidInjector<MedtrumAttachPatchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MedtrumAttachPatchFragment> {
    }
  }
}
