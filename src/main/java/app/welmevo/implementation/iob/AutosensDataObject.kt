/*
 * Implements AutosensData without a scope, so Dagger builds a new instance with logger,
 * preferences and date helpers for each request.
 */
package app.welmevo.implementation.iob

import app.welmevo.core.interfaces.aps.AutosensData
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject

class AutosensDataObject @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val preferences: Preferences,
    private val dateUtil: DateUtil
) : AutosensData
