/*
 * Keeps an injected Preferences object as its only private field.
 */
package app.welmevo.plugins.sync.openhumans.delegates

import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject

class OHCounterDelegate @Inject constructor(
    private val preferences: Preferences
)
