/*
 * Builds one trigger and one action with their no-argument constructors and fills them through the
 * application's android injector. The test checks that they receive the program's own instances.
 */
package app.welmevo.plugins.automation

import app.welmevo.MainApp
import app.welmevo.plugins.automation.actions.ActionLoopEnable
import app.welmevo.plugins.automation.triggers.TriggerCannulaAge
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = MainApp::class)
class AutomationTest {

    private val app = RuntimeEnvironment.getApplication() as MainApp

    @Test fun triggersAndActionsAreInjectedByTheProgram() {
        // A trigger is not injected when it is constructed, so inject has to be called on it
        // afterwards.
        val trigger = TriggerCannulaAge().also { app.androidInjector().inject(it) }
        // assertSame shows that the trigger gets the one dateUtil the application holds, not a
        // copy.
        assertSame(app.dateUtil, trigger.dateUtil)
        assertNotNull(trigger.locationDataContainer)

        val action = ActionLoopEnable().also { app.androidInjector().inject(it) }
        // The action gets the same loop instance that the application and the plug-in list share.
        assertSame(app.loop, action.loopPlugin)
        assertNotNull(action.instantiator)
    }
}
