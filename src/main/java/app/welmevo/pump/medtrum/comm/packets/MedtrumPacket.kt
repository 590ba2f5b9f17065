package app.welmevo.pump.medtrum.comm.packets

import app.welmevo.core.interfaces.logging.AAPSLogger
import javax.inject.Inject

/** Stand-in for the base of the packets sent to the pump: the pump is a device, not rebuilt here. */
abstract class MedtrumPacket {

    @Inject lateinit var aapsLogger: AAPSLogger
}
