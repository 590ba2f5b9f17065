/*
 * Wires DialogHelperActivity into dagger.android injection by declaring an unscoped subcomponent
 * for it and binding that subcomponent's factory into the class-keyed map.
 */
package app.welmevo.pump.eopatch.di;

import app.welmevo.pump.eopatch.ui.DialogHelperActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = EopatchModule_ContributesDialogHelperActivity.DialogHelperActivitySubcomponent.class
)
public abstract class EopatchModule_ContributesDialogHelperActivity {
  private EopatchModule_ContributesDialogHelperActivity() {
  }

  @Binds
  @ClassKey(DialogHelperActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DialogHelperActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DialogHelperActivitySubcomponent extends AndroidInjector<DialogHelperActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DialogHelperActivity> {
    }
  }
}
