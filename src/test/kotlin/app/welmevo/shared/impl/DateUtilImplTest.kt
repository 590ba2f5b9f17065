/*
 * Checks DateUtilImpl against a clock fixed at one instant. ISO strings are written in UTC with
 * milliseconds and parsed with their offset, and now() and minAgo() read that clock.
 */
package app.welmevo.shared.impl

import app.welmevo.shared.impl.utils.DateUtilImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset

@RunWith(RobolectricTestRunner::class)
class DateUtilImplTest {

    private val now = Instant.parse("2024-03-10T12:30:00Z")
    private val dateUtil = DateUtilImpl(RuntimeEnvironment.getApplication(), Clock.fixed(now, ZoneOffset.UTC))

    @Test fun isoStringsRoundTripInUtc() {
        assertEquals("2024-03-10T12:30:00.000Z", dateUtil.toISOString(now.toEpochMilli()))
        // 13:30 at +01:00 is 12:30 UTC, the fixed instant.
        assertEquals(now.toEpochMilli(), dateUtil.fromISODateString("2024-03-10T13:30:00+01:00"))
    }

    @Test fun minutesAgoFromTheClock() {
        assertEquals(now.toEpochMilli(), dateUtil.now())
        // 5 min 30 s back reads as 5 min, so the partial minute is dropped.
        assertEquals("5 min ago", dateUtil.minAgo(now.toEpochMilli() - 5 * 60_000 - 30_000))
    }
}
