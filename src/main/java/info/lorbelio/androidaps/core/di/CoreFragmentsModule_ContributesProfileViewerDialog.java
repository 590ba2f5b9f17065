/*
 * Sets up dagger.android injection for ProfileViewerDialog. The module declares a subcomponent
 * that injects the dialog and puts that subcomponent's factory into a map keyed by the dialog's
 * class, where a dispatching injector finds it.
 */
package info.lorbelio.androidaps.core.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.dialogs.ProfileViewerDialog;

@Module(subcomponents = CoreFragmentsModule_ContributesProfileViewerDialog.ProfileViewerDialogSubcomponent.class)
public abstract  class CoreFragmentsModule_ContributesProfileViewerDialog {
    /**
     * Private constructor: the module has only an abstract binding and a nested interface, so it
     * never needs an instance.
     */
    private CoreFragmentsModule_ContributesProfileViewerDialog() {}

    /**
     * The class key must be unique in the map, so a second entry for ProfileViewerDialog would
     * fail graph building.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileViewerDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileViewerDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface ProfileViewerDialogSubcomponent extends AndroidInjector<ProfileViewerDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileViewerDialog> {
        }
    }
}
