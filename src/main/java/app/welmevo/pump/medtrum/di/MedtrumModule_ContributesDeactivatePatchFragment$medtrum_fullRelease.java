/*
 * Registers the MedtrumDeactivatePatchFragment injector. The @Binds method exposes the
 * subcomponent Factory as an AndroidInjector.Factory entry keyed by
 * MedtrumDeactivatePatchFragment.class, and the dispatching injector picks that entry when the
 * fragment asks to be injected.
 */
package app.welmevo.pump.medtrum.di;

import app.welmevo.pump.medtrum.ui.MedtrumDeactivatePatchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MedtrumModule_ContributesDeactivatePatchFragment$medtrum_fullRelease.MedtrumDeactivatePatchFragmentSubcomponent.class)
public abstract class MedtrumModule_ContributesDeactivatePatchFragment$medtrum_fullRelease {
  private MedtrumModule_ContributesDeactivatePatchFragment$medtrum_fullRelease() {
  }

  /**
   * The Factory is bound, not instantiated here, so the subcomponent is only created when an
   * injection actually happens.
   */
  @Binds
  @IntoMap
  @ClassKey(MedtrumDeactivatePatchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MedtrumDeactivatePatchFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface MedtrumDeactivatePatchFragmentSubcomponent extends AndroidInjector<MedtrumDeactivatePatchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MedtrumDeactivatePatchFragment> {
    }
  }
}
