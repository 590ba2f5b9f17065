/*
 * Declares a subcomponent that injects InsertCannulaFragment and places its factory in the map of
 * AndroidInjector factories keyed by InsertCannulaFragment.class. Injecting that fragment finds
 * this entry by class.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.common.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.pump.omnipod.common.ui.wizard.activation.fragment.action.InsertCannulaFragment;

@dagger.Module(
  subcomponents = OmnipodWizardModule_ContributesInsertCannulaFragment$omnipod_common_fullRelease.InsertCannulaFragmentSubcomponent.class
)
public abstract class OmnipodWizardModule_ContributesInsertCannulaFragment$omnipod_common_fullRelease {
  private OmnipodWizardModule_ContributesInsertCannulaFragment$omnipod_common_fullRelease() {}

  @Binds
  @IntoMap
  @ClassKey(InsertCannulaFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InsertCannulaFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface InsertCannulaFragmentSubcomponent extends AndroidInjector<InsertCannulaFragment> {
    /**
     * Factory takes the fragment instance and returns an injector whose inject method fills that
     * fragment's members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InsertCannulaFragment> {}
  }
}
