package app.welmevo.pump.medtrum.comm.packets

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.pump.medtrum.MedtrumPump
import app.welmevo.pump.medtrum.util.MedtrumTimeUtil
import javax.inject.Inject

/** Stand-in for the pump's status notification: the pump is a device, not rebuilt here. */
class NotificationPacket {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var medtrumPump: MedtrumPump
    @Inject lateinit var medtrumTimeUtil: MedtrumTimeUtil
}
