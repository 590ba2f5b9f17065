package app.welmevo.pump.medtrum.comm.packets

import app.welmevo.core.interfaces.pump.PumpSync
import app.welmevo.core.interfaces.stats.TddCalculator
import app.welmevo.pump.medtrum.MedtrumPump
import app.welmevo.pump.medtrum.util.MedtrumTimeUtil
import javax.inject.Inject

/** Stand-in for the packet activating a patch: the pump is a device, not rebuilt here. */
class ActivatePacket : MedtrumPacket() {

    @Inject lateinit var medtrumPump: MedtrumPump
    @Inject lateinit var tddCalculator: TddCalculator
    @Inject lateinit var pumpSync: PumpSync
    @Inject lateinit var medtrumTimeUtil: MedtrumTimeUtil
}
