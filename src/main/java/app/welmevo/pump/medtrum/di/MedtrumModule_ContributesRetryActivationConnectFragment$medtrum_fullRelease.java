/*
 * Provides the dagger-android binding for MedtrumRetryActivationConnectFragment. Its FragmentScope
 * subcomponent, reached through the Factory below, is placed in the injector map under the
 * fragment's class. When the fragment is injected, the map lookup returns this factory, which
 * builds the subcomponent and fills the fragment's injected members.
 */
package app.welmevo.pump.medtrum.di;

import app.welmevo.pump.medtrum.ui.MedtrumRetryActivationConnectFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MedtrumModule_ContributesRetryActivationConnectFragment$medtrum_fullRelease.MedtrumRetryActivationConnectFragmentSubcomponent.class)
public abstract class MedtrumModule_ContributesRetryActivationConnectFragment$medtrum_fullRelease {
  private MedtrumModule_ContributesRetryActivationConnectFragment$medtrum_fullRelease() {
  }

  /**
   * Without this entry, a lookup for this fragment's class finds no factory and injection fails.
   */
  @Binds
  @IntoMap
  @ClassKey(MedtrumRetryActivationConnectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MedtrumRetryActivationConnectFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface MedtrumRetryActivationConnectFragmentSubcomponent extends AndroidInjector<MedtrumRetryActivationConnectFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MedtrumRetryActivationConnectFragment> {
    }
  }
}
