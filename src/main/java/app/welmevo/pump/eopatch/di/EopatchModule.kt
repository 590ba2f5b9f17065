/*
 * Wires the patch driver into Dagger. It requests an Android injector for each listed activity,
 * fragment, dialog and receiver, and maps four interfaces to their implementations. It also adds
 * two view models to a class-keyed map of providers, which a single factory uses to build the
 * class a caller asks for.
 */
package app.welmevo.pump.eopatch.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.welmevo.pump.eopatch.OsAlarmReceiver
import app.welmevo.pump.eopatch.alarm.AlarmManager
import app.welmevo.pump.eopatch.alarm.AlarmRegistry
import app.welmevo.pump.eopatch.alarm.IAlarmManager
import app.welmevo.pump.eopatch.alarm.IAlarmRegistry
import app.welmevo.pump.eopatch.ble.IPatchManager
import app.welmevo.pump.eopatch.ble.PatchManager
import app.welmevo.pump.eopatch.ble.PreferenceManager
import app.welmevo.pump.eopatch.ble.PreferenceManagerImpl
import app.welmevo.pump.eopatch.ui.AlarmHelperActivity
import app.welmevo.pump.eopatch.ui.DialogHelperActivity
import app.welmevo.pump.eopatch.ui.EopatchActivity
import app.welmevo.pump.eopatch.ui.EopatchBasalScheduleFragment
import app.welmevo.pump.eopatch.ui.EopatchConnectNewFragment
import app.welmevo.pump.eopatch.ui.EopatchOverviewFragment
import app.welmevo.pump.eopatch.ui.EopatchRemoveFragment
import app.welmevo.pump.eopatch.ui.EopatchRemoveNeedleCapFragment
import app.welmevo.pump.eopatch.ui.EopatchRemoveProtectionTapeFragment
import app.welmevo.pump.eopatch.ui.EopatchRotateKnobFragment
import app.welmevo.pump.eopatch.ui.EopatchSafeDeactivationFragment
import app.welmevo.pump.eopatch.ui.EopatchSafetyCheckFragment
import app.welmevo.pump.eopatch.ui.EopatchTurningOffAlarmFragment
import app.welmevo.pump.eopatch.ui.EopatchWakeUpFragment
import app.welmevo.pump.eopatch.ui.dialogs.ActivationNotCompleteDialog
import app.welmevo.pump.eopatch.ui.dialogs.AlarmDialog
import app.welmevo.pump.eopatch.ui.dialogs.CommonDialog
import app.welmevo.pump.eopatch.ui.viewmodel.EopatchOverviewViewModel
import app.welmevo.pump.eopatch.ui.viewmodel.EopatchViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import javax.inject.Provider

/**
 * Abstract because every member outside the companion is a declaration that Dagger reads, not a
 * function the app calls.
 */
