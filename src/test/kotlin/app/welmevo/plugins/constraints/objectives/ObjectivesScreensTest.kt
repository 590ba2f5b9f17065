package app.welmevo.plugins.constraints.objectives

import androidx.appcompat.app.AppCompatActivity
import app.welmevo.MainApp
import app.welmevo.plugins.constraints.objectives.dialogs.NtpProgressDialog
import info.lorbelio.androidaps.core.databinding.DialogBolusprogressBinding
import info.lorbelio.androidaps.databinding.ObjectivesFragmentBinding
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = MainApp::class)
class ObjectivesScreensTest {

    // bind() throws when a view the binding casts is missing or of another class
    @Test fun objectivesAndNtpProgressShowTheirLayouts() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

        val fragment = ObjectivesFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        ObjectivesFragmentBinding.bind(fragment.requireView())

        val dialog = NtpProgressDialog()
        dialog.showNow(activity.supportFragmentManager, null)
        assertTrue(dialog.requireDialog().isShowing)
        DialogBolusprogressBinding.bind(dialog.requireView())
    }
}
