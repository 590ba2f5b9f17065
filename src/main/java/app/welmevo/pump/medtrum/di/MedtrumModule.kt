package app.welmevo.pump.medtrum.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.welmevo.pump.medtrum.services.MedtrumService
import app.welmevo.pump.medtrum.ui.MedtrumActivateCompleteFragment
import app.welmevo.pump.medtrum.ui.MedtrumActivateFragment
import app.welmevo.pump.medtrum.ui.MedtrumActivity
import app.welmevo.pump.medtrum.ui.MedtrumAttachPatchFragment
import app.welmevo.pump.medtrum.ui.MedtrumDeactivatePatchFragment
import app.welmevo.pump.medtrum.ui.MedtrumDeactivationCompleteFragment
import app.welmevo.pump.medtrum.ui.MedtrumOverviewFragment
import app.welmevo.pump.medtrum.ui.MedtrumPreparePatchConnectFragment
import app.welmevo.pump.medtrum.ui.MedtrumPreparePatchFragment
import app.welmevo.pump.medtrum.ui.MedtrumPrimeCompleteFragment
import app.welmevo.pump.medtrum.ui.MedtrumPrimeFragment
import app.welmevo.pump.medtrum.ui.MedtrumPrimingFragment
import app.welmevo.pump.medtrum.ui.MedtrumRetryActivationConnectFragment
import app.welmevo.pump.medtrum.ui.MedtrumRetryActivationFragment
import app.welmevo.pump.medtrum.ui.MedtrumStartDeactivationFragment
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Provider

@Module
abstract class MedtrumModule {
    @ContributesAndroidInjector abstract fun `contributesActivateCompleteFragment$medtrum_fullRelease`(): MedtrumActivateCompleteFragment
    @ContributesAndroidInjector abstract fun `contributesActivateFragment$medtrum_fullRelease`(): MedtrumActivateFragment
    @ContributesAndroidInjector abstract fun `contributesAttachPatchFragment$medtrum_fullRelease`(): MedtrumAttachPatchFragment
    @ContributesAndroidInjector abstract fun `contributesDeactivatePatchFragment$medtrum_fullRelease`(): MedtrumDeactivatePatchFragment
    @ContributesAndroidInjector abstract fun `contributesDeactivationCompleteFragment$medtrum_fullRelease`(): MedtrumDeactivationCompleteFragment
    @ContributesAndroidInjector abstract fun contributesMedtrumActivity(): MedtrumActivity
    @ContributesAndroidInjector abstract fun contributesMedtrumOverviewFragment(): MedtrumOverviewFragment
    @ContributesAndroidInjector abstract fun contributesMedtrumService(): MedtrumService
    @ContributesAndroidInjector abstract fun `contributesPreparePatchConnectFragment$medtrum_fullRelease`(): MedtrumPreparePatchConnectFragment
    @ContributesAndroidInjector abstract fun `contributesPreparePatchFragment$medtrum_fullRelease`(): MedtrumPreparePatchFragment
    @ContributesAndroidInjector abstract fun `contributesPrimeCompleteFragment$medtrum_fullRelease`(): MedtrumPrimeCompleteFragment
    @ContributesAndroidInjector abstract fun `contributesPrimeFragment$medtrum_fullRelease`(): MedtrumPrimeFragment
    @ContributesAndroidInjector abstract fun `contributesPrimingFragment$medtrum_fullRelease`(): MedtrumPrimingFragment
    @ContributesAndroidInjector abstract fun `contributesRetryActivationConnectFragment$medtrum_fullRelease`(): MedtrumRetryActivationConnectFragment
    @ContributesAndroidInjector abstract fun `contributesRetryActivationFragment$medtrum_fullRelease`(): MedtrumRetryActivationFragment
    @ContributesAndroidInjector abstract fun `contributesStartDeactivationFragment$medtrum_fullRelease`(): MedtrumStartDeactivationFragment

    companion object {
        @Provides fun providesViewModelFactory(viewModels: Map<@JvmSuppressWildcards Class<out ViewModel>, @JvmSuppressWildcards Provider<@JvmSuppressWildcards ViewModel>>): ViewModelProvider.Factory = TODO("module method")
    }
}
