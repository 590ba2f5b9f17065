/*
 * Unscoped @Inject class, so Dagger builds a new one, with a logger and MedtronicUtil, for each
 * injection point.
 */
package app.welmevo.pump.medtronic.comm

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.pump.medtronic.util.MedtronicUtil
import javax.inject.Inject

class MedtronicConverter @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val medtronicUtil: MedtronicUtil
)
