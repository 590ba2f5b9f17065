/*
 * Declares the current time and conversions between Long timestamps and date, time, ISO-8601 and
 * minutes-ago strings.
 */
package app.welmevo.core.interfaces.utils

interface DateUtil {

    fun now(): Long
    fun dateString(mills: Long): String
    fun timeString(mills: Long): String
    fun dateAndTimeString(mills: Long): String
    fun toISOString(mills: Long): String
    fun fromISODateString(isoDateString: String): Long
    fun minAgo(mills: Long): String
}
