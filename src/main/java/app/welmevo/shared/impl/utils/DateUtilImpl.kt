/*
 * Converts epoch milliseconds to text and back. The injected Clock supplies both now and the zone
 * for local dates and times, so a fixed Clock makes the output repeatable. ISO strings are UTC.
 */
package app.welmevo.shared.impl.utils

import android.content.Context
import android.text.format.DateFormat
import app.welmevo.core.interfaces.R
import app.welmevo.core.interfaces.utils.DateUtil
import java.time.Clock
import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import javax.inject.Inject

class DateUtilImpl @Inject constructor(
    private val context: Context,
    private val clock: Clock = Clock.systemDefaultZone()
) : DateUtil {

    /**
     * Fixed UTC with milliseconds: 0 formats as 1970-01-01T00:00:00.000Z.
     */
    private val isoFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC)

    override fun now(): Long = clock.millis()

    override fun dateString(mills: Long): String = local(mills).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT))

    // The user's 12/24 hour choice on the phone decides the clock format
    override fun timeString(mills: Long): String =
        local(mills).format(DateTimeFormatter.ofPattern(if (DateFormat.is24HourFormat(context)) "HH:mm" else "h:mm a"))

    override fun dateAndTimeString(mills: Long): String = dateString(mills) + " " + timeString(mills)

    override fun toISOString(mills: Long): String = isoFormatter.format(Instant.ofEpochMilli(mills))

    /**
     * The text must carry an offset or Z, so toISOString output parses back to the same
     * millisecond; text without one throws DateTimeParseException.
     */
    override fun fromISODateString(isoDateString: String): Long = OffsetDateTime.parse(isoDateString).toInstant().toEpochMilli()

    /**
     * Whole minutes, truncated: 270000 ms ago gives 4, and a time in the future gives zero or
     * less.
     */
    override fun minAgo(mills: Long): String = context.getString(R.string.minago, ((now() - mills) / 60000).toInt())

    private fun local(mills: Long) = Instant.ofEpochMilli(mills).atZone(clock.zone)
}
