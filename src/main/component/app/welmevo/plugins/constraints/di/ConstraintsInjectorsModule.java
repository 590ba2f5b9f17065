/*
 * Registers injectors for the objectives fragment and its NTP progress dialog, one generated
 * subcomponent per class.
 */
package app.welmevo.plugins.constraints.di;

import app.welmevo.plugins.constraints.objectives.ObjectivesFragment;
import app.welmevo.plugins.constraints.objectives.dialogs.NtpProgressDialog;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/** Injectors of the objectives screens, whose contributions are not committed. */
@Module
public abstract class ConstraintsInjectorsModule {
    @ContributesAndroidInjector abstract ObjectivesFragment contributesObjectivesFragment();
    /**
     * The dialog has its own key, so the fragment's entry does not inject it.
     */
    @ContributesAndroidInjector abstract NtpProgressDialog contributesNtpProgressDialog();
}
