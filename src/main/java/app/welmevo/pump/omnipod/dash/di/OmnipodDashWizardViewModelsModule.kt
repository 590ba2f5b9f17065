/*
 * Adds each Dash activation wizard view model to a Dagger multibound map keyed by its class, so a
 * lookup by class builds the model with its constructor dependencies already filled.
 */
package app.welmevo.pump.omnipod.dash.di

import androidx.lifecycle.ViewModel
import app.welmevo.pump.omnipod.common.di.ViewModelKey
import app.welmevo.pump.omnipod.dash.ui.wizard.activation.viewmodel.action.DashInitializePodViewModel
import app.welmevo.pump.omnipod.dash.ui.wizard.activation.viewmodel.action.DashInsertCannulaViewModel
import app.welmevo.pump.omnipod.dash.ui.wizard.activation.viewmodel.info.DashAttachPodViewModel
import app.welmevo.pump.omnipod.dash.ui.wizard.activation.viewmodel.info.DashPodActivatedViewModel
import app.welmevo.pump.omnipod.dash.ui.wizard.activation.viewmodel.info.DashStartPodActivationViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/** The Dash wizards' view models, in the map the wizard's ViewModelProvider.Factory reads. */
@Module
abstract class OmnipodDashWizardViewModelsModule {

    @Binds @IntoMap @ViewModelKey(DashStartPodActivationViewModel::class) abstract fun bindStartPodActivationViewModel(viewModel: DashStartPodActivationViewModel): ViewModel
    /**
     * The bindings are unscoped, so each lookup through an entry's Provider builds a new model;
     * keeping a model across configuration changes is left to the ViewModelStore.
     */
    @Binds @IntoMap @ViewModelKey(DashInitializePodViewModel::class) abstract fun bindInitializePodViewModel(viewModel: DashInitializePodViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(DashAttachPodViewModel::class) abstract fun bindAttachPodViewModel(viewModel: DashAttachPodViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(DashInsertCannulaViewModel::class) abstract fun bindInsertCannulaViewModel(viewModel: DashInsertCannulaViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(DashPodActivatedViewModel::class) abstract fun bindPodActivatedViewModel(viewModel: DashPodActivatedViewModel): ViewModel
}
