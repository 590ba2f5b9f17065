/*
 * Implements DetailedBolusInfoStorage as one shared instance built from the logger, preferences
 * and resources.
 */
package app.welmevo.implementation.pump

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.pump.DetailedBolusInfoStorage
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DetailedBolusInfoStorageImpl @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val preferences: Preferences,
    private val rh: ResourceHelper
) : DetailedBolusInfoStorage
