/*
 * Registers dagger.android injectors for the driver's screens, dialogs and wizard steps. Each
 * ContributesAndroidInjector method makes Dagger generate a subcomponent for its return type. The
 * Dagger base classes look that injector up by the exact runtime class when they inject
 * themselves. A class with no entry fails at that moment rather than at compile time. Only the
 * return types matter; the method names never do.
 */
package app.welmevo.pump.equil.di

import app.welmevo.pump.equil.EquilFragment
import app.welmevo.pump.equil.ui.EquilHistoryRecordActivity
import app.welmevo.pump.equil.ui.EquilUnPairActivity
import app.welmevo.pump.equil.ui.EquilUnPairDetachActivity
import app.welmevo.pump.equil.ui.dlg.EquilAutoDressingDlg
import app.welmevo.pump.equil.ui.dlg.EquilChangeInsulinDlg
import app.welmevo.pump.equil.ui.dlg.EquilPairConfigDlg
import app.welmevo.pump.equil.ui.dlg.EquilUnPairDlg
import app.welmevo.pump.equil.ui.dlg.LoadingDlg
import app.welmevo.pump.equil.ui.pair.EquilChangeInsulinFragment
import app.welmevo.pump.equil.ui.pair.EquilPairActivity
import app.welmevo.pump.equil.ui.pair.EquilPairAirFragment
import app.welmevo.pump.equil.ui.pair.EquilPairAssembleFragment
import app.welmevo.pump.equil.ui.pair.EquilPairAttachFragment
import app.welmevo.pump.equil.ui.pair.EquilPairConfirmFragment
import app.welmevo.pump.equil.ui.pair.EquilPairFillFragment
import app.welmevo.pump.equil.ui.pair.EquilPairFragmentBase
import app.welmevo.pump.equil.ui.pair.EquilPairSerialNumberFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract because Dagger only reads the method declarations and never calls them.
 */
@Module
abstract class EquilActivitiesModule {
    /**
     * Adding a screen means adding a line here with its class as the return type; the generated
     * injector then fills that class's Inject fields.
     */
    @ContributesAndroidInjector abstract fun contributesEquilAutoDressingDlg(): EquilAutoDressingDlg
    @ContributesAndroidInjector abstract fun contributesEquilChangeInsulinDlg(): EquilChangeInsulinDlg
    @ContributesAndroidInjector abstract fun contributesEquilChangeInsulinFragment(): EquilChangeInsulinFragment
    @ContributesAndroidInjector abstract fun contributesEquilFragment(): EquilFragment
    @ContributesAndroidInjector abstract fun contributesEquilHistoryRecordActivity(): EquilHistoryRecordActivity
    /**
     * The pairing activity has no Inject fields, yet it still needs this entry because
     * DaggerAppCompatActivity injects in onCreate regardless.
     */
    @ContributesAndroidInjector abstract fun contributesEquilPairActivity(): EquilPairActivity
    @ContributesAndroidInjector abstract fun contributesEquilPairAirFragment(): EquilPairAirFragment
    @ContributesAndroidInjector abstract fun contributesEquilPairAssembleFragment(): EquilPairAssembleFragment
    @ContributesAndroidInjector abstract fun contributesEquilPairAttachFragment(): EquilPairAttachFragment
    @ContributesAndroidInjector abstract fun contributesEquilPairConfigDlg(): EquilPairConfigDlg
    @ContributesAndroidInjector abstract fun contributesEquilPairConfirmFragment(): EquilPairConfirmFragment
    @ContributesAndroidInjector abstract fun contributesEquilPairFillFragment(): EquilPairFillFragment
    /**
     * Lookup uses the exact runtime class, so this entry does not serve the concrete step
     * fragments; each of them has its own line.
     */
    @ContributesAndroidInjector abstract fun contributesEquilPairFragment(): EquilPairFragmentBase
    @ContributesAndroidInjector abstract fun contributesEquilPairSerialNumberFragment(): EquilPairSerialNumberFragment
    @ContributesAndroidInjector abstract fun contributesEquilUnPairActivity(): EquilUnPairActivity
    @ContributesAndroidInjector abstract fun contributesEquilUnPairDetachActivity(): EquilUnPairDetachActivity
    @ContributesAndroidInjector abstract fun contributesEquilUnPairDlg(): EquilUnPairDlg
    @ContributesAndroidInjector abstract fun contributesLoadingDlg(): LoadingDlg
}
