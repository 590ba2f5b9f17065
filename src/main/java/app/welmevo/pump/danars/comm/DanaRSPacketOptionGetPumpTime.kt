/*
 * Dagger builds this packet, exposing DanaPump and passing the logger and date utility on.
 */
package app.welmevo.pump.danars.comm

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.pump.dana.DanaPump
import javax.inject.Inject

class DanaRSPacketOptionGetPumpTime @Inject constructor(
    aapsLogger: AAPSLogger,
    dateUtil: DateUtil,
    @JvmField var danaPump: DanaPump
) : DanaRSPacket(aapsLogger) {

    /**
     * Sets the inherited lateinit dateUtil during construction.
     */
    init {
        this.dateUtil = dateUtil
    }
}
