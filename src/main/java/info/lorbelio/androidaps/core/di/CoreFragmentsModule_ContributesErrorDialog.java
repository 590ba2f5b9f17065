package info.lorbelio.androidaps.core.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.dialogs.ErrorDialog;

/**
 * This module allows Dagger2 to create {@link Subcomponent subcomponent}s without having to
 * list them in a specific component. This allows any component to be a
 * superset of this one.
 */
@dagger.Module(
  subcomponents = {
    CoreFragmentsModule_ContributesErrorDialog.ErrorDialogSubcomponent.class
  }
)
public abstract class CoreFragmentsModule_ContributesErrorDialog {
  // Never instantiated; the module exists only for its annotations.
  private CoreFragmentsModule_ContributesErrorDialog() {
  }

  // Binds ErrorDialog to its factory under its class key. Lookup is by exact runtime class, so
  // subclasses of ErrorDialog need their own binding.
  @Binds
  @IntoMap
  @ClassKey(ErrorDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ErrorDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface ErrorDialogSubcomponent extends AndroidInjector<ErrorDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ErrorDialog> {}
  }
}
