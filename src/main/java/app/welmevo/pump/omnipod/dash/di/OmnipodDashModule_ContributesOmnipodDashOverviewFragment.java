/*
 * Registers OmnipodDashOverviewFragment for member injection by binding its subcomponent factory
 * into the map keyed by the fragment's class.
 */
package app.welmevo.pump.omnipod.dash.di;

import app.welmevo.pump.omnipod.dash.ui.OmnipodDashOverviewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OmnipodDashModule_ContributesOmnipodDashOverviewFragment.OmnipodDashOverviewFragmentSubcomponent.class
)
public abstract class OmnipodDashModule_ContributesOmnipodDashOverviewFragment {
  private OmnipodDashModule_ContributesOmnipodDashOverviewFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(OmnipodDashOverviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OmnipodDashOverviewFragmentSubcomponent.Factory builder);

  /**
   * With no modules listed, the fragment's dependencies all resolve from the enclosing component's
   * bindings.
   */
  @Subcomponent
  public interface OmnipodDashOverviewFragmentSubcomponent extends AndroidInjector<OmnipodDashOverviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OmnipodDashOverviewFragment> {
    }
  }
}
