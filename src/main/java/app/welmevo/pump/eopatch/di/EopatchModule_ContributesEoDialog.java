/*
 * Provides injection for CommonDialog by declaring an unscoped subcomponent for it and putting the
 * subcomponent's factory into the injector map under CommonDialog.class.
 */
package app.welmevo.pump.eopatch.di;

import app.welmevo.pump.eopatch.ui.dialogs.CommonDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = EopatchModule_ContributesEoDialog.CommonDialogSubcomponent.class
)
public abstract class EopatchModule_ContributesEoDialog {
  /**
   * The private constructor keeps this holder of abstract bindings from being instantiated or
   * subclassed from outside.
   */
  private EopatchModule_ContributesEoDialog() {
  }

  @Binds
  @ClassKey(CommonDialog.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommonDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface CommonDialogSubcomponent extends AndroidInjector<CommonDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommonDialog> {
    }
  }
}
