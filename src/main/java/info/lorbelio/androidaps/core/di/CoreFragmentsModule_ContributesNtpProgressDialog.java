package info.lorbelio.androidaps.core.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.dialogs.NtpProgressDialog;

/**
 * This module allows Dagger2 to create {@link Subcomponent subcomponent}s without having to
 * list them in a specific component. This allows any component to be a
 * superset of this one.
 */
@dagger.Module(
  subcomponents = {
    CoreFragmentsModule_ContributesNtpProgressDialog.NtpProgressDialogSubcomponent.class
  }
)
public abstract class CoreFragmentsModule_ContributesNtpProgressDialog {
  // Private constructor: Dagger reads this module's annotations and never creates an instance.
  private CoreFragmentsModule_ContributesNtpProgressDialog() {
  }

  // Registers the NtpProgressDialog factory in the class-keyed map. Injection lookup uses the
  // exact runtime class, so a subclass of this dialog would not resolve through this key.
  @Binds
  @IntoMap
  @ClassKey(NtpProgressDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NtpProgressDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface NtpProgressDialogSubcomponent extends AndroidInjector<NtpProgressDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NtpProgressDialog> {}
  }
}
