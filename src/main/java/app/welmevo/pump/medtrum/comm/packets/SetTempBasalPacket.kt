package app.welmevo.pump.medtrum.comm.packets

import app.welmevo.pump.medtrum.MedtrumPump
import app.welmevo.pump.medtrum.util.MedtrumTimeUtil
import javax.inject.Inject

/** Stand-in for the packet setting a temporary basal: the pump is a device, not rebuilt here. */
class SetTempBasalPacket : MedtrumPacket() {

    @Inject lateinit var medtrumPump: MedtrumPump
    @Inject lateinit var medtrumTimeUtil: MedtrumTimeUtil
}
