package app.welmevo.core.interfaces.logging

/** Which log categories are written. */
interface L {

    fun isEnabled(tag: LTag): Boolean
    fun setEnabled(tag: LTag, enabled: Boolean)
    fun resetToDefaults()
}
