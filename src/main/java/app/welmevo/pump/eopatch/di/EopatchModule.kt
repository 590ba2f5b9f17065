package app.welmevo.pump.eopatch.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.welmevo.pump.eopatch.OsAlarmReceiver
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
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Provider

@Module
abstract class EopatchModule {
    @ContributesAndroidInjector abstract fun `contributesAlarmDialog$eopatch_fullRelease`(): AlarmDialog
    @ContributesAndroidInjector abstract fun contributesAlarmHelperActivity(): AlarmHelperActivity
    @ContributesAndroidInjector abstract fun `contributesCommonDialog$eopatch_fullRelease`(): ActivationNotCompleteDialog
    @ContributesAndroidInjector abstract fun contributesDialogHelperActivity(): DialogHelperActivity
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
    @ContributesAndroidInjector abstract fun contributesOsAlarmReceiver(): OsAlarmReceiver

    companion object {
        @Provides fun providesViewModelFactory(viewModels: Map<@JvmSuppressWildcards Class<out ViewModel>, @JvmSuppressWildcards Provider<@JvmSuppressWildcards ViewModel>>): ViewModelProvider.Factory = TODO("module method")
    }
}