@Module
abstract class EopatchModule {
    /**
     * Each such function makes Dagger add an injector subcomponent for its return type; the
     * instance still has to request injection itself before its fields are filled.
     */
    @ContributesAndroidInjector abstract fun `contributesAlarmDialog$eopatch_fullRelease`(): AlarmDialog
    @ContributesAndroidInjector abstract fun contributesAlarmHelperActivity(): AlarmHelperActivity
    /**
     * The return type, not the function name, decides which class gets the injector; here that
     * class is ActivationNotCompleteDialog.
     */
    @ContributesAndroidInjector abstract fun `contributesCommonDialog$eopatch_fullRelease`(): ActivationNotCompleteDialog
    @ContributesAndroidInjector abstract fun contributesDialogHelperActivity(): DialogHelperActivity
    /**
     * Listing the same class in two injector functions would give Dagger a duplicate map key, and
     * it would reject the graph.
     */
    @ContributesAndroidInjector abstract fun contributesEoDialog(): CommonDialog
    @ContributesAndroidInjector abstract fun contributesEopatchActivity(): EopatchActivity
    @ContributesAndroidInjector abstract fun `contributesEopatchBasalScheduleFragment$eopatch_fullRelease`(): EopatchBasalScheduleFragment
    @ContributesAndroidInjector abstract fun `contributesEopatchConnectNewFragment$eopatch_fullRelease`(): EopatchConnectNewFragment
    @ContributesAndroidInjector abstract fun `contributesEopatchOverviewFragment$eopatch_fullRelease`(): EopatchOverviewFragment
    @ContributesAndroidInjector abstract fun `contributesEopatchRemoveFragment$eopatch_fullRelease`(): EopatchRemoveFragment
    @ContributesAndroidInjector abstract fun `contributesEopatchRemoveNeedleCapFragment$eopatch_fullRelease`(): EopatchRemoveNeedleCapFragment
    @ContributesAndroidInjector abstract fun `contributesEopatchRemoveProtectionTapeFragment$eopatch_fullRelease`(): EopatchRemoveProtectionTapeFragment
    @ContributesAndroidInjector abstract fun `contributesEopatchRotateKnobFragment$eopatch_fullRelease`(): EopatchRotateKnobFragment
    @ContributesAndroidInjector abstract fun `contributesEopatchSafeDeactivationFragment$eopatch_fullRelease`(): EopatchSafeDeactivationFragment
    @ContributesAndroidInjector abstract fun `contributesEopatchSafetyCheckFragment$eopatch_fullRelease`(): EopatchSafetyCheckFragment
    @ContributesAndroidInjector abstract fun `contributesEopatchTurningOffAlarmFragment$eopatch_fullRelease`(): EopatchTurningOffAlarmFragment
    @ContributesAndroidInjector abstract fun `contributesEopatchWakeUpFragment$eopatch_fullRelease`(): EopatchWakeUpFragment
    /**
     * The receiver gets its own injector too, so it can be injected when the system hands it a
     * broadcast.
     */
    @ContributesAndroidInjector abstract fun contributesOsAlarmReceiver(): OsAlarmReceiver

    /**
     * Any request for IPatchManager is served by whatever binding Dagger has for PatchManager, so
     * both types give the same instance wherever that binding is scoped.
     */
    @Binds abstract fun bindPatchManager(patchManager: PatchManager): IPatchManager
    @Binds abstract fun bindPreferenceManager(preferenceManager: PreferenceManagerImpl): PreferenceManager
    @Binds abstract fun bindAlarmManager(alarmManager: AlarmManager): IAlarmManager
    @Binds abstract fun bindAlarmRegistry(alarmRegistry: AlarmRegistry): IAlarmRegistry

    /**
     * Adds an entry to the view model map keyed by the class given to ViewModelKey; the value is a
     * provider, so nothing is built until the factory calls it.
     */
    @Binds @IntoMap @ViewModelKey(EopatchViewModel::class) abstract fun bindEopatchViewModel(viewModel: EopatchViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(EopatchOverviewViewModel::class) abstract fun bindEopatchOverviewViewModel(viewModel: EopatchOverviewViewModel): ViewModel

    /**
     * The provider lives in the companion because an abstract module has no instance to call it
     * on. JvmSuppressWildcards keeps the Kotlin map type equal to the multibinding map that Dagger
     * builds.
     */
    companion object {
        // Makes each of the driver's view models from its provider; a class not in the map is a wiring error.
        @Provides @EopatchPluginQualifier
        fun providesViewModelFactory(viewModels: Map<@JvmSuppressWildcards Class<out ViewModel>, @JvmSuppressWildcards Provider<@JvmSuppressWildcards ViewModel>>): ViewModelProvider.Factory =
            object : ViewModelProvider.Factory {
                // The cast is unchecked, but each entry added here is keyed by the class its
                // provider builds. For example, EopatchViewModel::class.java selects
                // bindEopatchViewModel's provider, and get() returns that type; a subclass or
                // unlisted class finds no key, yields null and reaches the throw.
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    viewModels[modelClass]?.get() as T? ?: throw IllegalArgumentException("Unknown view model $modelClass")
            }
    }
}
