/*
 * Injectable helper whose only dependency, a logger, Dagger passes through the constructor.
 */
package app.welmevo.plugins.aps.openAPS

import app.welmevo.core.interfaces.logging.AAPSLogger
import javax.inject.Inject

class DeltaCalculator @Inject constructor(
    private val aapsLogger: AAPSLogger
)
