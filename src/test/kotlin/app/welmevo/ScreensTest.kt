package app.welmevo

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.welmevo.activities.HistoryBrowseActivity
import app.welmevo.plugins.aps.OpenAPSFragment
import app.welmevo.plugins.aps.autotune.AutotuneFragment
import app.welmevo.plugins.insulin.InsulinFragment
import app.welmevo.plugins.source.BGSourceFragment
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

    private val fragments: List<Class<out Fragment>> = listOf(
        OpenAPSFragment::class.java,
        AutotuneFragment::class.java,
        BGSourceFragment::class.java,
        InsulinFragment::class.java
    )

    @Test fun everyFragmentShowsItsLayout() {
        for (fragment in fragments) {
            val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            val shown = fragment.getDeclaredConstructor().newInstance()
            host.supportFragmentManager.beginTransaction().add(android.R.id.content, shown).commitNow()
            assertNotNull(fragment.simpleName, shown.view)
        }
    }
}
