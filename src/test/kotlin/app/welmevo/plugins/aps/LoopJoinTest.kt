package app.welmevo.plugins.aps

import android.content.Intent
import app.welmevo.MainApp
import app.welmevo.plugins.aps.autotune.AutotunePlugin
import app.welmevo.plugins.aps.loop.CarbSuggestionReceiver
import app.welmevo.plugins.aps.loop.LoopPlugin
import app.welmevo.plugins.aps.openAPSAMA.OpenAPSAMAPlugin
import app.welmevo.plugins.aps.openAPSAutoISF.OpenAPSAutoISFPlugin
import app.welmevo.plugins.aps.openAPSSMB.OpenAPSSMBPlugin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = MainApp::class)
class LoopJoinTest {

    private val app get() = RuntimeEnvironment.getApplication() as MainApp

    @Test fun theLoopTheProgramInjectsIsTheOneInItsPluginList() {
        val aps = app.pluginStore.getPluginsList().filter {
            it is LoopPlugin || it is AutotunePlugin || it is OpenAPSSMBPlugin || it is OpenAPSAMAPlugin || it is OpenAPSAutoISFPlugin
        }
        assertEquals(listOf("LoopPlugin", "OpenAPSSMBPlugin", "OpenAPSAMAPlugin", "OpenAPSAutoISFPlugin", "AutotunePlugin"), aps.map { it.name })
        assertSame(app.loop, aps.first())
    }

    @Test fun theCarbSuggestionReceiverIsInjectedWhenABroadcastReachesIt() {
        val receiver = CarbSuggestionReceiver()
        receiver.onReceive(app, Intent(app, CarbSuggestionReceiver::class.java))
        assertSame(app.loop, receiver.loop)
    }
}
