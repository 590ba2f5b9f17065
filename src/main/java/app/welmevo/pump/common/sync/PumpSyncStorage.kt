/*
 * Keeps PumpSync, Preferences and a logger as private values from its injected constructor, and
 * exposes nothing else.
 */
package app.welmevo.pump.common.sync

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.pump.PumpSync
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject

class PumpSyncStorage @Inject constructor(
    private val pumpSync: PumpSync,
    private val preferences: Preferences,
    private val aapsLogger: AAPSLogger
)
