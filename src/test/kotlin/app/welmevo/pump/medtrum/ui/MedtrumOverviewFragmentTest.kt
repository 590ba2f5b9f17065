/*
 * Checks what the Medtrum overview fragment shows for the shared pump record and how it follows
 * changes. Reservoir and pump state track their flows, and patch details and refresh depend on the
 * pump being active. Alarms are listed until reset, and the change-patch button starts the
 * patch-change activity. The fragment is hosted in a plain activity, and values set after opening
 * appear only once the main looper is idled.
 */
package app.welmevo.pump.medtrum.ui

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.welmevo.MainApp
import app.welmevo.pump.medtrum.R
import app.welmevo.pump.medtrum.comm.enums.MedtrumPumpState
import app.welmevo.pump.medtrum.ui.viewmodel.MedtrumViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = MainApp::class)
class MedtrumOverviewFragmentTest {

    private val app = RuntimeEnvironment.getApplication() as MainApp
    // The program's one pump record, as the driver's screens reach it through their view models
    private val pump = MedtrumOverviewFragment().also { app.androidInjector().inject(it) }.viewModelFactory.create(MedtrumViewModel::class.java).medtrumPump

    private fun open(): AppCompatActivity {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // commitNow attaches the fragment at once, and the following idle lets the work it queued
        // on the main thread run.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, MedtrumOverviewFragment()).commitNow()
        idle()
        return activity
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun AppCompatActivity.view(id: Int) = findViewById<View>(id)!!
    private fun AppCompatActivity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test fun showsThePumpAndFollowsItsFlows() {
        pump.reservoirFlow.value = 150.0
        val activity = open()
        // 150.0 shows without decimals, followed by the unit.
        assertEquals("150 U", activity.text(R.id.reservoir))
        assertEquals("NONE", activity.text(R.id.pump_state))

        pump.reservoirFlow.value = 120.0
        pump.pumpStateFlow.value = MedtrumPumpState.ACTIVE
        // One idle brings both flow changes to the screen.
        idle()
        assertEquals("120 U", activity.text(R.id.reservoir))
        assertEquals("ACTIVE", activity.text(R.id.pump_state))
    }

    @Test fun patchDetailsAndRefreshOnlyWithAPatchOnTheBody() {
        pump.patchId = 42
        pump.patchStartTime = app.dateUtil.now() - TimeUnit.HOURS.toMillis(50)
        val withoutPatch = open()
        assertEquals("", withoutPatch.text(R.id.patch_no))
        // While the state is not active, the patch number stays blank and refresh is disabled,
        // even though the patch fields are set.
        assertFalse(withoutPatch.view(R.id.refreshButton).isEnabled)

        pump.pumpStateFlow.value = MedtrumPumpState.ACTIVE
        withoutPatch.view(R.id.refreshButton).performClick()
        idle()
        assertEquals("42", withoutPatch.text(R.id.patch_no))
        // 50 hours since the start reads as 2 days (48 h) and 2 hours.
        assertEquals("2d 2h", withoutPatch.text(R.id.patch_age))
        assertEquals("Expiry not enabled", withoutPatch.text(R.id.patch_expiry))
        assertTrue(withoutPatch.view(R.id.refreshButton).isEnabled)
    }

    @Test fun alarmsAreListedUntilReset() {
        pump.activeAlarms.add(MedtrumPumpState.OCCLUSION)
        pump.activeAlarms.add(MedtrumPumpState.BATTERY_OUT)
        val activity = open()
        // Alarms appear one per line in the order they were added.
        assertEquals("Occlusion\nBattery out", activity.text(R.id.active_alarms))
        assertEquals(View.VISIBLE, activity.view(R.id.resetAlarmsButton).visibility)

        // Reset empties the list, which then reads None and hides its own button.
        activity.view(R.id.resetAlarmsButton).performClick()
        idle()
        assertEquals("None", activity.text(R.id.active_alarms))
        assertEquals(View.GONE, activity.view(R.id.resetAlarmsButton).visibility)
    }

    @Test fun changePatchOpensThePatchChange() {
        open().view(R.id.changePatchButton).performClick()
        // The start is recorded on the application's shadow, so the test checks the class of the
        // next started intent.
        assertEquals(MedtrumActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
