package app.welmevo.pump.medtrum.comm.packets

import app.welmevo.core.interfaces.pump.DetailedBolusInfoStorage
import app.welmevo.core.interfaces.pump.PumpSync
import app.welmevo.core.interfaces.pump.TemporaryBasalStorage
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.pump.medtrum.MedtrumPump
import app.welmevo.pump.medtrum.util.MedtrumTimeUtil
import javax.inject.Inject

/** Stand-in for the packet reading a history record: the pump is a device, not rebuilt here. */
class GetRecordPacket : MedtrumPacket() {

    @Inject lateinit var medtrumPump: MedtrumPump
    @Inject lateinit var pumpSync: PumpSync
    @Inject lateinit var temporaryBasalStorage: TemporaryBasalStorage
    @Inject lateinit var detailedBolusInfoStorage: DetailedBolusInfoStorage
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var medtrumTimeUtil: MedtrumTimeUtil
}
