/*
 * Unscoped, so Dagger builds a new instance, with Preferences and its own AutotuneFS, for each
 * injection.
 */
package app.welmevo.plugins.aps.autotune

import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject

class AutotuneCore @Inject constructor(
    private val preferences: Preferences,
    private val autotuneFS: AutotuneFS
)
