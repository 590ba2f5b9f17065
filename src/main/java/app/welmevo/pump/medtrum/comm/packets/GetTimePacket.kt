package app.welmevo.pump.medtrum.comm.packets

import app.welmevo.pump.medtrum.MedtrumPump
import app.welmevo.pump.medtrum.util.MedtrumTimeUtil
import javax.inject.Inject

/** Stand-in for the packet reading the pump's clock: the pump is a device, not rebuilt here. */
class GetTimePacket : MedtrumPacket() {

    @Inject lateinit var medtrumPump: MedtrumPump
    @Inject lateinit var medtrumTimeUtil: MedtrumTimeUtil
}
