/*
 * Wraps an injected Preferences reference and declares no other members.
 */
package app.welmevo.plugins.sync.openhumans.delegates

import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject

class OHAppIDDelegate @Inject constructor(
    private val preferences: Preferences
)
