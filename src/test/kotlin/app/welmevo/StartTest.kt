package app.welmevo

import android.content.Intent
import app.welmevo.receivers.DataReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The program as the host starts it: MainApp builds its component and is injected. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApp::class)
class StartTest {

    private val app = RuntimeEnvironment.getApplication() as MainApp

    @Test fun appIsInjectedAndHandsThePluginsToTheStore() {
        assertTrue(app.plugins.isNotEmpty())
        assertEquals(app.plugins, app.pluginStore.getPluginsList())
    }

    @Test fun receiversAreInjectedFromTheSameComponent() {
        val receiver = DataReceiver()
        receiver.onReceive(app, Intent())
        assertSame(app.aapsLogger, receiver.aapsLogger)
    }
}
