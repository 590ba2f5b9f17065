/*
 * Declares a DanaRSPacket subclass whose DanaPump must be assigned before anything reads it.
 */
package app.welmevo.pump.danars.comm

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.pump.dana.DanaPump

class DanaRSPacketReviewGetPumpDecRatio(
    aapsLogger: AAPSLogger
) : DanaRSPacket(aapsLogger) {

    lateinit var danaPump: DanaPump
}
