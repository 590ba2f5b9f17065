/*
 * Declares how MedtrumPreparePatchFragment is injected. Its subcomponent Factory becomes the map
 * value for MedtrumPreparePatchFragment.class, so injecting that fragment looks up this factory,
 * builds the subcomponent and fills the injected members.
 */
package app.welmevo.pump.medtrum.di;

import app.welmevo.pump.medtrum.ui.MedtrumPreparePatchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MedtrumModule_ContributesPreparePatchFragment$medtrum_fullRelease.MedtrumPreparePatchFragmentSubcomponent.class)
public abstract class MedtrumModule_ContributesPreparePatchFragment$medtrum_fullRelease {
  private MedtrumModule_ContributesPreparePatchFragment$medtrum_fullRelease() {
  }

  /**
   * Binds maps the concrete Factory onto the generic AndroidInjector.Factory type that the map
   * stores.
   */
  @Binds
  @IntoMap
  @ClassKey(MedtrumPreparePatchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MedtrumPreparePatchFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface MedtrumPreparePatchFragmentSubcomponent extends AndroidInjector<MedtrumPreparePatchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MedtrumPreparePatchFragment> {
    }
  }
}
