/*
 * Declares a logger with debug, info, warn and error levels; info and warn always need an LTag
 * category.
 */
package app.welmevo.core.interfaces.logging

interface AAPSLogger {

    fun debug(message: String)
    fun debug(tag: LTag, message: String)
    fun info(tag: LTag, message: String)
    fun warn(tag: LTag, message: String)
    fun error(message: String)
    fun error(tag: LTag, message: String)
    fun error(tag: LTag, message: String, throwable: Throwable)
}
