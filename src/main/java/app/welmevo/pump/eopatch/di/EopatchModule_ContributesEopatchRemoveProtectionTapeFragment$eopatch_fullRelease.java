/*
 * Supplies member injection for EopatchRemoveProtectionTapeFragment. A fragment-scoped
 * subcomponent is declared for it, and its factory is contributed to the class-keyed map that the
 * dispatching injector reads.
 */
package app.welmevo.pump.eopatch.di;

import app.welmevo.pump.eopatch.ui.EopatchRemoveProtectionTapeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = EopatchModule_ContributesEopatchRemoveProtectionTapeFragment$eopatch_fullRelease.EopatchRemoveProtectionTapeFragmentSubcomponent.class
)
public abstract class EopatchModule_ContributesEopatchRemoveProtectionTapeFragment$eopatch_fullRelease {
  private EopatchModule_ContributesEopatchRemoveProtectionTapeFragment$eopatch_fullRelease() {
  }

  @Binds
  @ClassKey(EopatchRemoveProtectionTapeFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EopatchRemoveProtectionTapeFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope ties scoped objects to this subcomponent's lifetime. They are shared within one
   * fragment's injection but not across separate fragment instances.
   */
  @FragmentScope
  @Subcomponent
  public interface EopatchRemoveProtectionTapeFragmentSubcomponent extends AndroidInjector<EopatchRemoveProtectionTapeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EopatchRemoveProtectionTapeFragment> {
    }
  }
}
