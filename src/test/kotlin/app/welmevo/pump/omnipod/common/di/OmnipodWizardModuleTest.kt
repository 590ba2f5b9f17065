package app.welmevo.pump.omnipod.common.di

import androidx.lifecycle.ViewModel
import app.welmevo.pump.omnipod.dash.ui.wizard.activation.viewmodel.info.DashAttachPodViewModel
import app.welmevo.pump.omnipod.dash.ui.wizard.activation.viewmodel.info.DashPodActivatedViewModel
import org.junit.Assert.assertSame
import org.junit.Test
import javax.inject.Provider

class OmnipodWizardModuleTest {

    private val attachPod = DashAttachPodViewModel()
    private val factory = OmnipodWizardModule.providesViewModelFactory(mapOf(DashAttachPodViewModel::class.java to Provider<ViewModel> { attachPod }))

    @Test fun viewModelFactoryMakesTheViewModelRegisteredForTheClass() {
        assertSame(attachPod, factory.create(DashAttachPodViewModel::class.java))
    }

    @Test(expected = IllegalArgumentException::class)
    fun viewModelFactoryRefusesAClassNotInTheMap() {
        factory.create(DashPodActivatedViewModel::class.java)
    }
}
