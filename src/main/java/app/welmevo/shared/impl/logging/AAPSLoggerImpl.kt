/*
 * Implements AAPSLogger over android.util.Log. Each call writes under the tag string of its LTag,
 * and the single-argument overloads default to the CORE tag.
 */
package app.welmevo.shared.impl.logging

import android.util.Log
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.logging.L
import app.welmevo.core.interfaces.logging.LTag

/** Writes to the Android log; debug and info only for the categories switched on in [L]. */
class AAPSLoggerImpl(private val l: L) : AAPSLogger {

    /**
     * A message without a tag is logged under LTag.CORE, so it appears only while CORE is enabled
     * in L.
     */
    override fun debug(message: String) = debug(LTag.CORE, message)

    override fun debug(tag: LTag, message: String) {
        if (l.isEnabled(tag)) Log.d(tag.tag, message)
    }

    override fun info(tag: LTag, message: String) {
        if (l.isEnabled(tag)) Log.i(tag.tag, message)
    }

    /**
     * Warnings and errors skip the L check and are always written.
     */
    override fun warn(tag: LTag, message: String) {
        Log.w(tag.tag, message)
    }

    override fun error(message: String) = error(LTag.CORE, message)

    override fun error(tag: LTag, message: String) {
        Log.e(tag.tag, message)
    }

    /**
     * Log.e appends the throwable's stack trace to the message.
     */
    override fun error(tag: LTag, message: String, throwable: Throwable) {
        Log.e(tag.tag, message, throwable)
    }
}
