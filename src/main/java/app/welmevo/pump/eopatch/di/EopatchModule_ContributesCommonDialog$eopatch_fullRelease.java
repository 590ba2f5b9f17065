/*
 * Lets ActivationNotCompleteDialog be field-injected. The module attaches a fragment-scoped
 * subcomponent for that dialog and contributes the subcomponent's factory to the injector map
 * under ActivationNotCompleteDialog.class.
 */
package app.welmevo.pump.eopatch.di;

import app.welmevo.pump.eopatch.ui.dialogs.ActivationNotCompleteDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = EopatchModule_ContributesCommonDialog$eopatch_fullRelease.ActivationNotCompleteDialogSubcomponent.class
)
public abstract class EopatchModule_ContributesCommonDialog$eopatch_fullRelease {
  private EopatchModule_ContributesCommonDialog$eopatch_fullRelease() {
  }

  /**
   * Map keys must be unique across the whole graph, so binding a second factory for
   * ActivationNotCompleteDialog anywhere else would fail the build.
   */
  @Binds
  @ClassKey(ActivationNotCompleteDialog.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivationNotCompleteDialogSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface ActivationNotCompleteDialogSubcomponent extends AndroidInjector<ActivationNotCompleteDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivationNotCompleteDialog> {
    }
  }
}
