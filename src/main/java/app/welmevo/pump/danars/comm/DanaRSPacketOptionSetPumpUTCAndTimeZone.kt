/*
 * An RS packet constructed by Dagger from the logger and the date utility only.
 */
package app.welmevo.pump.danars.comm

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.utils.DateUtil
import javax.inject.Inject

class DanaRSPacketOptionSetPumpUTCAndTimeZone @Inject constructor(
    aapsLogger: AAPSLogger,
    dateUtil: DateUtil
) : DanaRSPacket(aapsLogger) {

    /**
     * Sets the inherited lateinit dateUtil so it can be read.
     */
    init {
        this.dateUtil = dateUtil
    }
}
