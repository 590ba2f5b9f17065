package app.welmevo.plugins.constraints

import androidx.appcompat.app.AppCompatActivity
import app.welmevo.MainApp
import app.welmevo.plugins.constraints.bgQualityCheck.BgQualityCheckPlugin
import app.welmevo.plugins.constraints.dstHelper.DstHelperPlugin
import app.welmevo.plugins.constraints.objectives.ObjectivesFragment
import app.welmevo.plugins.constraints.objectives.dialogs.NtpProgressDialog
import app.welmevo.plugins.constraints.phoneChecker.PhoneCheckerPlugin
import app.welmevo.plugins.constraints.safety.SafetyPlugin
import app.welmevo.plugins.constraints.signatureVerifier.SignatureVerifierPlugin
import app.welmevo.plugins.constraints.storage.StorageConstraintPlugin
import info.lorbelio.androidaps.core.databinding.DialogBolusprogressBinding
import info.lorbelio.androidaps.databinding.ObjectivesFragmentBinding
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = MainApp::class)
class ConstraintsJoinTest {

    @Test fun constraintPluginsReachTheProgram() {
        val plugins = (RuntimeEnvironment.getApplication() as MainApp).pluginStore.getPluginsList().map { it.javaClass }
        val constraints = listOf(
            SafetyPlugin::class.java, SignatureVerifierPlugin::class.java, StorageConstraintPlugin::class.java,
            PhoneCheckerPlugin::class.java, BgQualityCheckPlugin::class.java, DstHelperPlugin::class.java
        )
        assertTrue(plugins.containsAll(constraints))
    }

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
