/*
 * Dagger module that registers an injector for RileyLinkStatusHistoryFragment. It declares a
 * subcomponent for the fragment and binds that subcomponent's factory into the class-keyed map of
 * AndroidInjector factories.
 */
package app.welmevo.pump.common.di;

import app.welmevo.pump.common.hw.rileylink.dialog.RileyLinkStatusHistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        RileyLinkModule_ContributesRileyLinkStatusHistoryFragment
            .RileyLinkStatusHistoryFragmentSubcomponent.class)
public abstract class RileyLinkModule_ContributesRileyLinkStatusHistoryFragment {
  private RileyLinkModule_ContributesRileyLinkStatusHistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RileyLinkStatusHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RileyLinkStatusHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RileyLinkStatusHistoryFragmentSubcomponent
      extends AndroidInjector<RileyLinkStatusHistoryFragment> {
    /**
     * Dagger generates this factory; a subcomponent created from it injects the members of one
     * fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RileyLinkStatusHistoryFragment> {}
  }
}
