/*
 * Contributes member injection for MedtrumActivateCompleteFragment. The factory of the
 * subcomponent declared below is bound under MedtrumActivateCompleteFragment.class, so a
 * dagger-android injector can find it by the fragment's class and inject its fields.
 */
package app.welmevo.pump.medtrum.di;

import app.welmevo.pump.medtrum.ui.MedtrumActivateCompleteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MedtrumModule_ContributesActivateCompleteFragment$medtrum_fullRelease.MedtrumActivateCompleteFragmentSubcomponent.class)
public abstract class MedtrumModule_ContributesActivateCompleteFragment$medtrum_fullRelease {
  private MedtrumModule_ContributesActivateCompleteFragment$medtrum_fullRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(MedtrumActivateCompleteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MedtrumActivateCompleteFragmentSubcomponent.Factory builder);

  /**
   * Carries the FragmentScope annotation, unlike the StopPatchPacket, MedtrumActivity and
   * MedtrumService subcomponents.
   */
  @FragmentScope
  @Subcomponent
  public interface MedtrumActivateCompleteFragmentSubcomponent extends AndroidInjector<MedtrumActivateCompleteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MedtrumActivateCompleteFragment> {
    }
  }
}
