/*
 * Switches logging categories on and off by keeping one boolean preference per LTag, read by
 * isEnabled and written by setEnabled. Preferences comes through a dagger Lazy, so it is first
 * resolved on the first call, not at construction.
 */
package app.welmevo.shared.impl.logging

import app.welmevo.core.interfaces.logging.L
import app.welmevo.core.interfaces.logging.LTag
import app.welmevo.core.keys.interfaces.BooleanPreferenceKey
import app.welmevo.core.keys.interfaces.Preferences
import dagger.Lazy
import javax.inject.Inject

/** Each category's switch is kept in the preferences under "log_" + its tag. */
class LImpl @Inject constructor(
    private val preferences: Lazy<@JvmSuppressWildcards Preferences>
) : L {

    private class LogKey(tag: LTag) : BooleanPreferenceKey {

        override val key = "log_" + tag.tag
        override val defaultValue = tag.defaultValue
    }

    override fun isEnabled(tag: LTag): Boolean = preferences.get().get(LogKey(tag))

    override fun setEnabled(tag: LTag, enabled: Boolean) = preferences.get().put(LogKey(tag), enabled)

    /**
     * Writes each tag's default explicitly, so afterwards every tag has a stored value equal to
     * its default.
     */
    override fun resetToDefaults() = LTag.entries.forEach { setEnabled(it, it.defaultValue) }
}
