/*
 * Registers InsertCannulaFragment with the injection map: the class key selects this subcomponent
 * factory, which creates a fragment-scoped injector that fills the fragment's injected members.
 */
package app.welmevo.pump.omnipod.common.di;

import app.welmevo.pump.omnipod.common.ui.wizard.activation.fragment.action.InsertCannulaFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OmnipodWizardModule_ContributesInsertCannulaFragment$common_fullRelease.InsertCannulaFragmentSubcomponent.class
)
public abstract class OmnipodWizardModule_ContributesInsertCannulaFragment$common_fullRelease {
  private OmnipodWizardModule_ContributesInsertCannulaFragment$common_fullRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(InsertCannulaFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InsertCannulaFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface InsertCannulaFragmentSubcomponent extends AndroidInjector<InsertCannulaFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<InsertCannulaFragment> {}
  }
}
