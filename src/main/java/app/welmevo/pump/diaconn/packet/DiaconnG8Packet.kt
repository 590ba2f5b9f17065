package app.welmevo.pump.diaconn.packet

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.utils.DateUtil
import javax.inject.Inject

/** Stand-in for the base of the packets exchanged with the pump: the pump is a device, not rebuilt here. */
abstract class DiaconnG8Packet {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var dateUtil: DateUtil
}
