/*
 * Hosts MaintenanceFragment in a PrefImportListActivity, clicks three of its buttons and checks
 * that each click opens a dialog. Each dialog is identified by a view its layout contains.
 */
package app.welmevo.plugins.configuration.maintenance

import android.os.Looper
import app.welmevo.MainApp
import app.welmevo.plugins.configuration.R
import app.welmevo.plugins.configuration.databinding.MaintenanceFragmentBinding
import app.welmevo.plugins.configuration.maintenance.activities.PrefImportListActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = MainApp::class)
class MaintenanceFragmentTest {

    @Test fun importExportAndCloudButtonsOpenTheirDialogs() {
        // The activity serves only as a host with a fragment manager. setup() takes it to the
        // resumed state first.
        val activity = Robolectric.buildActivity(PrefImportListActivity::class.java).setup().get()
        val fragment = MaintenanceFragment()
        // commitNow adds the fragment at once, so its view exists on the next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // bind wraps the view the fragment already inflated, so its buttons are the ones the
        // fragment listens to.
        val binding = MaintenanceFragmentBinding.bind(fragment.requireView())

        binding.exportOptions.performClick()
        // The paused main looper has to run the work posted by the click before any dialog shows.
        shadowOf(Looper.getMainLooper()).idle()
        // getLatestDialog returns the dialog created most recently, which here is the one the
        // click just opened.
        val exportOptions = ShadowDialog.getLatestDialog()
        assertTrue(exportOptions.isShowing)
        // The checkbox is looked for only inside the dialog's own layout, so finding it confirms
        // which dialog opened.
        assertNotNull(exportOptions.findViewById(R.id.settings_local_checkbox))

        // The same click, idle and check steps are repeated for the cloud directory button.
        binding.cloudDirectory.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val cloudDirectory = ShadowDialog.getLatestDialog()
        assertTrue(cloudDirectory.isShowing)
        assertNotNull(cloudDirectory.findViewById(R.id.google_drive_row))

        // The import button is checked last, with the same steps.
        binding.navImport.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val importSource = ShadowDialog.getLatestDialog()
        assertTrue(importSource.isShowing)
        assertNotNull(importSource.findViewById(R.id.local_storage_row))
    }
}
