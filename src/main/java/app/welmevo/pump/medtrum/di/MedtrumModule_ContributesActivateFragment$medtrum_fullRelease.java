/*
 * Binds the injector factory for MedtrumActivateFragment into the class-keyed map. When that
 * fragment is injected, a MedtrumActivateFragmentSubcomponent is created for the instance and
 * fills its injected members.
 */
package app.welmevo.pump.medtrum.di;

import app.welmevo.pump.medtrum.ui.MedtrumActivateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MedtrumModule_ContributesActivateFragment$medtrum_fullRelease.MedtrumActivateFragmentSubcomponent.class)
public abstract class MedtrumModule_ContributesActivateFragment$medtrum_fullRelease {
  private MedtrumModule_ContributesActivateFragment$medtrum_fullRelease() {
  }

  /**
   * The key must be the fragment's exact class, because the lookup uses the instance's runtime
   * class, so a subclass would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MedtrumActivateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MedtrumActivateFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface MedtrumActivateFragmentSubcomponent extends AndroidInjector<MedtrumActivateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MedtrumActivateFragment> {
    }
  }
}
