package app.welmevo.pump.danars.comm

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.pump.PumpSync
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.pump.dana.DanaPump
import app.welmevo.pump.dana.database.DanaHistoryRecordDao
import javax.inject.Inject

class DanaRSPacketHistoryPrime @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val dateUtil: DateUtil,
    private val rxBus: RxBus,
    private val danaHistoryRecordDao: DanaHistoryRecordDao,
    private val pumpSync: PumpSync,
    private val danaPump: DanaPump
)
