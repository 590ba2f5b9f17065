package app.welmevo.pump.medtrum.comm.packets

import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.pump.medtrum.MedtrumPump
import app.welmevo.pump.medtrum.util.MedtrumTimeUtil
import javax.inject.Inject

/** Stand-in for the packet cancelling a temporary basal: the pump is a device, not rebuilt here. */
class CancelTempBasalPacket : MedtrumPacket() {

    @Inject lateinit var medtrumPump: MedtrumPump
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var medtrumTimeUtil: MedtrumTimeUtil
}
