package info.lorbelio.androidaps.core.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.dialogs.BolusProgressDialog;

/**
 * This module allows Dagger2 to create {@link Subcomponent subcomponent}s without having to
 * list them in a specific component. This allows any component to be a
 * superset of this one.
 */
@dagger.Module(
  subcomponents = {
    CoreFragmentsModule_ContributesBolusProgressDialog.BolusProgressDialogSubcomponent.class
  }
)
public abstract class CoreFragmentsModule_ContributesBolusProgressDialog {
  // Private constructor: Dagger reads this module and never creates an instance of it.
  private CoreFragmentsModule_ContributesBolusProgressDialog() {
  }

  // Adds the BolusProgressDialog factory to the class-keyed injector map. Lookup matches the exact
  // runtime class, so a subclass of this dialog needs its own entry.
  @Binds
  @IntoMap
  @ClassKey(BolusProgressDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BolusProgressDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface BolusProgressDialogSubcomponent extends AndroidInjector<BolusProgressDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BolusProgressDialog> {}
  }
}
