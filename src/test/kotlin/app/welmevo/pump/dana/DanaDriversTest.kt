package app.welmevo.pump.dana

import app.welmevo.MainApp
import app.welmevo.pump.danar.DanaRPlugin
import app.welmevo.pump.danar.comm.MsgBolusProgress
import app.welmevo.pump.danar.services.DanaRExecutionService
import app.welmevo.pump.danarkorean.DanaRKoreanPlugin
import app.welmevo.pump.danarkorean.comm.MsgCheckValueK
import app.welmevo.pump.danarkorean.services.DanaRKoreanExecutionService
import app.welmevo.pump.danars.DanaRSPlugin
import app.welmevo.pump.danars.services.DanaRSService
import app.welmevo.pump.danarv2.DanaRv2Plugin
import app.welmevo.pump.danarv2.comm.MsgCheckValueV2
import app.welmevo.pump.danarv2.services.DanaRv2ExecutionService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = MainApp::class)
class DanaDriversTest {

    private val app get() = RuntimeEnvironment.getApplication() as MainApp

    @Test fun theDriversAreInThePluginListInTheirOrder() {
        val dana = app.plugins.filter { it is DanaRPlugin || it is DanaRKoreanPlugin || it is DanaRSPlugin || it is DanaRv2Plugin }
        assertEquals(listOf("DanaRPlugin", "DanaRKoreanPlugin", "DanaRSPlugin", "DanaRv2Plugin"), dana.map { it.javaClass.simpleName })
    }

    @Test fun messagesBuiltWithTheAppInjectorShareThePumpAndItsPlugins() {
        val plugin = app.plugins.filterIsInstance<DanaRPlugin>().single()
        val messages = listOf(MsgBolusProgress(app), MsgCheckValueK(app), MsgCheckValueV2(app))
        for (message in messages) {
            assertSame(plugin, message.danaRPlugin)
            assertSame(messages[0].danaPump, message.danaPump)
        }
    }

    @Test fun servicesCreatedByTheHostShareThePumpState() {
        val pump = MsgBolusProgress(app).danaPump
        assertSame(pump, Robolectric.buildService(DanaRExecutionService::class.java).create().get().danaPump)
        assertSame(pump, Robolectric.buildService(DanaRKoreanExecutionService::class.java).create().get().danaPump)
        assertSame(pump, Robolectric.buildService(DanaRv2ExecutionService::class.java).create().get().danaPump)
        val rs = Robolectric.buildService(DanaRSService::class.java).create().get()
        assertSame(pump, rs.danaPump)
        // packets come new from their providers, built on the same pump state
        assertSame(pump, rs.danaRSPacketHistoryBolus.get().danaPump)
    }
}
