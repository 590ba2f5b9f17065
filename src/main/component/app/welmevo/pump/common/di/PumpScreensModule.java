/*
 * Registers injectors for two common pump activities, the virtual pump fragment and a fragment
 * from another package, each keyed by its class.
 */
package app.welmevo.pump.common.di;

import app.welmevo.pump.common.ui.PumpBLEConfigActivity;
import app.welmevo.pump.common.ui.PumpHistoryActivity;
import app.welmevo.pump.virtual.VirtualPumpFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import info.lorbelio.pump.combov2.ComboV2Fragment;

/** Injectors for the pump screens whose members-injectors are committed without a contribution. */
@Module
public abstract class PumpScreensModule {

    /**
     * The activity's own class is the key, so a subclass of it would need its own line.
     */
    @ContributesAndroidInjector abstract PumpBLEConfigActivity contributesPumpBLEConfigActivity();

    @ContributesAndroidInjector abstract PumpHistoryActivity contributesPumpHistoryActivity();

    @ContributesAndroidInjector abstract VirtualPumpFragment contributesVirtualPumpFragment();

    /**
     * This fragment comes from outside the app package, and registering it here needs only its
     * class on the compile path.
     */
    @ContributesAndroidInjector abstract ComboV2Fragment contributesComboV2Fragment();
}
