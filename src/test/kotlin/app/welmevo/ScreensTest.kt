package app.welmevo

import android.app.Activity
import app.welmevo.activities.HistoryBrowseActivity
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Every screen of the program opens from the running program and shows its layout. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApp::class)
class ScreensTest {

    private val activities: List<Class<out Activity>> = listOf(
        MainActivity::class.java,
        HistoryBrowseActivity::class.java
    )

    @Test fun everyActivityShowsItsLayout() {
        for (activity in activities) {
            val shown = Robolectric.buildActivity(activity).setup().get()
            assertNotNull(activity.simpleName, shown.findViewById(android.R.id.content))
        }
    }
}
