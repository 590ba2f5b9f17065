/*
 * Enables injection of MedtrumPreparePatchConnectFragment. A FragmentScope subcomponent is
 * declared for the fragment, and its Factory is bound into the class-keyed map so that a
 * dispatching injector can locate it from the fragment instance, create the subcomponent and
 * populate the fragment's fields.
 */
package app.welmevo.pump.medtrum.di;

import app.welmevo.pump.medtrum.ui.MedtrumPreparePatchConnectFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MedtrumModule_ContributesPreparePatchConnectFragment$medtrum_fullRelease.MedtrumPreparePatchConnectFragmentSubcomponent.class)
public abstract class MedtrumModule_ContributesPreparePatchConnectFragment$medtrum_fullRelease {
  private MedtrumModule_ContributesPreparePatchConnectFragment$medtrum_fullRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(MedtrumPreparePatchConnectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MedtrumPreparePatchConnectFragmentSubcomponent.Factory builder);

  /**
   * Carries FragmentScope, like the other patch-flow fragment subcomponents.
   */
  @FragmentScope
  @Subcomponent
  public interface MedtrumPreparePatchConnectFragmentSubcomponent extends AndroidInjector<MedtrumPreparePatchConnectFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MedtrumPreparePatchConnectFragment> {
    }
  }
}
