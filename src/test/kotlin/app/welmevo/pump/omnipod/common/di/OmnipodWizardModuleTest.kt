/*
 * Checks that the wizard's view model factory, built from a map of classes to providers, throws
 * IllegalArgumentException for a class missing from that map.
 */
package app.welmevo.pump.omnipod.common.di

import androidx.lifecycle.ViewModel
import app.welmevo.pump.omnipod.dash.ui.wizard.activation.viewmodel.info.DashAttachPodViewModel
import app.welmevo.pump.omnipod.dash.ui.wizard.activation.viewmodel.info.DashPodActivatedViewModel
import org.junit.Test
import javax.inject.Provider

class OmnipodWizardModuleTest {

    // The screens get their registered view models through it; one not registered is refused.
    private val factory = OmnipodWizardModule.providesViewModelFactory(mapOf(DashAttachPodViewModel::class.java to Provider<ViewModel> { DashAttachPodViewModel() }))

    @Test(expected = IllegalArgumentException::class)
    fun viewModelFactoryRefusesAClassNotInTheMap() {
        // DashPodActivatedViewModel is left out of the map, so creating it must fail.
        factory.create(DashPodActivatedViewModel::class.java)
    }
}
