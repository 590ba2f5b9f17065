/*
 * Gives MedtrumOverviewFragment a dagger-android injector. The subcomponent Factory is entered
 * into the injector map under the fragment's class, and the resulting subcomponent injects the
 * fragment's declared dependencies.
 */
package app.welmevo.pump.medtrum.di;

import app.welmevo.pump.medtrum.ui.MedtrumOverviewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link MedtrumOverviewFragment}.
 */
@dagger.Module(subcomponents = MedtrumModule_ContributesMedtrumOverviewFragment.MedtrumOverviewFragmentSubcomponent.class)
public abstract class MedtrumModule_ContributesMedtrumOverviewFragment {
  private MedtrumModule_ContributesMedtrumOverviewFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(MedtrumOverviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MedtrumOverviewFragmentSubcomponent.Factory builder);

  /**
   * Unlike the other fragment subcomponents here, this one carries no FragmentScope annotation.
   */
  @Subcomponent
  public interface MedtrumOverviewFragmentSubcomponent extends AndroidInjector<MedtrumOverviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MedtrumOverviewFragment> {
    }
  }
}
