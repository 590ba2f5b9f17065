/*
 * Builds three objectives by hand and passes them, in scrambled key order, to the provider method
 * of the factory generated for ObjectivesModule.Provide. The test checks that the list comes out
 * ordered by number.
 */
package app.welmevo.plugins.constraints.di

import app.welmevo.MainApp
import app.welmevo.plugins.constraints.objectives.objectives.Objective2
import app.welmevo.plugins.constraints.objectives.objectives.Objective7
import app.welmevo.plugins.constraints.objectives.objectives.Objective9
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = MainApp::class)
class ObjectivesModuleTest {

    @Test fun objectivesAreListedByTheirNumberWhateverTheMapOrder() {
        // The objectives take their dependencies from the running MainApp rather than from mocks.
        val app = RuntimeEnvironment.getApplication() as MainApp
        // rh is a dagger Lazy, so get() is needed to obtain the instance the constructors take.
        val objective2 = Objective2(app.preferences, app.rh.get(), app.dateUtil)
        val objective7 = Objective7(app.preferences, app.rh.get(), app.dateUtil)
        val objective9 = Objective9(app.preferences, app.rh.get(), app.dateUtil)

        // The generated factory's static method is called with a hand-made map, which bypasses the
        // component and fixes the order of the input.
        val objectives = ObjectivesModule_Provide_ProvidesObjectivesFactory.providesObjectives(
            ObjectivesModule.Provide(), mapOf(9 to objective9, 2 to objective2, 7 to objective7)
        )

        // The map was given in the order 9, 2, 7. The list comes back as 2, 7, 9, ordered by key.
        assertEquals(listOf(objective2, objective7, objective9), objectives)
    }
}
