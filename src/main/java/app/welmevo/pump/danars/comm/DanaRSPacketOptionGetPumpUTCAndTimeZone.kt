/*
 * An RS packet that Dagger builds from the logger and the date utility.
 */
package app.welmevo.pump.danars.comm

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.pump.dana.DanaPump
import javax.inject.Inject

class DanaRSPacketOptionGetPumpUTCAndTimeZone @Inject constructor(
    aapsLogger: AAPSLogger,
    dateUtil: DateUtil
) : DanaRSPacket(aapsLogger) {

    /**
     * Dagger injects this after construction; a hand-built instance leaves it unset.
     */
    @Inject lateinit var danaPump: DanaPump

    /**
     * Fills the inherited lateinit dateUtil.
     */
    init {
        this.dateUtil = dateUtil
    }
}
