/*
 * Holds preferences and a Dagger-built map of skins keyed by Int.
 */
package app.welmevo.plugins.main.skins

import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject

class SkinProvider @Inject constructor(
    private val preferences: Preferences,
    private val allSkins: Map<Int, @JvmSuppressWildcards SkinInterface>
)
