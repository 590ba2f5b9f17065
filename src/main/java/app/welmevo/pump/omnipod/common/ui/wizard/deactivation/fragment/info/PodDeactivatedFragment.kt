/*
 * Deactivation wizard page for a deactivated pod; it adds only a view model factory injected under
 * the plug-in qualifier.
 */
package app.welmevo.pump.omnipod.common.ui.wizard.deactivation.fragment.info

import androidx.lifecycle.ViewModelProvider
import app.welmevo.pump.omnipod.common.di.OmnipodPluginQualifier
import app.welmevo.pump.omnipod.common.ui.wizard.common.fragment.WizardFragmentBase
import javax.inject.Inject

class PodDeactivatedFragment : WizardFragmentBase() {

    @Inject @OmnipodPluginQualifier lateinit var viewModelFactory: ViewModelProvider.Factory
}
