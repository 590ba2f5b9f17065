/*
 * Calls AppModule.providesPlugins directly with small plug-in maps and a Config, and checks which
 * groups end up in the list. Groups other than the base map are handed over as dagger Lazy values.
 */
package app.welmevo.di

import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.plugin.PluginBase
import dagger.Lazy
import org.junit.Assert.assertEquals
import org.junit.Test

// The full build's list (every group, key order) is checked on the running program in StartTest.
class AppModuleTest {

    /**
     * A bare plug-in that only needs a name, because the test compares names.
     */
    private class Plugin(override val name: String) : PluginBase()

    /**
     * Each test sets APS, NSCLIENT and PUMPDRIVERS. The other two members are fixed and play no
     * part here.
     */
    private class TestConfig(override val APS: Boolean, override val NSCLIENT: Boolean, override val PUMPDRIVERS: Boolean) : Config {
        override val PUMPCONTROL = false
        override val VERSION_NAME = "test"
    }

    /**
     * The map lists key 30 before key 10. The result puts config builder first, which shows that
     * the provider orders by key, not by map order.
     */
    private val all = mapOf(30 to Plugin("virtual pump"), 10 to Plugin("config builder"))
    private val pumps = mapOf(20 to Plugin("pump driver"))
    private val notNsClient = mapOf(50 to Plugin("sms"))
    private val aps = mapOf(40 to Plugin("loop"))

    /**
     * Each group is wrapped in Lazy, as the provider receives them. The result is reduced to names
     * so it can be compared.
     */
    private fun plugins(config: Config) =
        AppModule().providesPlugins(config, all, Lazy { pumps }, Lazy { notNsClient }, Lazy { aps }).map { it.name }

    @Test fun followerBuildLeavesOutPumpsLoopAndRemoteControl() {
        // With APS off, NSCLIENT on and pump drivers off, only the base group remains: the pump,
        // SMS and loop plug-ins are all left out.
        assertEquals(listOf("config builder", "virtual pump"), plugins(TestConfig(APS = false, NSCLIENT = true, PUMPDRIVERS = false)))
    }
}
