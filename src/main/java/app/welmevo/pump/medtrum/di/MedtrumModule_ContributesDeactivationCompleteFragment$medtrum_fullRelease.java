/*
 * Provides the injection path for MedtrumDeactivationCompleteFragment. Its FragmentScope
 * subcomponent is reached through a Factory that is bound into the class-keyed injector map.
 * Looking up the fragment's class yields that factory, which builds the subcomponent and injects
 * the fragment's fields.
 */
package app.welmevo.pump.medtrum.di;

import app.welmevo.pump.medtrum.ui.MedtrumDeactivationCompleteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MedtrumModule_ContributesDeactivationCompleteFragment$medtrum_fullRelease.MedtrumDeactivationCompleteFragmentSubcomponent.class)
public abstract class MedtrumModule_ContributesDeactivationCompleteFragment$medtrum_fullRelease {
  private MedtrumModule_ContributesDeactivationCompleteFragment$medtrum_fullRelease() {
  }

  /**
   * Removing or changing this key leaves the fragment with no factory, and its injection call
   * fails.
   */
  @Binds
  @IntoMap
  @ClassKey(MedtrumDeactivationCompleteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MedtrumDeactivationCompleteFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface MedtrumDeactivationCompleteFragmentSubcomponent extends AndroidInjector<MedtrumDeactivationCompleteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MedtrumDeactivationCompleteFragment> {
    }
  }
}
