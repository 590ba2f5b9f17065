/*
 * Drives the Medtrum patch-change activity under Robolectric with the application's injected
 * objects. The first screen shown depends on the state of the shared pump record. The positive and
 * negative buttons move between screens or finish the activity. Tests set pump fields before
 * opening the activity, and each click or step change is followed by idling the main looper so
 * queued screen changes take effect before the checks.
 */
package app.welmevo.pump.medtrum.ui

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.welmevo.MainApp
import app.welmevo.pump.medtrum.R
import app.welmevo.pump.medtrum.code.PatchStep
import app.welmevo.pump.medtrum.comm.enums.MedtrumPumpState
import app.welmevo.pump.medtrum.ui.viewmodel.MedtrumViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = MainApp::class)
class MedtrumActivityTest {

    private val app = RuntimeEnvironment.getApplication() as MainApp
    // The program's one pump record, as the driver's screens reach it through their view models
    private val pump = MedtrumPreparePatchFragment().also { app.androidInjector().inject(it) }.viewModelFactory.create(MedtrumViewModel::class.java).medtrumPump

    /**
     * Runs the activity through create, start and resume so that its first fragment is in place.
     */
    private fun open() = Robolectric.buildActivity(MedtrumActivity::class.java).setup().get()

    private fun MedtrumActivity.screen() = supportFragmentManager.findFragmentById(R.id.framelayout_fragment)!!

    private fun MedtrumActivity.click(id: Int) {
        findViewById<View>(id)!!.performClick()
        // Runs whatever the click queued on the main thread, such as a fragment change, before the
        // caller checks the screen.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test fun withoutPatchTheChangeStartsWithTheNewPatchAndItsButtonsMoveOn() {
        // Set before opening so the first screen finds it.
        pump.pumpSN = 12345
        val activity = open()
        assertTrue(activity.screen() is MedtrumPreparePatchFragment)
        assertEquals("Base serial: 12345", activity.findViewById<TextView>(R.id.text_serial_number)!!.text.toString())

        activity.click(R.id.btn_positive)
        assertTrue(activity.screen() is MedtrumPreparePatchConnectFragment)
        activity.click(R.id.btn_positive)
        assertTrue(activity.screen() is MedtrumPrimeFragment)
    }

    @Test fun cancelEndsTheChange() {
        val activity = open()
        activity.click(R.id.btn_positive)
        // Negative on the connect screen ends the change.
        activity.click(R.id.btn_negative)
        assertTrue(activity.isFinishing)
    }

    @Test fun patchOnTheBodyIsTakenOffFirstThenANewOneOrNone() {
        pump.pumpStateFlow.value = MedtrumPumpState.ACTIVE
        val activity = open()
        assertTrue(activity.screen() is MedtrumStartDeactivationFragment)

        // With the activity as owner, this returns the view model stored for the activity and
        // creates one only if none exists.
        val viewModel = ViewModelProvider(activity, activity.viewModelFactory)[MedtrumViewModel::class.java]
        viewModel.moveStep(PatchStep.DEACTIVATION_COMPLETE)
        shadowOf(Looper.getMainLooper()).idle()
        activity.click(R.id.btn_positive)
        assertTrue(activity.screen() is MedtrumPreparePatchFragment)

        // The step is set back to the end of deactivation to check the other button, which ends
        // the change without a new patch.
        viewModel.moveStep(PatchStep.DEACTIVATION_COMPLETE)
        shadowOf(Looper.getMainLooper()).idle()
        activity.click(R.id.btn_negative)
        assertTrue(activity.isFinishing)
    }

    @Test fun aDoubleTapMovesOneStep() {
        val activity = open()
        val viewModel = ViewModelProvider(activity, activity.viewModelFactory)[MedtrumViewModel::class.java]
        val steps = mutableListOf<PatchStep>()
        viewModel.patchStep.observeForever { steps.add(it) }
        val next = activity.findViewById<View>(R.id.btn_positive)!!
        next.performClick()
        next.performClick()
        // The list starts with the current step because observeForever delivers the present value
        // at once. A single further entry shows that the two taps together moved only one step.
        assertEquals(listOf(PatchStep.PREPARE_PATCH, PatchStep.PREPARE_PATCH_CONNECT), steps)
    }
}
