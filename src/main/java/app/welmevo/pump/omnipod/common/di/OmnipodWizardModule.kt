/*
 * Dagger module for the Omnipod wizard. Each @ContributesAndroidInjector method makes Dagger
 * generate an injector for the fragment type it returns. The companion provides the wizard's
 * qualified ViewModelProvider.Factory, built from the multibound map of view model providers keyed
 * by class through ViewModelKey. Code that asks for a factory with @OmnipodPluginQualifier
 * receives this one, and it can only build view models whose classes have entries in that map.
 */
package app.welmevo.pump.omnipod.common.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.welmevo.pump.omnipod.common.ui.wizard.activation.fragment.action.InitializePodFragment
import app.welmevo.pump.omnipod.common.ui.wizard.activation.fragment.action.InsertCannulaFragment
import app.welmevo.pump.omnipod.common.ui.wizard.activation.fragment.info.AttachPodFragment
import app.welmevo.pump.omnipod.common.ui.wizard.activation.fragment.info.PodActivatedFragment
import app.welmevo.pump.omnipod.common.ui.wizard.activation.fragment.info.StartPodActivationFragment
import app.welmevo.pump.omnipod.common.ui.wizard.deactivation.fragment.action.DeactivatePodFragment
import app.welmevo.pump.omnipod.common.ui.wizard.deactivation.fragment.info.PodDeactivatedFragment
import app.welmevo.pump.omnipod.common.ui.wizard.deactivation.fragment.info.PodDiscardedFragment
import app.welmevo.pump.omnipod.common.ui.wizard.deactivation.fragment.info.StartPodDeactivationFragment
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Provider

@Module
abstract class OmnipodWizardModule {
    /**
     * DaggerFragment looks up its injector by the fragment's class on attach. A wizard fragment
     * type without a method here fails at attach with no injector factory bound.
     */
    @ContributesAndroidInjector abstract fun `contributesAttachPodFragment$common_fullRelease`(): AttachPodFragment
    @ContributesAndroidInjector abstract fun `contributesDeactivatePodFragment$common_fullRelease`(): DeactivatePodFragment
    @ContributesAndroidInjector abstract fun `contributesInitializeActionFragment$common_fullRelease`(): InitializePodFragment
    @ContributesAndroidInjector abstract fun `contributesInsertCannulaFragment$common_fullRelease`(): InsertCannulaFragment
    @ContributesAndroidInjector abstract fun `contributesPodActivatedFragment$common_fullRelease`(): PodActivatedFragment
    @ContributesAndroidInjector abstract fun `contributesPodDeactivatedFragment$common_fullRelease`(): PodDeactivatedFragment
    @ContributesAndroidInjector abstract fun `contributesPodDiscardedFragment$common_fullRelease`(): PodDiscardedFragment
    @ContributesAndroidInjector abstract fun `contributesStartPodActivationFragment$common_fullRelease`(): StartPodActivationFragment
    @ContributesAndroidInjector abstract fun `contributesStartPodDeactivationFragment$common_fullRelease`(): StartPodDeactivationFragment

    /**
     * The provider lives in the companion so Dagger can call it without an instance of the
     * abstract module.
     */
    companion object {
        // Makes each of the wizard's view models from its provider; a class not in the map is a wiring error.
        @Provides @OmnipodPluginQualifier
        fun providesViewModelFactory(viewModels: Map<@JvmSuppressWildcards Class<out ViewModel>, @JvmSuppressWildcards Provider<@JvmSuppressWildcards ViewModel>>): ViewModelProvider.Factory =
            object : ViewModelProvider.Factory {
                // The cast holds for any key that is present, because each provider is keyed by
                // the class it builds. ViewModelProvider calls create only when the owner has no
                // stored instance of that class.
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    viewModels[modelClass]?.get() as T? ?: throw IllegalArgumentException("Unknown view model $modelClass")
            }
    }
}
