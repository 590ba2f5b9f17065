/*
 * Dagger module that wires the Medtrum driver's screens, activity and service into dagger.android
 * and supplies the driver's own view model factory. Each @ContributesAndroidInjector entry makes a
 * subcomponent that injects that class; the thirteen marked @FragmentScope carry that scope on
 * their generated subcomponent. The two @Binds entries fill a qualified map from view model class
 * to provider. providesViewModelFactory reads that map when a ViewModelProvider asks for an
 * instance.
 */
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
import app.welmevo.pump.medtrum.ui.viewmodel.MedtrumOverviewViewModel
import app.welmevo.pump.medtrum.ui.viewmodel.MedtrumViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import javax.inject.Provider

/**
 * Abstract because each member is an abstract Dagger declaration, apart from the companion's
 * provider.
 */
@Module
abstract class MedtrumModule {
    /**
     * Because the fragment injectors carry FragmentScope, a FragmentScope binding is shared within
     * one fragment's injector subcomponent rather than across fragments.
     */
    @FragmentScope @ContributesAndroidInjector abstract fun `contributesActivateCompleteFragment$medtrum_fullRelease`(): MedtrumActivateCompleteFragment
    @FragmentScope @ContributesAndroidInjector abstract fun `contributesActivateFragment$medtrum_fullRelease`(): MedtrumActivateFragment
    @FragmentScope @ContributesAndroidInjector abstract fun `contributesAttachPatchFragment$medtrum_fullRelease`(): MedtrumAttachPatchFragment
    @FragmentScope @ContributesAndroidInjector abstract fun `contributesDeactivatePatchFragment$medtrum_fullRelease`(): MedtrumDeactivatePatchFragment
    @FragmentScope @ContributesAndroidInjector abstract fun `contributesDeactivationCompleteFragment$medtrum_fullRelease`(): MedtrumDeactivationCompleteFragment
    /**
     * These three injectors carry no scope annotation, unlike the fragment entries around them.
     */
    @ContributesAndroidInjector abstract fun contributesMedtrumActivity(): MedtrumActivity
    @ContributesAndroidInjector abstract fun contributesMedtrumOverviewFragment(): MedtrumOverviewFragment
    /**
     * Gives MedtrumService an injector, so the service can be injected through dagger.android.
     */
    @ContributesAndroidInjector abstract fun contributesMedtrumService(): MedtrumService
    @FragmentScope @ContributesAndroidInjector abstract fun `contributesPreparePatchConnectFragment$medtrum_fullRelease`(): MedtrumPreparePatchConnectFragment
    @FragmentScope @ContributesAndroidInjector abstract fun `contributesPreparePatchFragment$medtrum_fullRelease`(): MedtrumPreparePatchFragment
    @FragmentScope @ContributesAndroidInjector abstract fun `contributesPrimeCompleteFragment$medtrum_fullRelease`(): MedtrumPrimeCompleteFragment
    @FragmentScope @ContributesAndroidInjector abstract fun `contributesPrimeFragment$medtrum_fullRelease`(): MedtrumPrimeFragment
    @FragmentScope @ContributesAndroidInjector abstract fun `contributesPrimingFragment$medtrum_fullRelease`(): MedtrumPrimingFragment
    @FragmentScope @ContributesAndroidInjector abstract fun `contributesRetryActivationConnectFragment$medtrum_fullRelease`(): MedtrumRetryActivationConnectFragment
    @FragmentScope @ContributesAndroidInjector abstract fun `contributesRetryActivationFragment$medtrum_fullRelease`(): MedtrumRetryActivationFragment
    @FragmentScope @ContributesAndroidInjector abstract fun `contributesStartDeactivationFragment$medtrum_fullRelease`(): MedtrumStartDeactivationFragment

    // The driver's own map, apart from the view models of the other drivers
    @Binds @IntoMap @MedtrumPluginQualifier @ViewModelKey(MedtrumViewModel::class) abstract fun bindMedtrumViewModel(viewModel: MedtrumViewModel): ViewModel
    /**
     * Same pattern as the entry above: MedtrumOverviewViewModel::class is the key, so
     * create(MedtrumOverviewViewModel::class.java) reaches this binding's provider.
     */
    @Binds @IntoMap @MedtrumPluginQualifier @ViewModelKey(MedtrumOverviewViewModel::class) abstract fun bindMedtrumOverviewViewModel(viewModel: MedtrumOverviewViewModel): ViewModel

    companion object {
        // Makes each of the driver's view models from its provider; a class not in the map is a wiring error.
        @Provides @MedtrumPluginQualifier
        fun providesViewModelFactory(@MedtrumPluginQualifier viewModels: Map<@JvmSuppressWildcards Class<out ViewModel>, @JvmSuppressWildcards Provider<@JvmSuppressWildcards ViewModel>>): ViewModelProvider.Factory =
            object : ViewModelProvider.Factory {
                // Lookup uses the exact class, so a subclass of a bound view model is not found.
                // Example: create(MedtrumViewModel::class.java) finds the provider from
                // bindMedtrumViewModel, calls get and casts the result to T, which the key makes
                // match.
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    viewModels[modelClass]?.get() as T? ?: throw IllegalArgumentException("Unknown view model $modelClass")
            }
    }
}
