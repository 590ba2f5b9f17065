/*
 * Checks SPImpl over its own shared preferences file. Keys given as string resources are stored
 * under the resource's text. Numbers stored as text are parsed, and the default is used when they
 * cannot be.
 */
package app.welmevo.shared.impl

import android.content.Context
import app.welmevo.R
import app.welmevo.shared.impl.sharedPreferences.SPImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SPImplTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val prefs = context.getSharedPreferences("test", Context.MODE_PRIVATE)
    private val sp = SPImpl(prefs, context)

    @Test fun writesAndReadsUnderTheKeyStringsValue() {
        sp.putBoolean(R.string.app_name, true)
        // The raw preferences see the value under the resolved text of R.string.app_name.
        assertTrue(prefs.getBoolean(context.getString(R.string.app_name), false))
        assertTrue(sp.getBoolean(R.string.app_name, false))
        sp.remove(R.string.app_name)
        assertFalse(sp.contains(context.getString(R.string.app_name)))
    }

    @Test fun readsNumbersThatPreferenceScreensStoreAsText() {
        // Text with a leading space, a comma decimal and a non-number, as a preference screen
        // could store them.
        prefs.edit().putString("int", " 5").putString("double", "1,5").putString("bad", "x").apply()
        assertEquals(5, sp.getInt("int", 0))
        assertEquals(1.5, sp.getDouble("double", 0.0), 0.0)
        // "x" cannot be parsed, so the default 7 is returned.
        assertEquals(7L, sp.getLong("bad", 7L))
        sp.putDouble("double", 2.25)
        assertEquals(2.25, sp.getDouble("double", 0.0), 0.0)
        assertEquals("missing", sp.getString("none", "missing"))
    }
}
