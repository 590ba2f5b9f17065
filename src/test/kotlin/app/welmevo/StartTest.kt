package app.welmevo

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import app.welmevo.receivers.DataReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The program as the host starts it: MainApp builds its component and is injected, then the launcher
 * activity shows the main screen, which the test prints (view class, id, text).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApp::class)
class StartTest {

    private val app = RuntimeEnvironment.getApplication() as MainApp

    @Test fun programStartsAndShowsTheMainScreen() {
        assertTrue(app.plugins.isNotEmpty())
        assertEquals(app.plugins, app.pluginStore.getPluginsList())

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertSame(app.pluginStore, activity.activePlugin)
        assertEquals(app.getString(R.string.app_name), activity.findViewById<Toolbar>(R.id.toolbar)!!.title)
        print(describe(activity.findViewById<View>(android.R.id.content)!!, ""))
    }

    @Test fun receiversAreInjectedFromTheSameComponent() {
        val receiver = DataReceiver()
        receiver.onReceive(app, Intent())
        assertSame(app.aapsLogger, receiver.aapsLogger)
    }

    private fun describe(view: View, indent: String): String {
        val id = if (view.id > 0xffffff) view.resources.getResourceEntryName(view.id) else "-"
        val text = (view as? TextView)?.let { " \"${it.text}\"" } ?: ""
        val children = (view as? ViewGroup)?.let { group -> (0 until group.childCount).joinToString("") { describe(group.getChildAt(it), "$indent  ") } } ?: ""
        return "$indent${view.javaClass.simpleName} $id$text\n$children"
    }
}
