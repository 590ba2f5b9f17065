package app.welmevo

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SanityTest {
    @Test fun name() {
        val ctx = RuntimeEnvironment.getApplication()
        assertEquals("welmevo", ctx.getString(R.string.app_name))
    }
}
