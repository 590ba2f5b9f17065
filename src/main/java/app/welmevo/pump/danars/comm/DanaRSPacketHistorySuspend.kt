/*
 * Declares a Dagger-built history packet that passes every argument in order to
 * DanaRSPacketHistory, where the fields live and dateUtil is set.
 */
package app.welmevo.pump.danars.comm

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.pump.PumpSync
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.pump.dana.DanaPump
import app.welmevo.pump.dana.database.DanaHistoryRecordDao
import javax.inject.Inject

class DanaRSPacketHistorySuspend @Inject constructor(
    aapsLogger: AAPSLogger,
    dateUtil: DateUtil,
    rxBus: RxBus,
    danaHistoryRecordDao: DanaHistoryRecordDao,
    pumpSync: PumpSync,
    danaPump: DanaPump
) : DanaRSPacketHistory(aapsLogger, dateUtil, rxBus, danaHistoryRecordDao, pumpSync, danaPump)
